// Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl as PaddingKt.paddingValues gives it: wrapped values like y.i1_2.
package layout;

public final class PaddingValuesImpl extends y.i1_2 {
    public PaddingValuesImpl(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
