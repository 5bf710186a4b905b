// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda = rememberComposableLambda), as n1.m.d calls it.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static n1.g_2 rememberLambda(int key, Object block, d1.j0_2 composer) {
        return n1.m.d(key, block, composer);
    }
}
