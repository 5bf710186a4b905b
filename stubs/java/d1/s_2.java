// Stand-in name for the runtime's top-level functions as the code calls them (m = createCompositionCoroutineScope, see there): E = RecomposeScopeImplKt.updateChangedFlags,
// C = Updater.set, y = Updater.reconcile, v = SnapshotStateKt.mutableStateOf (a wrapped state), e = EffectsKt.LaunchedEffect(key, block),
// k = SnapshotStateKt.collectAsState(StateFlow) (a wrapped state; the one collectAsState remembers is a MutableState, so it crosses as e1_2),
// j = collectAsState(Flow, initial, context), a = CompositionLocalProvider(value, content), f = LaunchedEffect(key1, key2, block) (a boxed
// TextRange key, d3.m0_2, as its packed value). The wrapped states are made as runtime.MutableState, the last link of e1_2's name chain, so they
// cast to each of its names.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private static final Mangled SET = new Mangled(Updater.class, "set-impl", void.class, Composer.class, Object.class, Function2.class);
    private static final Mangled RECONCILE = new Mangled(Updater.class, "reconcile-impl", void.class, Composer.class, Function1.class);

    private s_2() {
    }

    // m = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope inlined, the remember left to the code):
    // the scope as its stand-in jb.w_2, which forwards the RememberObserver calls, so the scope is cancelled when it leaves the composition.
    public static jb.w_2 m(j0_2 composer) {
        kotlinx.coroutines.CoroutineScope real = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        composer.refresh();
        return new RememberedScope(real);
    }

    static final class RememberedScope implements jb.w_2, androidx.compose.runtime.RememberObserver, Unwrap {
        private final kotlinx.coroutines.CoroutineScope real;

        RememberedScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
            }
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void C(j0_2 composer, Object value, Object setter) {
        SET.call(composer.real, Unwrap.of(value), Unwrap.of(setter));
        composer.refresh();
    }

    public static void y(j0_2 composer, Object block) {
        RECONCILE.call(composer.real, Unwrap.of(block));
        composer.refresh();
    }

    public static void f(Object key1, Object key2, Function2 block, j0_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKey(key1), effectKey(key2), block, composer.real, 0);
        composer.refresh();
    }

    private static Object effectKey(Object key) {
        return key instanceof d3.m0_2 ? (Object) ((d3.m0_2) key).a : Unwrap.of(key);
    }

    public static void e(j0_2 composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unwrap.of(key), block, composer.real, 0);
        composer.refresh();
    }

    // d = EffectsKt.DisposableEffect(key, effect); the effect gets the scope wrapped (c0_2) and gives a real DisposableEffectResult
    public static void d(Object key, Function1 effect, j0_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(Unwrap.of(key),
                (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope ->
                        (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new c0_2(scope)), composer.real, 0);
        composer.refresh();
    }

    public static e1_2 k(kotlinx.coroutines.flow.StateFlow flow, j0_2 composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, null, null, composer.real, 0, 3);
        composer.refresh();
        return new runtime.MutableState((androidx.compose.runtime.MutableState) state);
    }

    // A = rememberUpdatedState(value), the state as its wrapped stand-in
    public static e1_2 A(Object value, j0_2 composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.rememberUpdatedState(Unwrap.of(value), composer.real, 0);
        composer.refresh();
        return new runtime.MutableState((androidx.compose.runtime.MutableState) state);
    }

    public static e1_2 v(Object value) {
        return new runtime.MutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    // a = CompositionLocalProvider(value, content)
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, j0_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2) Unwrap.of(content), composer.real, changed);
        composer.refresh();
    }

    // j = SnapshotStateKt.collectAsState(Flow, initial, context) with the app's changed flags and defaults mask (a wrapped state; the
    // mutation policy, a parameter the app's build did not have, keeps its default: bit 4)
    public static e1_2 j(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, j0_2 composer, int changed, int defaults) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, initial, context, null, composer.real, changed, defaults | 4);
        composer.refresh();
        return new runtime.MutableState((androidx.compose.runtime.MutableState) state);
    }

    // p = SnapshotStateKt.derivedStateOf(calculation), a wrapped state
    public static y2_2 p(kotlin.jvm.functions.Function0 calculation) {
        return new y2_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    // B = record a value at a slot of the slot writer
    public static void B(g1.k_2 slots, int position, Object value) {
        slots.recorded.put(position, value);
    }

    // a = CompositionLocalProvider(value, content) for a wrapped value
    public static void a(w1_2 value, Object content, j0_2 composer, int changed) {
        a(value.real, content, composer, changed);
    }

    // b = CompositionLocalProvider(values, content)
    public static void b(w1_2[] values, Object content, j0_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) Unwrap.of(content), composer.real, changed);
        composer.refresh();
    }
}
