package app.composables;

import com.allerio.crate.R;

import app.ui.composables.a8_2;

import d1.j0_2;

import kotlin.Unit;

/**
 * Composable lambdas that capture nothing, built once per screen class; kind selects the content.
 */
public final class StaticComposables implements xa.e_2 {
    public final int kind;

    public StaticComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 25:
                    // The login address field's label
                    a8_2.b(r0.y_2.w(R.string.login_server_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 26:
                    // The login address field's placeholder
                    a8_2.b(r0.y_2.w(R.string.login_server_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    break;
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
