/*
 * Renders the add/edit screen body inside the padding passed to g, choosing by the isLoading flag
 * of the AddEditUiState held in uiState. While loading, it shows LoadingIndicator padded by
 * innerPadding. Otherwise it builds four callbacks from the launchers, the dismiss callback and
 * the state holders given to the constructor, and hands them with the current state to
 * AddEditScreenKt.addEditForm. Each callback is taken from composer.M(), and a new instance is
 * made and passed to j0 only when an input reports a change or M returned d1.l_2.a.
 */
package app.addedit;

import app.collection.ui.CallbackBinding;
import app.collection.ui.CollectionComposablesKt;
import app.coroutines.FlagSetter;
import collection.DispatchLambda;
import com.allerio.crate.ui.screen.addedit.AddEditUiState;
import d1.e1_2;
import d1.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.a1_2;
import y.g1_2;
import y.r1_2;

public final class AddEditScreenContent implements xa.f_2 {
    public final AddEditViewModel actions;
    public final d.m onCoverPick;
    public final g.g_2 onLookup;
    public final d.m onFieldChange;
    public final d.m onSave;
    public final xa.c_2 onDismiss;
    public final e1_2 uiState;
    public final e1_2 formState;

    @Override
    public final Object g(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final g1_2 innerPadding = (g1_2) paddingArg;
        final j0_2 composer = (j0_2) composerArg;
        int dirty = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 of dirty are clear, they are filled from composer.f(innerPadding): 4
        // if it returns true, 2 if false. For example, dirty 0 with f true becomes 4.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(innerPadding) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4, so the second argument is false only when bits 1 and 4 are set
        // and bit 0 is clear. For example, dirty = 18 gives false, while dirty = 4 gives 4 & 19 =
        // 0 and therefore true.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            if (((AddEditUiState) this.uiState.getValue()).isLoading) {
                composer.Z(907753413);
                CollectionComposablesKt.LoadingIndicator(y.b_2.v(t1.n_2.b, innerPadding), composer, 0, 0);
                composer.q(false);
            } else {
                composer.Z(907858968);
                final AddEditUiState state = (AddEditUiState) this.uiState.getValue();
                final d.m onCoverPick = this.onCoverPick;
                boolean changed = composer.h(onCoverPick);
                final g.g_2 onLookup = this.onLookup;
                changed |= composer.h(onLookup);
                Object nextSlotForCache = composer.M();
                // A new a1_2 over the cover and lookup launchers is made only if h reports a
                // change for either of them or M returned d1.l_2.a. Otherwise the stored object is
                // reused as onAction.
                if (changed || nextSlotForCache == d1.l_2.a) {
                    final a1_2 instance = new a1_2(5, onCoverPick, onLookup);
                    nextSlotForCache = instance;
                    composer.j0(instance);
                }
                final xa.a_2 onAction = (xa.a_2) nextSlotForCache;
                final d.m onFieldChange = this.onFieldChange;
                changed = composer.h(onFieldChange);
                changed |= composer.h(onLookup);
                changed |= composer.h(this.onSave);
                nextSlotForCache = composer.M();
                if (changed || nextSlotForCache == d1.l_2.a) {
                    final DispatchLambda instance2 = new DispatchLambda(onFieldChange, onLookup, this.onSave, 14);
                    nextSlotForCache = instance2;
                    composer.j0(instance2);
                }
                final xa.c_2 onBack = (xa.c_2) nextSlotForCache;
                nextSlotForCache = composer.M();
                // No change check is made on formState here. Once M returns something other than
                // d1.l_2.a, the stored FlagSetter is reused even if a different formState holder
                // is passed in.
                if (nextSlotForCache == d1.l_2.a) {
                    final FlagSetter instance3 = new FlagSetter(this.formState, 24);
                    nextSlotForCache = instance3;
                    composer.j0(instance3);
                }
                final xa.a_2 onClear = (xa.a_2) nextSlotForCache;
                changed = composer.f(this.onDismiss);
                changed |= composer.f(this.uiState);
                nextSlotForCache = composer.M();
                if (changed || nextSlotForCache == d1.l_2.a) {
                    final CallbackBinding instance4 = new CallbackBinding(this.onDismiss, this.uiState, 1);
                    nextSlotForCache = instance4;
                    composer.j0(instance4);
                }
                final xa.a_2 onAction3 = (xa.a_2) nextSlotForCache;
                final t1.q_2 paddedModifier = y.b_2.v(r1_2.c(t1.n_2.b, 1.0F), innerPadding);
                // The loaded branch passes 24576 as the flags argument, while LoadingIndicator
                // above gets 0 and 0.
                AddEditScreenKt.addEditForm(state, this.actions, onAction, onBack, onClear, onAction3, y.b_2.w(s.l_2.m(paddedModifier, s.l_2.l(composer), true), 16), composer, 24576);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    public AddEditScreenContent(final AddEditViewModel actions, final d.m onCoverPick, final g.g_2 onLookup, final d.m onFieldChange, final d.m onSave, final xa.c_2 onDismiss, final e1_2 uiState, final e1_2 formState) {
        this.actions = actions;
        this.onCoverPick = onCoverPick;
        this.onLookup = onLookup;
        this.onFieldChange = onFieldChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.formState = formState;
    }
}
