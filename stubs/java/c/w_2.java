// Stand-in name for androidx.activity's edge-to-edge implementation below API 30 (EdgeToEdgeApi26/28/29, by SDK level); holds the real one.
package c;

public class w_2 extends v {
    public w_2() {
        this(0);
    }

    protected w_2(int api) {
        super(androidx.activity.EdgeToEdgeAccess.impl(api));
    }
}
