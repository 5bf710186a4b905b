// Stand-in name for R8's merge of lazy-list DisposableEffect bodies (kind 6: the cached item content releases its composable when it leaves); it
// gives a real DisposableEffectResult.
package a0;

public final class u_2 implements xa.c_2 {
    public final int kind;
    public final Object owner;

    public u_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
