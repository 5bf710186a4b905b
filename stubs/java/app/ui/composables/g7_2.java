// Stand-in name for androidx.compose.material3.SnackbarHostState (final there): wraps a real one, which the adapters hand on (app.ui.composables.Modifier
// and material.SnackbarController extend it).
package app.ui.composables;

import androidx.compose.material3.SnackbarHostState;

public class g7_2 implements d1.Unwrap {
    public final SnackbarHostState real = new SnackbarHostState();

    @Override
    public Object unwrap() {
        return real;
    }
}
