// Stand-in name for androidx.compose.ui.ComposedModifierKt (c = materializeModifier; a = composed(modifier, factory) without inspector info, the
// factory called with the modifier and the composer as their stand-ins and giving a stand-in back).
package t1;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return new q_2(ComposedModifierKt.composed(modifier.real, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>)
                        (real, composer, changed) -> {
                            d1.j0_2 wrapped = d1.j0_2.wrap(composer);
                            Object result = factory.invoke(new q_2(real), wrapped, changed);
                            return (androidx.compose.ui.Modifier) d1.Unwrap.of(result);
                        }));
    }

    public static q_2 c(d1.j0_2 composer, q_2 modifier) {
        q_2 materialized = new q_2(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
        composer.refresh();
        return materialized;
    }
}
