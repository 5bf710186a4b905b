// Stand-in name for the library holder of that static (see Spacing); the library class is not identified.
package tracks;

public final class Defaults {
    public static final Spacing value = new Spacing();

    private Defaults() {
    }
}
