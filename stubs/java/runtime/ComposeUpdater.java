// Stand-in name for the runtime's top-level functions under the runtime.Composer vocabulary: updateFlags = updateChangedFlags,
// sideEffect = EffectsKt.SideEffect, provide = CompositionLocalKt.CompositionLocalProvider; mutableStateOf, collectAsState(StateFlow),
// launchedEffect = LaunchedEffect(key, block), set = Updater.set, runKeyHash = Updater.reconcile (as d1.s_2 does them).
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
        // No changed flags are taken here and zero is passed, yet SideEffect still records its
        // effect to run after each composition that reaches this call.
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.refresh();
    }

    public static void provide(ProvidedValue value, Object content, d1.j0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) d1.Unwrap.of(content), composer.real, changed);
        composer.refresh();
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState((androidx.compose.runtime.MutableState) d1.s_2.v(value).real);
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, d1.j0_2 composer) {
        return new MutableState((androidx.compose.runtime.MutableState) d1.s_2.k(flow, composer).real);
    }

    public static void launchedEffect(d1.j0_2 composer, Object key, Function2 block) {
        d1.s_2.e(composer, key, block);
    }

    public static void set(d1.j0_2 composer, Object value, Object setter) {
        d1.s_2.C(composer, value, setter);
    }

    public static void runKeyHash(d1.j0_2 composer, Object block) {
        d1.s_2.y(composer, block);
    }

    // reconcile = Updater.reconcile, under its real name
    public static void reconcile(d1.j0_2 composer, Object block) {
        d1.s_2.y(composer, block);
    }

    // HomeScreenKt's name of updateFlags
    public static int updateChangedFlags(int flags) {
        return updateFlags(flags);
    }

    // changed = updateChangedFlags
    public static int changed(int flags) {
        return d1.s_2.E(flags);
    }
}
