/*
 * Dispatches one three-argument call to one of twelve unrelated behaviours chosen by kind, each
 * reading its single captured object from data. Several kinds draw text inside a button or list
 * item through the composer. Kind 1 adds a navigation argument to a route builder, kind 4 applies
 * a new text selection, kind 5 builds a modifier carrying tap and drag handlers, and kinds 3, 6
 * and 7 receive a cause and a coroutine context. Every kind returns Unit except kind 4, which
 * returns whether the selection was applied, and kind 5, which returns the modifier.
 */
package app.settings;

import com.allerio.crate.R;

import kotlinx.serialization.KSerializer;

import app.addedit.SearchProviderOption;
import app.addedit.SettingsSection;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda2 implements xa.f_2 {
    public final int kind;
    /**
     * Its real type depends on kind. A mismatched pair fails with ClassCastException on the first
     * call, not at construction.
     */
    public final Object data;

    public ComposeLambda2(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    /**
     * The token argument is dropped; only the mutex is kept, for kind 6.
     */
    public ComposeLambda2(sb.c_2 mutex, sb.b_2 token) {
        this.kind = 6;
        this.data = mutex;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.data;
        switch (i) {
            case 0:
                Tagged release = (Tagged) obj4;
                y.o1_2 TextButton = (y.o1_2) obj;
                d1.j0_2 composer = (d1.j0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return unit;
                }
                // The button text is settings_open_release formatted with the release tag. The
                // cast means data must be an UpdateAvailable, although it is declared as Tagged.
                x0.a8_2.b(r0.y_2.x(R.string.settings_open_release, new Object[]{((UpdateAvailable) release).tag}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                bc.l_2 builder = (bc.l_2) obj4;
                int index = ((Integer) obj).intValue();
                String argName = (String) obj2;
                y4.e0_2 navType = (y4.e0_2) obj3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // Arguments that are neither optional nor of this nav type go into the path, the rest into the query.
                switch ((!(navType instanceof y4.e_2) && !((KSerializer) builder.e).getDescriptor().isElementOptional(index) ? c5.f_2.PATH : c5.f_2.QUERY).ordinal()) {
                    case 0:
                        // A path argument extends the stored route string with a slash followed by
                        // a placeholder built from argName.
                        builder.g = (String) builder.g + "/" + b7.h_2.l('}', "{", argName);
                        break;
                    case 1:
                        // A query argument is added with its name and braced placeholder; for
                        // example, "q" is added with "{q}".
                        builder.i(argName, "{" + argName + "}");
                        break;
                    default:
                        // Any other ordinal throws.
                        throw new ia.g_2(0);
                }
                return unit;
            case 2:
                n1.g_2 content = (n1.g_2) obj4;
                ia.l_2 pair = (ia.l_2) obj;
                d1.j0_2 composer2 = (d1.j0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(pair) : composer2.h(pair)) ? 4 : 2;
                }
                if (!composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.U();
                    return unit;
                }
                // The pair's two components are passed as the first two arguments of content, in
                // order.
                content.m(pair.d, pair.e, composer2, 0);
                return unit;
            case 3:
                q.g1_2 onError = (q.g1_2) obj4;
                Throwable cause = (Throwable) obj;
                ma.h_2 coroutineContext = (ma.h_2) obj3;
                // Only the cause reaches onError; the coroutine context is ignored.
                onError.invoke(cause);
                return unit;
            case 4:
                // library code (foundation's text-field selection manager applying a selection); no ComposeLambda2 of this kind is made, the real library runs its own
                throw new UnsupportedOperationException();
            case 5:
                // library code (foundation's text-field selection gestures modifier); no ComposeLambda2 of this kind is made, the real library runs its own
                throw new UnsupportedOperationException();
            case 6:
                // library code (kotlinx.coroutines Mutex unlocking on cancellation); no ComposeLambda2 of this kind is made, the real library runs its own
                throw new UnsupportedOperationException();
            case 7:
                // library code (kotlinx.coroutines Semaphore releasing on cancellation); no ComposeLambda2 of this kind is made, the real library runs its own
                throw new UnsupportedOperationException();
            case 8:
                SettingsSection entry = (SettingsSection) obj4;
                a0.c_2 item = (a0.c_2) obj;
                d1.j0_2 composer4 = (d1.j0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer4.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.U();
                    return unit;
                }
                // The section title comes from the entry's string resource. It is drawn padded by
                // 24 and 8, using the theme's m text style and s colour.
                String title = r0.y_2.w(entry.titleRes, composer4);
                d3.n0_2 textStyle = ((x0.q8_2) composer4.j(x0.r8_2.a)).m;
                long color = ((x0.z0_2) composer4.j(x0.a1_2.a)).s;
                x0.a8_2.b(title, y.b_2.x(y.r1_2.a, 24, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 48, 0, 131064);
                return unit;
            case 9:
                SearchProviderOption provider = (SearchProviderOption) obj4;
                y.o1_2 OutlinedButton = (y.o1_2) obj;
                d1.j0_2 composer5 = (d1.j0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (!composer5.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer5.U();
                    return unit;
                }
                // An icon comes before the label, which is add_edit_search_provider formatted with
                // the provider's resolved name.
                x0.c3_2.b(r0.y_2.r(), null, null, 0L, composer5, 48, 12);
                x0.a8_2.b(r0.y_2.x(R.string.add_edit_search_provider, new Object[]{r0.y_2.w(provider.nameRes, composer5)}, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return unit;
            case 10:
                // library code (foundation's text-field layout position callback); no ComposeLambda2 of this kind is made, the real library runs its own
                throw new UnsupportedOperationException();
            default:
                String str = (String) obj4;
                y.o1_2 TextButton2 = (y.o1_2) obj;
                d1.j0_2 composer6 = (d1.j0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (!composer6.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer6.U();
                    return unit;
                }
                // Draws the captured string exactly as given.
                x0.a8_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                return unit;
        }
    }
}
