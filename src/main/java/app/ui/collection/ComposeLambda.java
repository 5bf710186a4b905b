/*
 * Packs the arguments of six composable calls into one xa.e_2 whose h receives a composer and an
 * Integer, with the class id choosing which call to make and how the stored slots are cast. Id 0
 * calls CategoryScreen, 1 calls n on an n1.g_2, 2 calls q.d_2.c, 3 calls t_2.c, 4 calls g3_2.a,
 * and 5 or any higher id calls PlaylistScreensKt.NameDialog. Three constructors set their id
 * themselves; the generic one takes it as its last argument.
 */
package app.ui.collection;

import a2.k0_2;

import app.playlist.PlaylistScreensKt;

import d1.j0_2;
import d1.s_2;

import kotlin.Unit;

import animation.q1_2;
import animation.u1_2;
import animation.y_2;

import t1.q_2;

import app.ui.composables.g0_2;
import app.ui.composables.g3_2;
import app.ui.composables.h0_2;
import app.ui.composables.j4;
import app.ui.composables.n6_2;
import app.ui.composables.q8_2;
import app.ui.composables.t_2;
import app.ui.composables.z0_2;

public final class ComposeLambda implements xa.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final int f$5;

    /**
     * Generic form: the caller decides which slot holds which object; h casts each slot as its
     * case expects, so a mismatch fails with ClassCastException only when h runs.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                xa.a_2 function0 = (xa.a_2) this.f$0;
                xa.c_2 callback = (xa.c_2) this.f$1;
                xa.e_2 function2 = (xa.e_2) this.f$2;
                q_2 modifier2 = (q_2) this.f$3;
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.f$4;
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked, not used; s_2.E(1) is passed as the flags, and f$5 goes
                // through as the fourth argument.
                int changed = s_2.E(1);
                CollectionScreensKt.CategoryScreen(function0, callback, function2, this.f$5, modifier2, categoryViewModel, composer, changed);
                break;
            case 1:
                // Here the 1 is or'ed in after s_2.E is applied to f$5, while ids 2, 4 and 5 or it
                // into f$5 before the call.
                Object obj3 = this.f$0;
                j0_2 composer2 = (j0_2) obj;
                ((Integer) obj2).intValue();
                ((n1.g_2) obj3).n(this.f$1, this.f$2, this.f$3, this.f$4, composer2, s_2.E(this.f$5) | 1);
                break;
            case 2:
                u1_2 animationTarget = (u1_2) this.f$0;
                q1_2 animationSpec = (q1_2) this.f$1;
                y_2 animationContent = (y_2) this.f$4;
                j0_2 composer3 = (j0_2) obj;
                ((Integer) obj2).intValue();
                q.d_2.c(animationTarget, animationSpec, this.f$2, this.f$3, animationContent, composer3, s_2.E(this.f$5 | 1));
                break;
            case 3:
                q_2 modifier22 = (q_2) this.f$3;
                k0_2 shape = (k0_2) this.f$0;
                g0_2 colors = (g0_2) this.f$1;
                h0_2 elevation = (h0_2) this.f$2;
                n1.g_2 style = (n1.g_2) this.f$4;
                j0_2 composer4 = (j0_2) obj;
                ((Integer) obj2).getClass();
                // Id 3 passes a fixed s_2.E(196615) in the flags position and f$5 as the final
                // argument.
                t_2.c(modifier22, shape, colors, elevation, style, composer4, s_2.E(196615), this.f$5);
                break;
            case 4:
                z0_2 themeColors = (z0_2) this.f$0;
                j4 themeShapes = (j4) this.f$1;
                n6_2 themeMetrics = (n6_2) this.f$2;
                q8_2 localTypography = (q8_2) this.f$3;
                n1.g_2 style2 = (n1.g_2) this.f$4;
                j0_2 composer5 = (j0_2) obj;
                ((Integer) obj2).getClass();
                g3_2.a(themeColors, themeShapes, themeMetrics, localTypography, style2, composer5, s_2.E(this.f$5 | 1));
                break;
            // Reached by id 5, which the NameDialog constructor sets, and by any id above 4.
            default:
                String title = (String) this.f$2;
                String label = (String) this.f$3;
                String initialName = (String) this.f$4;
                xa.a_2 function02 = (xa.a_2) this.f$0;
                xa.c_2 callback2 = (xa.c_2) this.f$1;
                j0_2 composer6 = (j0_2) obj;
                ((Integer) obj2).getClass();
                PlaylistScreensKt.NameDialog(title, label, initialName, function02, callback2, (runtime.Composer) composer6, s_2.E(this.f$5 | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the slots for id 5: the two callbacks in f$0 and f$1 and the three strings in f$2 to
     * f$4, matching the casts in h.
     */
    public ComposeLambda(String title, String label, String initialName, xa.a_2 onDismiss, xa.c_2 onConfirm, int changed) {
        this.$r8$classId = 5;
        this.f$2 = title;
        this.f$3 = label;
        this.f$4 = initialName;
        this.f$0 = onDismiss;
        this.f$1 = onConfirm;
        this.f$5 = changed;
    }

    /**
     * Slot order matches case 3: shape, colors and elevation in f$0 to f$2, modifier in f$3,
     * content in f$4, and changed in f$5.
     */
    public ComposeLambda(q_2 modifier, k0_2 shape, g0_2 colors, h0_2 elevation, n1.g_2 content, int defaults, int changed) {
        this.$r8$classId = 3;
        this.f$3 = modifier;
        this.f$0 = shape;
        this.f$1 = colors;
        this.f$2 = elevation;
        this.f$4 = content;
        this.f$5 = changed;
    }

    /**
     * For id 0 the flags go to f$5, which h passes to CategoryScreen as its fourth argument.
     */
    public ComposeLambda(xa.a_2 onBack, xa.c_2 onSelect, xa.e_2 itemContent, int flags, q_2 modifier, CategoryViewModel viewModel, int defaults) {
        this.$r8$classId = 0;
        this.f$0 = onBack;
        this.f$1 = onSelect;
        this.f$2 = itemContent;
        this.f$5 = flags;
        this.f$3 = modifier;
        this.f$4 = viewModel;
    }
}
