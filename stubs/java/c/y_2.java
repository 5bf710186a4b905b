// Stand-in name for androidx.activity.EdgeToEdgeApi35; holds the real one.
package c;

public final class y_2 extends w_2 {
    public y_2() {
        super(35);
    }
}
