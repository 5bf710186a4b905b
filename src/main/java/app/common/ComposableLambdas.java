/*
 * Runs composable content chosen by kind, using the one captured object. h casts its arguments to
 * a composer and an int flag set. Only kind 8 has a body: when composer.R returns true, it draws a
 * SnackbarHost for the captured g7_2's real value, and otherwise it calls composer.U. Any other
 * kind returns Unit and draws nothing.
 */
package app.common;

import androidx.compose.material3.SnackbarHostKt;

import app.ui.composables.g7_2;

import d1.j0_2;

import kotlin.Unit;

/**
 * Composable lambdas with one captured value; kind selects the content.
 */
public final class ComposableLambdas implements xa.e_2 {
    public final Object captured;
    public final int kind;

    public ComposableLambdas(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        // Unboxing throws if the second argument is null, even for kinds that draw nothing.
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 8:
                // A screen's snackbar host, showing what its g7_2 shows
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    SnackbarHostKt.SnackbarHost(((g7_2) this.captured).real, null, null, composer.real, 0, 6);
                    composer.refresh();
                } else {
                    composer.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
