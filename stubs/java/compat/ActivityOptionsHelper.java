// Stand-in name for androidx.core.app.ActivityOptionsCompat (wrap = ActivityOptionsCompat.makeBasic's wrapper of the given options; toBundle).
package compat;

public final class ActivityOptionsHelper {
    private final android.app.ActivityOptions options;

    private ActivityOptionsHelper(android.app.ActivityOptions options) {
        this.options = options;
    }

    public static ActivityOptionsHelper wrap(android.app.ActivityOptions options) {
        return new ActivityOptionsHelper(options);
    }

    public android.os.Bundle toBundle() {
        return options.toBundle();
    }
}
