// Stand-in name for androidx.compose.ui.Modifier.Node; it is the real one (q_3 = isAttached, kept in step by onAttach / onDetach).
package t1;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
    public boolean q_3;

    @Override
    public void onAttach() {
        super.onAttach();
        q_3 = true;
    }

    @Override
    public void onDetach() {
        q_3 = false;
        super.onDetach();
    }
}
