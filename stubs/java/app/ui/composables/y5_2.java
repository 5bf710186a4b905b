// Stand-in name for androidx.compose.material3.ScaffoldKt (a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) with its changed flags and defaults mask).
package app.ui.composables;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y5_2 {
    private static final d1.Mangled SCAFFOLD = new d1.Mangled(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    private y5_2() {
    }

    public static void a(t1.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, d1.j0_2 composer, int changed, int defaults) {
        SCAFFOLD.call(t1.q_2.of(modifier), d1.Unwrap.of(topBar), d1.Unwrap.of(bottomBar), d1.Unwrap.of(snackbarHost), d1.Unwrap.of(floatingActionButton),
                fabPosition, containerColor, contentColor, d1.Unwrap.of(contentWindowInsets), d1.Unwrap.of(content), composer.real, changed, defaults);
        composer.refresh();
    }
}
