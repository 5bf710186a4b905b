/*
 * Supplies the text of two outlined buttons from one AddEditUiState. Variant 0 picks the
 * replace-artwork or pick-artwork string by hasArtwork. Any other variant picks the looking-up or
 * look-up ISBN string by isLookingUp. The chosen resource is resolved with r0.y_2.w and passed to
 * a8_2.b only when R accepts the changed bits; otherwise U is called.
 */
package app.addedit;

import com.allerio.crate.R;
import com.allerio.crate.ui.screen.addedit.AddEditUiState;
import d1.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.composables.a8_2;
import y.o1_2;

public final class ArtworkButtonLabel implements xa.f_2 {
    // 0 renders the artwork button label, any other value the ISBN lookup label.
    public final int variant;
    public final AddEditUiState state;

    @Override
    public final Object g(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (variant) {
            case 0: {
                final o1_2 buttonScope = (o1_2) scopeArg;
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                // Intrinsics.checkNotNullParameter throws on a null scope, although the scope is
                // not used after this check.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // 0x11 masks bits 0 and 4, so the second argument is false only when bit 4 is set
                // and bit 0 is clear. For example, changed = 16 gives false, while changed = 17
                // gives true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    final int res = state.hasArtwork() ? R.string.add_edit_replace_artwork : R.string.add_edit_pick_artwork;
                    a8_2.b(r0.y_2.w(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            default: {
                final o1_2 buttonScope = (o1_2) scopeArg;
                final j0_2 composer = (j0_2) composerArg;
                final int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    final int res2 = state.isLookingUp ? R.string.add_edit_looking_up_isbn : R.string.add_edit_look_up_isbn;
                    a8_2.b(r0.y_2.w(res2, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
        }
    }

    public ArtworkButtonLabel(final AddEditUiState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }
}
