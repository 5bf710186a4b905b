// Stand-in name for androidx.compose.foundation.layout.PaddingValues as HomeScreenKt holds it (a wrapped y.i1_2; the last of its names, after y.g1_2).
package foundation;

public class PaddingValues extends y.g1_2 {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
