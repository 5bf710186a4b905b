// Stand-in name for R8's merge of lazy-list DisposableEffect bodies (kind 6: the cached item content releases its composable when it leaves); it
// gives a real DisposableEffectResult. R8 merged other one-argument lambdas in: 5 opens a link through the captured UriHandler (t2.p0_2),
// 15 is a text field scroller's delta consumer (foundation's textFieldScrollable: the offset moves within 0..maximum, the delta used is given).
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
        if (kind == 5) {
            ((t2.p0_2) owner).a((String) scope);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            androidx.compose.foundation.text.TextFieldScrollerPosition position = ((ui.widgets.h1_2) owner).real;
            float delta = (Float) scope;
            float offset = position.getOffset() + delta;
            float consumed = offset > position.getMaximum() ? position.getMaximum() - position.getOffset() : offset < 0f ? -position.getOffset() : delta;
            position.setOffset(position.getOffset() + consumed);
            return consumed;
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
