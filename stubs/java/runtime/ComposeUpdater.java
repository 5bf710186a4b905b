// Stand-in name for the runtime's top-level functions under the runtime.Composer vocabulary: updateFlags = updateChangedFlags,
// sideEffect = EffectsKt.SideEffect, provide = CompositionLocalKt.CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int updateFlags(int flags) {
        return d1.s_2.E(flags);
    }

    public static void sideEffect(Function0 effect, d1.j0_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.refresh();
    }

    public static void provide(ProvidedValue value, Object content, d1.j0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) d1.Unwrap.of(content), composer.real, changed);
        composer.refresh();
    }
}
