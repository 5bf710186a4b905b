package app.settings;

import com.allerio.crate.R;

import app.login.LoginUiState;
import app.ui.composables.a8_2;
import app.ui.composables.p5_2;

import d1.e1_2;
import d1.j0_2;

import kotlin.Unit;

import y.r1_2;

/**
 * Button contents that read a screen's state; kind selects the screen. Kind 6 is a text field scroller's delta consumer (foundation's
 * textFieldScrollable): the delta comes first, the latest consumer is in the state.
 */
public final class StateLambda implements xa.f_2 {
    public final e1_2 state;
    public final int kind;

    public StateLambda(e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object obj, Object obj2) {
        if (this.kind == 6) {
            return ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(rowScope);
        }
        j0_2 composer = (j0_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 3:
                // The login button: a small spinner while the login starts, its label otherwise
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    if (((LoginUiState) this.state.getValue()).isLoading) {
                        composer.Z(-1);
                        p5_2.a(r1_2.j(t1.n_2.b, 18f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.q(false);
                    } else {
                        composer.Z(-2);
                        a8_2.b(r0.y_2.w(R.string.login_sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
