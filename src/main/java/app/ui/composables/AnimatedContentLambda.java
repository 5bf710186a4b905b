/*
 * Composable body that shows an optional icon slot and then a label slot, each under a content
 * color taken from TransitionColors according to the selected flag f$2. The icon slot runs only
 * when f$0 is non-null; the label slot always runs and gets f$0 and f$3 through
 * OuterContentWrapper.
 */
package app.ui.composables;

import kotlin.Unit;
import functions.Function2;
import graphics.ColorValue;
import lambda.ComposableLambdas;
import lambda.Style;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;

public final class AnimatedContentLambda implements Function2 {
    public final Function2 f$0;
    public final TransitionColors f$1;
    public final boolean f$2;
    public final Style f$3;

    public AnimatedContentLambda(Function2 function2, TransitionColors transitionColors, boolean z, Style style) {
        this.f$0 = function2;
        this.f$1 = transitionColors;
        this.f$2 = z;
        this.f$3 = style;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The composer gets the lowest flag bit and whether the low two bits differ from 2. For
        // example, intValue 2 gives (2 & 3) == 2, which lets the composer skip the whole body
        // through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean selected = this.f$2;
            TransitionColors transitionColors = f$1;
            Function2 function2 = this.f$0;
            if (function2 != null) {
                composer.startReplaceGroup(-864613220);
                CompositionLocal contentColor = ContentColors.LOCAL_CONTENT_COLOR;
                // The selected flag picks selectedIconColor over iconColor. That color is provided
                // to LOCAL_CONTENT_COLOR only while the remembered icon lambda runs.
                long color = selected ? transitionColors.selectedIconColor : transitionColors.iconColor;
                ComposeUpdater.provide(contentColor.provides(new ColorValue(color)), ComposableLambdas.remember(1241781204, new Callback2(2, function2), composer), composer, 56);
                composer.end(false);
            } else {
                // An empty replace group stands in for the icon when f$0 is null, so the label
                // group that follows keeps the same position in both cases.
                composer.startReplaceGroup(-864293207);
                composer.end(false);
            }
            CompositionLocal contentColor = ContentColors.LOCAL_CONTENT_COLOR;
            // The label uses its own color pair (selectedTextColor or textColor), so the label and
            // the icon can be tinted differently.
            long color = selected ? transitionColors.selectedTextColor : transitionColors.textColor;
            ComposeUpdater.provide(contentColor.provides(new ColorValue(color)), ComposableLambdas.remember(-893579015, new OuterContentWrapper(function2, f$3, 2), composer), composer, 56);
            composer.startReplaceGroup(-863072055);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
