// Stand-in name for material3's OutlinedTextField constants as the label cut-out reads them (ITEM_GAP = OutlinedTextFieldInnerPadding, in dp;
// private there).
package material;

public final class Spacing {
    public static final float ITEM_GAP = (Float) d1.Mangled.hidden(androidx.compose.material3.OutlinedTextFieldKt.class,
            "getOutlinedTextFieldInnerPadding", float.class).call();

    private Spacing() {
    }
}
