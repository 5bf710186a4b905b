// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (see k0_2; h_2's Top is one).
package y;

public final class c_2 extends k0_2 {
    public c_2(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
