// Stand-in name for coil3.compose's SingletonSubcomposeAsyncImageKt and SingletonAsyncImageKt as R8 merged them:
// d = SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale), the dropped parameters defaulted by the mask;
// a = AsyncImage(model, contentDescription, modifier) with R8's constant ContentScale.Crop and everything else defaulted (the model a request or an
// address).
// e = SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds); R8 dropped
// colorFilter and folded the defaults mask: every parameter after the scope defaulted.
package p6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.SingletonAsyncImageKt;
import coil3.compose.SingletonSubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class k_2 {
    private static final d1.Mangled SUBCOMPOSE = new d1.Mangled(SingletonSubcomposeAsyncImageKt.class, "SubcomposeAsyncImage-nc27qi8", void.class,
            Object.class, String.class, Modifier.class, Function1.class, Function4.class, Function4.class, Function4.class, Function1.class, Function1.class,
            Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, Composer.class, int.class, int.class,
            int.class);
    private static final d1.Mangled ASYNC = new d1.Mangled(SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw", void.class, Object.class, String.class,
            Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
            Composer.class, int.class, int.class, int.class);
    // transform, onState, alignment, alpha, colorFilter, filterQuality, clipToBounds
    private static final int ASYNC_DEFAULTS = 0x7B8;

    private k_2() {
    }

    public static void d(c7.h_2 request, String contentDescription, t1.q_2 modifier, n1.g_2 loading, n1.g_2 error, q2.i_2 contentScale, d1.j0_2 composer,
            int changed, int changed1, int defaults) {
        SUBCOMPOSE.call(request.real, contentDescription, t1.q_2.of(modifier), null, d1.Unwrap.of(loading), null, d1.Unwrap.of(error), null, null, null, null,
                contentScale == null ? null : contentScale.real, 0.0F, null, 0, false, composer.real, changed, changed1, defaults);
        composer.refresh();
    }

    public static void a(String url, String contentDescription, t1.q_2 modifier, d1.j0_2 composer, int changed) {
        ASYNC.call(url, contentDescription, t1.q_2.of(modifier), null, null, null, q2.h_2.a.real, 0.0F, null, 0, false, composer.real, changed, 0,
                ASYNC_DEFAULTS);
        composer.refresh();
    }

    public static void a(c7.h_2 request, String contentDescription, t1.q_2 modifier, d1.j0_2 composer, int changed) {
        ASYNC.call(request.real, contentDescription, t1.q_2.of(modifier), null, null, null, q2.h_2.a.real, 0.0F, null, 0, false, composer.real, changed, 0,
                ASYNC_DEFAULTS);
        composer.refresh();
    }

    // modifier (1) .. clipToBounds (8)
    private static final int CONTENT_DEFAULTS = 0x1FE;

    public static void e(t_2 scope, t1.q_2 modifier, Object painter, String contentDescription, Object alignment, q2.i_2 contentScale, float alpha,
            boolean clipToBounds, d1.j0_2 composer, int changed) {
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope.real, t1.q_2.of(modifier), (Painter) d1.Unwrap.of(painter), contentDescription,
                (Alignment) d1.Unwrap.of(alignment), contentScale == null ? null : contentScale.real, alpha, null, clipToBounds, composer.real, changed,
                CONTENT_DEFAULTS);
        composer.refresh();
    }
}
