// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow under its long-name vocabulary (updateState = mb.e1_2's k: a set when the expected
// state is null, else a compareAndSet); an mb.e1_2, so a value passes under both names.
package mb;

public class MutableStateFlow extends e1_2 {
    public MutableStateFlow(Object initial) {
        super(initial);
    }

    public final boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }
}
