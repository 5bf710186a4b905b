// Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt (b = AndroidView(factory, modifier, update); a null update keeps its default).
package s3;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, t1.q_2 modifier, Function1 update, d1.j0_2 composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, t1.q_2.of(modifier), update, composer.real, changed, update == null ? 4 : 0);
        composer.refresh();
    }
}
