// Stand-in name for a library marker object returned by app.coroutines.ItemConsumer case 8; the library class is not identified.
package common;

public final class Sentinel {
    public static final Sentinel value = new Sentinel();

    private Sentinel() {
    }
}
