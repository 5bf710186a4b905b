/*
 * Renders dropdown content in one of three forms, chosen by which constructor built the instance.
 * Kind 1 hands the label to j5_2.a inside a menu box and opens a menu whose content is a new kind
 * 0 instance with the same options, label, callback and state. Kind 0 emits one item per string
 * option, or a single placeholder when there are none. Kind 2 emits a header built from the label
 * and then one item per FilterBucket. Every click handler captures the same boolean state object,
 * so all forms share one open/closed value.
 */
package app.settings;

import app.functions.MultiLambda;

import java.util.Iterator;
import java.util.List;

import app.collection.ui.MenuClickLambda;

import app.collection.FilterBucket;

import app.ui.composables.i2_2;
import app.ui.composables.j5_2;
import app.ui.composables.n_2;

import y.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchDropdownContent implements xa.f_2 {
    /**
     * Fixed by the constructor: the first constructor sets 1, the second 0 and the third 2. Only
     * the order of the arguments tells the constructors apart.
     */
    public final int kind;
    public final String label;
    /**
     * The boolean state read by kind 1 to open the menu; the item handlers receive the same
     * object.
     */
    public final d1.e1_2 state;
    /**
     * An untyped list. Kind 0 casts its elements to String and kind 2 casts them to FilterBucket,
     * so the wrong element type fails with ClassCastException while rendering.
     */
    public final List options;
    public final xa.c_2 onSelect;

    public SearchDropdownContent(String str, d1.e1_2 mutableState, List list, xa.c_2 callback) {
        this.kind = 1;
        this.label = str;
        this.state = mutableState;
        this.options = list;
        this.onSelect = callback;
    }

    /**
     * Kind 1 calls this constructor to build its menu content, passing the same four values.
     */
    public SearchDropdownContent(List list, String str, xa.c_2 callback, d1.e1_2 mutableState) {
        this.kind = 0;
        this.options = list;
        this.label = str;
        this.onSelect = callback;
        this.state = mutableState;
    }

    public SearchDropdownContent(xa.c_2 callback, List list, String str, d1.e1_2 mutableState) {
        this.kind = 2;
        this.onSelect = callback;
        this.options = list;
        this.label = str;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u_2 ExposedDropdownMenu = (u_2) obj;
                d1.j0_2 composer = (d1.j0_2) obj2;
                int i = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // If the flag check fails, the body is skipped and nothing is emitted for this
                // call.
                if (!composer.R(i & 1, (i & 17) != 16)) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                composer.Z(129234836);
                List list = this.options;
                for (Iterator it = list.iterator(); it.hasNext(); ) {
                    String str = (String) it.next();
                    n1.g_2 d = n1.m.d(1530823575, new content.LabelTextLambda(str, 1), composer);
                    // The handler is rebuilt whenever the option, the label or the callback
                    // changed. This keeps a stale label out of the comparison: with label "A", the
                    // "A" item only closes the menu, while "B" closes it and reports "B".
                    boolean f = composer.f(str) | composer.f(this.label);
                    xa.c_2 callback = this.onSelect;
                    boolean f2 = f | composer.f(callback);
                    Object M = composer.M();
                    if (f2 || M == d1.l_2.a) {
                        M = new ForegroundRunnable(str, this.label, callback, this.state, 0);
                        composer.j0(M);
                    }
                    n_2.b(d, (xa.a_2) M, null, null, false, null, null, composer, 6, 508);
                }
                composer.q(false);
                // With no options, a single placeholder item is shown instead.
                if (list.isEmpty()) {
                    composer.Z(-288367303);
                    Object M2 = composer.M();
                    if (M2 == d1.l_2.a) {
                        // The placeholder handler captures only the state, so it is built once and
                        // then reused.
                        M2 = new a0.o_2(this.state, 6);
                        composer.j0(M2);
                    }
                    n_2.b(ComposablesKt.emptyOptionsText, (xa.a_2) M2, null, null, false, null, null, composer, 196662, 476);
                    composer.q(false);
                } else {
                    composer.Z(-288134741);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                i2_2 ExposedDropdownMenuBox = (i2_2) obj;
                d1.j0_2 composer2 = (d1.j0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer2.f(ExposedDropdownMenuBox) : composer2.h(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if (!composer2.R(intValue & 1, (intValue & 19) != 18)) {
                    composer2.U();
                    return kotlin.Unit.INSTANCE;
                }
                // A null label is shown as an empty string.
                String str2 = this.label;
                t1.q_2 anchor = ExposedDropdownMenuBox.b(y.r1_2.a);
                // This value-change handler has no inputs, so it is created once and reused.
                Object onValueChange = composer2.M();
                if (onValueChange == d1.l_2.a) {
                    onValueChange = new a0.i_2(15);
                    composer2.j0(onValueChange);
                }
                j5_2.a(str2 == null ? "" : str2, (xa.c_2) onValueChange, anchor, false, true, null, ComposablesKt.dropdownLabel, null, n1.m.d(-604820592, new ContentLambda(this.state, 2), composer2), null, false, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                d1.e1_2 mutableState2 = this.state;
                // The open flag is read on every call, so the menu follows the current state
                // value.
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                Object M3 = composer2.M();
                if (M3 == d1.l_2.a) {
                    M3 = new a0.o_2(mutableState2, 5);
                    composer2.j0(M3);
                }
                // The last argument ORs 6 with bits 4–6 of the flags shifted left by 3. For
                // example, flags of 4 give (4 << 3) & 112 = 32, so the argument is 38.
                ExposedDropdownMenuBox.a(booleanValue, (xa.a_2) M3, null, null, false, null, 0L, 0.0f, 0.0f, n1.m.d(-1443439337, new SearchDropdownContent(this.options, this.label, this.onSelect, mutableState2), composer2), composer2, 48, 6 | ((intValue << 3) & 112));
                return kotlin.Unit.INSTANCE;
            default:
                u_2 DropdownMenu = (u_2) obj;
                d1.j0_2 composer3 = (d1.j0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (!composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.U();
                    return kotlin.Unit.INSTANCE;
                }
                n1.g_2 header = n1.m.d(-1144408852, new content.LabelTextLambda(this.label, 8), composer3);
                xa.c_2 callback2 = this.onSelect;
                // The header handler is rebuilt only when the callback changes; it captures both
                // the callback and the state.
                boolean changed = composer3.f(callback2);
                Object M5 = composer3.M();
                if (changed || M5 == d1.l_2.a) {
                    M5 = new MenuClickLambda(callback2, this.state, 0);
                    composer3.j0(M5);
                }
                n_2.b(header, (xa.a_2) M5, null, null, false, null, null, composer3, 6, 508);
                // Each element must be a FilterBucket, or the cast fails here.
                for (FilterBucket filterBucket : (List<FilterBucket>) this.options) {
                    n1.g_2 itemText = n1.m.d(-1092320563, new MultiLambda(18, filterBucket), composer3);
                    boolean z = composer3.f(callback2) | composer3.f(filterBucket);
                    Object M6 = composer3.M();
                    if (z || M6 == d1.l_2.a) {
                        M6 = new a0.p_2(callback2, filterBucket, this.state, 7);
                        composer3.j0(M6);
                    }
                    n_2.b(itemText, (xa.a_2) M6, null, null, false, null, null, composer3, 6, 508);
                }
                // This kind has no placeholder, so an empty list shows only the header.
                return kotlin.Unit.INSTANCE;
        }
    }
}
