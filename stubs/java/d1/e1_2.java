// Stand-in name for androidx.compose.runtime.MutableState: wraps the real state (see y2_2).
package d1;

import androidx.compose.runtime.MutableState;

public class e1_2 extends y2_2 implements app.compose.MutableState, d1.MutableState, app.store.MutableState {
    public e1_2(MutableState real) {
        super(real);
    }

    public final void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }
}
