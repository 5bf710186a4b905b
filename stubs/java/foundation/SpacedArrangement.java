// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as HomeScreenKt holds it (a wrapped y.k0_2).
package foundation;

public class SpacedArrangement extends y.k0_2 {
    public SpacedArrangement(Object real) {
        super(real);
    }
}
