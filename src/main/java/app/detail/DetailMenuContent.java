/*
 * Fills the detail screen's dropdown menu with entries built through x0.n_2.b, each pairing a
 * label content with one click callback. The main entry and the toggle entry always appear. The
 * owner entry and the owner-extra entry appear only when ownerOptions is true, the toggle-extra
 * entry only when toggleState is true, and the extra entry only when extraOption is true. With
 * every flag true there are six entries in this order: main, owner, toggle, toggle-extra, extra,
 * owner-extra. With every flag false only main and toggle remain.
 */
package app.detail;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DetailMenuContent implements Function3 {
    public final Function0 onMainClick;
    public final boolean ownerOptions;
    public final Function0 onOwnerClick;
    public final Function0 onToggleClick;
    public final boolean toggleState;
    public final Function0 onToggleExtraClick;
    public final boolean extraOption;
    public final Function0 onExtraClick;
    public final Function0 onOwnerExtraClick;

    public DetailMenuContent(Function0 function0, boolean z, Function0 function02, Function0 function03, boolean z2, Function0 function04, boolean z3, Function0 function05, Function0 function06) {
        this.onMainClick = function0;
        this.ownerOptions = z;
        this.onOwnerClick = function02;
        this.onToggleClick = function03;
        this.toggleState = z2;
        this.onToggleExtraClick = function04;
        this.extraOption = z3;
        this.onExtraClick = function05;
        this.onOwnerExtraClick = function06;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y.u_2 scope = (y.u_2) object;
        j0_2 composer = (j0_2) object2;
        int n = (Integer) object3;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The body runs only when composer.R returns true, and composer.U runs otherwise. The
        // second argument is false just when bits 0x01 and 0x10 of n equal 16, for example n = 16.
        if (composer.R(n & 1, (n & 0x11) != 16)) {
            x0.n_2.b(ComposableSingletons.contentLambda8, this.onMainClick, null, null, false, null, null, composer, 6, 508);
            // ownerOptions is read once and controls two entries, one directly after the main
            // entry and one at the end of the menu.
            boolean ownerOptions = this.ownerOptions;
            if (ownerOptions) {
                // Each optional entry opens with its own composer.Z key and always closes with
                // composer.q(false), including the branch that adds nothing, so the open and close
                // calls stay paired.
                composer.Z(-1888892235);
                x0.n_2.b(ComposableSingletons.contentLambda9, this.onOwnerClick, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                composer.Z(-1888736553);
                composer.q(false);
            }
            boolean toggleState = this.toggleState;
            // Unlike the fixed labels, this label content is built on each pass by n1.m.d from an
            // EnrichMenuAction that captures toggleState, so the label follows the current value.
            x0.n_2.b(n1.m.d(-1132182812, new EnrichMenuAction(toggleState), composer), this.onToggleClick, null, null, false, null, null, composer, 6, 508);
            // The toggle-extra entry depends on the same toggleState value that was passed to the
            // toggle label, and it is placed directly after the toggle entry.
            if (toggleState) {
                composer.Z(-1888400668);
                x0.n_2.b(ComposableSingletons.contentLambda10, this.onToggleExtraClick, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                composer.Z(-1888228649);
                composer.q(false);
            }
            if (this.extraOption) {
                composer.Z(-1888189031);
                x0.n_2.b(ComposableSingletons.contentLambda11, this.onExtraClick, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                composer.Z(-1888006441);
                composer.q(false);
            }
            if (ownerOptions) {
                composer.Z(-1887904141);
                x0.n_2.b(ComposableSingletons.contentLambda12, this.onOwnerExtraClick, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                composer.Z(-1887746537);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
