// Stand-in name for androidx.compose.material3.ScaffoldKt (scaffold / Scaffold = Scaffold-TvnljyQ; the flags and defaults mask keep their real positions).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private static final d1.Mangled SCAFFOLD = new d1.Mangled(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class,
            Composer.class, int.class, int.class);

    private ScaffoldKt() {
    }

    public static void scaffold(ui.Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, d1.j0_2 composer,
            int changed, int defaults) {
        SCAFFOLD.call(modifier == null ? null : modifier.unwrap(), d1.Unwrap.of(topBar), d1.Unwrap.of(bottomBar), d1.Unwrap.of(snackbarHost),
                d1.Unwrap.of(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor, d1.Unwrap.of(contentWindowInsets),
                d1.Unwrap.of(content), composer.real, changed, defaults);
        composer.refresh();
    }

    public static void Scaffold(ui.Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, d1.j0_2 composer,
            int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
