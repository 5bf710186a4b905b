package shared;

import androidx.compose.material3.SnackbarHostKt;

import app.ui.composables.g7_2;

import core.Unit;

import functions.Function2;

import runtime.Composer;

// Scaffold slot contents; 7 = the home screen's snackbar host.
public final class StateContentLambda implements Function2 {
    public final int kind;
    public final Object state;

    public StateContentLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        Composer composer = (Composer) obj;
        int flags = (Integer) arg;
        switch (this.kind) {
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SnackbarHostKt.SnackbarHost(((g7_2) this.state).real, null, null, composer.real, 0, 6);
                    composer.refresh();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
