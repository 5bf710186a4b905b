// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda = rememberComposableLambda), as n1.m.d calls it.
package n1;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static g_2 rememberLambda(int key, Object block, d1.j0_2 composer) {
        return m.d(key, block, composer);
    }
}
