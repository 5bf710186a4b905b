// Stand-in name for the Compose text-classification helper (API 34+) that lets a PendingIntent start its activity from the background
// (f = ActivityOptions with MODE_BACKGROUND_ACTIVITY_START_ALLOWED).
package a2;

import android.app.ActivityOptions;

public final class v {
    private v() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
