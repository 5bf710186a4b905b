// Stand-in name for androidx.activity.ComponentActivity; it is the real one. e = its context-aware helper (private there), as f.a_2.
package c;

public abstract class o_2 extends app.activity.BaseComponentActivity {
    public final f.a_2 e = new f.a_2(this);
}
