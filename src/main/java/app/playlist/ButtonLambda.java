/*
 * Holds five three-argument button-content callbacks in one class, chosen by the id given at
 * construction. Each one gets a button scope, a Composer and a change-flags int, checks that the
 * scope is not null, then either emits one text label from a string resource or tells the composer
 * to skip its group. The labels are delete, cancel, grant access, use raw barcode and keep
 * scanning.
 */
package app.playlist;

import app.store.Composer;

import app.ui.StringResources;

import app.ui.composables.ButtonKt;

import com.allerio.crate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

public final class ButtonLambda implements Function3 {
    /**
     * Fixed in the constructor; ids 0 to 3 pick a case, and any other value runs the default
     * keep-scanning label.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ButtonLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope is null; the name passed is only the label used in the
                // error.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The mask here is 17, not 3 as in the two-argument callbacks: intValue = 16 gives
                // (16 & 17) = 16, so false, while 17 gives 17, so true. When shouldExecute returns
                // false, skipToGroupEnd runs instead of the text.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonKt.text(StringResources.getStringRes(R.string.action_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ButtonKt.text(StringResources.getStringRes(R.string.action_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                // This case expects the scope of a plain Button, and case 3 that of an
                // OutlinedButton; the check only differs in the name it reports.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ButtonKt.text(StringResources.getStringRes(R.string.scan_grant_access, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ButtonKt.text(StringResources.getStringRes(R.string.scan_use_raw_barcode, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every id other than 0 to 3, so a mistyped id still shows the keep-scanning
            // label and not an error.
            default:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ButtonKt.text(StringResources.getStringRes(R.string.scan_keep_scanning, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
