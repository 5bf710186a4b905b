// Stand-in name for androidx.activity.EdgeToEdgeApi30; holds the real one.
package c;

public final class x_2 extends w_2 {
    public x_2() {
        super(30);
    }
}
