// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (final in the library): an ActivityResultLauncher (through its
// other names activity.HostActivity and app.activity.AndroidContext) handing every launch, with the input unwrapped, to the real one.
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class m extends activity.HostActivity implements d1.Unwrap {
    public final ManagedActivityResultLauncher real;

    public m(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(d1.Unwrap.of(input), options);
    }

    // e0 = launch(input) (the camera permission request)
    public final void e0(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
