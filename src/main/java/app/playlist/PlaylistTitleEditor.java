/*
 * Function2 that hands t_2.p an action, an enabled flag and content. kind is chosen by which
 * constructor is used. The action is a TitleEditorLambda over onConfirm and the text state, cached
 * in the composer until composer.f(onConfirm) reports a change. Kind 0 enables it only for
 * non-blank text that differs from the stored title and uses renameLambda as content. Kind 1
 * enables it for any non-blank text and builds content from the title through LabelTextLambda mode
 * 11.
 */
package app.playlist;

import androidx.compose.runtime.MutableState;

import app.collection.ui.TitleEditorLambda;
import app.settings.LabelTextLambda;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.composables.t_2;

public final class PlaylistTitleEditor implements Function2 {

    public final int kind;
    public final Function1 onConfirm;
    public final MutableState textState;
    public final String title;

    /**
     * Taking textState before title selects kind 1; the other constructor takes title before
     * textState and selects kind 0.
     */
    public PlaylistTitleEditor(Function1 onConfirm, MutableState textState, String title) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0_2 composer = (j0_2) obj;
                int intValue = (Integer) obj2;
                boolean z = true;
                // composer.R gets the low bit and whether (intValue & 3) != 2; on false only
                // composer.U runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // With title "Road": text "Road" is disabled, and "   " trims to empty and is
                    // disabled. "Road " is not blank and, because the untrimmed text is compared,
                    // differs from "Road", so it is enabled.
                    Function1 callback = this.onConfirm;
                    boolean changed = composer.f(callback);
                    Object rememberedValue = composer.M();
                    MutableState mutableState = this.textState;
                    // Only the callback is checked, so a different textState alone keeps the
                    // cached action.
                    if (changed || rememberedValue == d1.l_2.a) {
                        // Mode 3 here; kind 1 builds the same lambda with mode 4.
                        rememberedValue = new TitleEditorLambda(callback, mutableState, 3);
                        composer.j0(rememberedValue);
                    }
                    // Enabled only for a non-blank title that differs from the current one
                    t_2.p((Function0) rememberedValue, null,
                            StringsKt.trim((String) mutableState.getValue()).toString().length() <= 0
                            || Intrinsics.areEqual((String) mutableState.getValue(), this.title) ? false : z, null, null, null,
                            PlaylistScreensKt.renameLambda, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Function1 callback3 = this.onConfirm;
                    boolean changed2 = composer2.f(callback3);
                    Object rememberedValue7 = composer2.M();
                    MutableState mutableState2 = this.textState;
                    if (changed2 || rememberedValue7 == d1.l_2.a) {
                        rememberedValue7 = new TitleEditorLambda(callback3, mutableState2, 4);
                        composer2.j0(rememberedValue7);
                    }
                    // Only blankness is tested here, so text equal to the title still enables.
                    t_2.p((Function0) rememberedValue7, null,
                            StringsKt.trim((String) mutableState2.getValue()).toString().length() > 0, null, null, null,
                            n1.m.d(-1667551866, new LabelTextLambda(11, this.title), composer2), composer2, 805306368, 506);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Taking title before textState selects kind 0.
     */
    public PlaylistTitleEditor(Function1 onConfirm, String title, MutableState textState) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.title = title;
        this.textState = textState;
    }
}
