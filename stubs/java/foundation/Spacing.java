// Stand-in name for androidx.compose.foundation.layout.Arrangement as HomeScreenKt calls it (spacedBy = Arrangement.spacedBy(dp)), as y.h_2.g gives it.
package foundation;

public final class Spacing {
    private Spacing() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(y.h_2.g(space).real);
    }
}
