/*
 * Packs the arguments of four composable bodies into one xa.e_2 whose h takes a composer and an
 * Integer of flags, with the class id choosing the body. Id 0 calls LandingScreen and id 2 calls
 * AddEditScreenKt.purchasePriceRow; id 1 emits a node whose modifier reports through a remembered
 * StateSetter and then composes the content and overlay inside it; id 3 and above pass three
 * n1.m.d-wrapped lambdas to r_2.b. Each constructor sets its own id and fills the slots its case
 * reads.
 */
package app.ui.collection;

import app.addedit.AddEditScreenKt;
import app.functions.ActionLambda;
import app.functions.ComposeContentLambda;
import app.settings.ContentLambda;
import app.settings.StateSetter;

import d1.e1_2;
import d1.j0_2;
import d1.s1_2;
import d1.s_2;

import kotlin.Unit;

import java.util.List;

import q2.r0_2;
import q2.z_2;

import t1.q_2;

import x0.r_2;

public final class ScreenLambda implements xa.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Id 3: the dismiss action goes to f$0 and the dialog state to f$1, while the text, selection
     * and input holders fill f$2 to f$4.
     */
    public ScreenLambda(e1_2 dialogState, xa.a_2 onDismiss, e1_2 textState, e1_2 selectionState, e1_2 inputState) {
        this.$r8$classId = 3;
        this.f$1 = dialogState;
        this.f$0 = onDismiss;
        this.f$2 = textState;
        this.f$3 = selectionState;
        this.f$4 = inputState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                xa.a_2 function0 = (xa.a_2) this.f$0;
                xa.c_2 callback = (xa.c_2) this.f$1;
                xa.c_2 callback2 = (xa.c_2) this.f$2;
                q_2 modifier = (q_2) this.f$3;
                LandingViewModel landingViewModel = (LandingViewModel) this.f$4;
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is not used; a fixed s_2.E(1) is passed as the flags.
                CollectionScreensKt.LandingScreen(function0, callback, callback2, modifier, landingViewModel, composer, s_2.E(1));
                break;
            case 1:
                q_2 modifier2 = (q_2) this.f$3;
                e1_2 mutableState = (e1_2) this.f$1;
                n1.g_2 style = (n1.g_2) this.f$2;
                n0.c_2 overlay = (n0.c_2) this.f$4;
                xa.a_2 function02 = (xa.a_2) this.f$0;
                j0_2 composer2 = (j0_2) obj;
                int flags = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 go to composer2.R;
                // when it returns false the body is skipped and U is called instead.
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer2.M();
                    Object empty = d1.l_2.a;
                    // The StateSetter is built once and stored with j0 when M returns the d1.l_2.a
                    // marker, so later passes reuse the same object instead of making a new one
                    // each time.
                    if (remembered == empty) {
                        remembered = new StateSetter(mutableState, 4);
                        composer2.j0(remembered);
                    }
                    q_2 observedModifier = z_2.m(modifier2, (xa.c_2) remembered);
                    r0_2 measurePolicy = y.n_2.d(t1.b_2.d, true);
                    int keyHash = Long.hashCode(composer2.T);
                    s1_2 locals = composer2.l();
                    q_2 materializedModifier = t1.a_2.c(composer2, observedModifier);
                    s2.h_2.c.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer2.c0();
                    // When composer2.S is set a node is created from nodeFactory with k; otherwise
                    // m0 is called.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    // The node's measure policy, locals, key hash and modifier go through s_2.C
                    // with their s2.g_2 keys before the content and overlay are composed, and
                    // q(true) comes after both.
                    s_2.C(composer2, measurePolicy, s2.g_2.f);
                    s_2.C(composer2, locals, s2.g_2.e);
                    s_2.C(composer2, keyHash, s2.g_2.g);
                    s_2.y(composer2, s2.g_2.h);
                    s_2.C(composer2, materializedModifier, s2.g_2.d);
                    style.h(composer2, 0);
                    // The overlay receives the click action and the literal 6 as its flags.
                    overlay.b(function02, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                String price = (String) this.f$0;
                String currency = (String) this.f$3;
                List list = (List) this.f$4;
                xa.c_2 callback3 = (xa.c_2) this.f$1;
                xa.c_2 callback4 = (xa.c_2) this.f$2;
                j0_2 composer3 = (j0_2) obj;
                ((Integer) obj2).getClass();
                // As in id 0, obj2 is ignored and s_2.E(1) is passed.
                AddEditScreenKt.purchasePriceRow(price, currency, list, callback3, callback4, composer3, s_2.E(1));
                break;
            default:
                e1_2 mutableState2 = (e1_2) this.f$1;
                xa.a_2 function03 = (xa.a_2) this.f$0;
                e1_2 mutableState3 = (e1_2) this.f$2;
                e1_2 mutableState4 = (e1_2) this.f$3;
                e1_2 mutableState5 = (e1_2) this.f$4;
                j0_2 composer4 = (j0_2) obj;
                int flags2 = (Integer) obj2;
                if (composer4.R(flags2 & 1, (flags2 & 3) != 2)) {
                    // Three lambdas go through n1.m.d with fixed keys: the first reads
                    // mutableState2, the second the dismiss action, the third all four holders;
                    // 3462 and 242 are the last two arguments.
                    r_2.b(n1.m.d(1292760225, new ContentLambda(mutableState2, 13), composer4), null, n1.m.d(1538568099, new app.functions.ContentLambda2(function03, 7, (byte) 0), composer4), n1.m.d(-1536547636, new ComposeContentLambda(mutableState2, mutableState3, mutableState4, mutableState5), composer4), 0.0F, null, null, composer4, 3462, 242);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
        // Reached only by ids 0 and 2, which break out of the switch; the other ids return inside
        // their case.
        return Unit.INSTANCE;
    }

    /**
     * Id 2: price in f$0, currency in f$3, the currency list in f$4, and the price and currency
     * callbacks in f$1 and f$2.
     */
    public ScreenLambda(String price, String currency, List currencies, xa.c_2 onPriceChange, xa.c_2 onCurrencyChange, int changed) {
        this.$r8$classId = 2;
        this.f$0 = price;
        this.f$3 = currency;
        this.f$4 = currencies;
        this.f$1 = onPriceChange;
        this.f$2 = onCurrencyChange;
    }

    /**
     * Id 1: click action in f$0, size holder in f$1, content in f$2, modifier in f$3 and overlay
     * in f$4.
     */
    public ScreenLambda(q_2 modifier, e1_2 sizeState, n1.g_2 content, n0.c_2 overlay, xa.a_2 onClick) {
        this.$r8$classId = 1;
        this.f$3 = modifier;
        this.f$1 = sizeState;
        this.f$2 = content;
        this.f$4 = overlay;
        this.f$0 = onClick;
    }

    /**
     * Id 0: back action in f$0, the two open callbacks in f$1 and f$2, modifier in f$3 and the
     * view model in f$4.
     */
    public ScreenLambda(xa.a_2 onBack, xa.c_2 onOpenCategory, xa.c_2 onOpenPlaylist, q_2 modifier, LandingViewModel viewModel, int changed) {
        this.$r8$classId = 0;
        this.f$0 = onBack;
        this.f$1 = onOpenCategory;
        this.f$2 = onOpenPlaylist;
        this.f$3 = modifier;
        this.f$4 = viewModel;
    }
}
