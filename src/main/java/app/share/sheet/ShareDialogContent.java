/*
 * Holds the arguments of one ShareDialog call; calling h with a composer runs ShareDialog again
 * with them and returns Unit.
 */
package app.share.sheet;

import d1.j0_2;
import d1.s_2;

import kotlin.Unit;

public final class ShareDialogContent implements xa.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long $sessionId;
    public final String $suffix;
    public final ShareTargetKind $target;
    public final xa.a_2 $onDismiss;
    public final ShareSheetViewModel $viewModel;

    public ShareDialogContent(ShareTargetKind target, long sessionId, String suffix, xa.a_2 onDismiss, ShareSheetViewModel viewModel, int changed, int defaults) {
        this.$target = target;
        this.$sessionId = sessionId;
        this.$suffix = suffix;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is or-ed into the stored changed flags before s_2.E. ShareDialog tests that bit
        // together with composer.z() to decide whether to keep the passed view model.
        int changed = s_2.E(this.$$changed | 1);
        ShareComposables.ShareDialog(this.$target, this.$sessionId, this.$suffix, this.$onDismiss, this.$viewModel, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
