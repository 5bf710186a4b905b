// Stand-in name for androidx.work.Logger (get = the installed logger, debug(tag, message)).
package work;

public final class Logs {
    private Logs() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
