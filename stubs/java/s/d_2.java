// Stand-in name for the coroutine a clickable node launches to cancel a press (node, interaction, kind); a copy of the library's own, which its
// nodes run, so it does nothing here.
package s;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(w_2 node, w.l_2 interaction, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
