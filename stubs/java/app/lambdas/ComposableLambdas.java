// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda, tracked); see n1.m.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.Style remember(int key, Object block, d1.j0_2 composer) {
        return (lambdas.Style) n1.m.d(key, block, composer);
    }
}
