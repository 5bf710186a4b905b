// Stand-in name for a foundation clickable/hoverable node as its focus-change lambda reads it (V0 = emit the hover exit, t = the interaction
// source, G = the current press interactions, I = the pending press, C0 = its coroutineScope; identity as read).
package s;

public abstract class w_2 {
    public Object t;
    public n.z_2 G = new n.z_2();
    public w.l_2 I;

    public abstract void V0();

    public abstract kotlinx.coroutines.CoroutineScope C0();
}
