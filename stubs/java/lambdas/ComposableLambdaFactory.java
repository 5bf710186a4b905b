// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (create = rememberComposableLambda, tracked).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Style create(int key, Object block, d1.j0_2 composer) {
        return (Style) n1.m.d(key, block, composer);
    }
}
