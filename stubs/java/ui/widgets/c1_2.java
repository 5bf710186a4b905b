// Stand-in name for the coroutine a bring-into-view request launches (node, offset, responder, bounds provider); a copy of the library's own,
// which its nodes run, so it does nothing here.
package ui.widgets;

public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c1_2(m0.g_2 node, long offset, n0.e_2 responder, m0.f_2 bounds, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
