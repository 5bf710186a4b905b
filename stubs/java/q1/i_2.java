// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistryWrapper: holds the real wrapper (f = its saved-state registry
// controller, private there, as Controller below: G = performSave(outBundle); null until one was made).
package q1;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.savedstate.SavedStateRegistryController;

public final class i_2 implements d1.Unwrap {
    public final SaveableStateRegistryWrapper real;

    public i_2(SaveableStateRegistryWrapper real) {
        this.real = real;
    }

    public Controller getF() {
        Object controller = d1.Hidden.get(real, "_controller");
        return controller == null ? null : new Controller((SavedStateRegistryController) controller);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class Controller implements d1.Unwrap {
        public final SavedStateRegistryController real;

        public Controller(SavedStateRegistryController real) {
            this.real = real;
        }

        public void G(Bundle outBundle) {
            real.performSave(outBundle);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
