// Stand-in name for okhttp3.internal.platform.Platform's logger as OkHttp's copied listener lambda calls it (logger.log(message, level, cause)).
package logging;

public final class Logging {
    public static final Logger logger = new Logger();

    private Logging() {
    }

    public static final class Logger {
        public void log(String message, int level, Throwable cause) {
            okhttp3.internal.platform.Platform.Companion.get().log(message, level, cause);
        }
    }
}
