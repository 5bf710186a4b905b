/*
 * Composable content for the playlist list's create button. When enabled, it passes a click lambda
 * to floatingActionButton, and a click sets dialogVisible to true. When disabled, it only makes
 * its paired Z and q calls.
 */
package widgets;

import androidx.compose.runtime.MutableState;

import app.playlist.PlaylistScreensKt;
import app.ui.composables.ComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The playlist list's "New playlist" button, shown while online: opens the name dialog. */
public final class CreateButtonLambda implements Function2 {
    public final MutableState dialogVisible;
    public final boolean enabled;

    public CreateButtonLambda(MutableState dialogVisible, boolean enabled) {
        this.dialogVisible = dialogVisible;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j0_2 composer = (d1.j0_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, and 0, 1 or 3 give true. When R returns false, only U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.enabled) {
                composer.Z(-1052810420);
                MutableState state = this.dialogVisible;
                Object remembered = composer.M();
                // A new lambda is built and passed to j0 only when M returns d1.l_2.a; any other
                // value from M is used as the click handler as it is.
                if (remembered == d1.l_2.a) {
                    remembered = (Function0) () -> {
                        state.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    composer.j0(remembered);
                }
                ComponentKt.floatingActionButton((Function0) remembered, null, null, 0L, 0L, null, PlaylistScreensKt.selectLambda, composer, 12582918);
                composer.q(false);
            } else {
                composer.Z(-1052560238);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
