// Stand-in name for androidx.activity.result.ActivityResultLauncher (requestPermission = launch(input)); is the real type, so the launcher stand-in
// that wraps activity-compose's final ManagedActivityResultLauncher (d.m) extends it.
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class AndroidContext extends ActivityResultLauncher {
    public final void requestPermission(Object input) {
        launch(input);
    }
}
