// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt under its real member name (rememberComposableLambda, tracked, as n1.m.d).
package n1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static g_2 rememberComposableLambda(int key, Object block, d1.j0_2 composer) {
        return m.d(key, block, composer);
    }
}
