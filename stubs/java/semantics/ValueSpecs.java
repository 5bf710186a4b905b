// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table (package-private there; R8 left a read of it
// with no effect).
package semantics;

public final class ValueSpecs {
    public static final properties.PropertyRef[] delegatedProperties = properties.PropertyRef.of(
            (Object[]) d1.Hidden.getStatic("androidx.compose.ui.semantics.SemanticsPropertiesKt", "$$delegatedProperties"));

    private ValueSpecs() {
    }
}
