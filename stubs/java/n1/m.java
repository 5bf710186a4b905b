// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda, tracked).
package n1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class m {
    private m() {
    }

    public static g_2 d(int key, Object block, d1.j0_2 composer) {
        // Tracked is always true here; the real function takes it as an argument.
        g_2 lambda = g_2.wrap(ComposableLambdaKt.rememberComposableLambda(key, true, g_2.bridge(block), composer.real, 0));
        composer.refresh();
        return lambda;
    }
}
