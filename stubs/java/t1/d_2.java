// Stand-in name for androidx.compose.ui.Alignment as a parameter type (the wrapped alignment t1.i_2 is one; unwrap gives the real alignment).
package t1;

public interface d_2 extends d1.Unwrap {
}
