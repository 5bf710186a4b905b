// Stand-in name for material3's internal AccessibilityServiceStateProvider_androidKt (c = its private ObserveState(lifecycleOwner, handleEvent,
// onDispose), restarted by app.settings.ComposeLambda; R8 dropped the defaults mask, rebuilt here from the null arguments).
package y0;

public final class g_2 {
    private g_2() {
    }

    public static void c(androidx.lifecycle.LifecycleOwner owner, Object handleEvent, Object onDispose, d1.j0_2 composer, int changed) {
        d1.Mangled.hidden(androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt.class, "ObserveState", void.class,
                androidx.lifecycle.LifecycleOwner.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function0.class,
                androidx.compose.runtime.Composer.class, int.class, int.class)
                .call(owner, handleEvent, onDispose, composer.real, changed, (owner == null ? 1 : 0) | (handleEvent == null ? 2 : 0) | (onDispose == null ? 4 : 0));
        composer.refresh();
    }
}
