// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt under HomeScreenKt's name (composableLambda = rememberComposableLambda, tracked).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Style composableLambda(int key, Object block, d1.j0_2 composer) {
        return (Style) n1.m.d(key, block, composer);
    }
}
