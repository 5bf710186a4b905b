// Stand-in name for the coroutine a merged gesture lambda launches on b2_2 (state, x, y); its body did not survive in the app, so it does nothing
// (identity unsure).
package app.task;

public final class a2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b2_2 state;
    public final float x;
    public final float y;

    public a2_2(b2_2 state, float x, float y, Object completion) {
        this.state = state;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
