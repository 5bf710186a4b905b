// Stand-in name for androidx.compose.material3.ComposableSingletons$SnackbarHostKt (a = the default snackbar lambda of SnackbarHost).
package x0;

import androidx.compose.material3.ComposableSingletons$SnackbarHostKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class i1_2 {
    public static final n1.g_2 a = n1.g_2.wrap((ComposableLambda) d1.Mangled.member(ComposableSingletons$SnackbarHostKt.class,
            "getLambda$-1548712596$androidx_compose_material3_material3", kotlin.jvm.functions.Function3.class).call(ComposableSingletons$SnackbarHostKt.INSTANCE));

    private i1_2() {
    }
}
