// Stand-in name for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier.Node (r = its layout-callback registration handle; the
// library keeps it private).
package c0;

public final class d_2 {
    public b3.e_2 r;
}
