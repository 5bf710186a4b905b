// Stand-in name for androidx.compose.ui.text.TextRange (a value class over a packed long) as the decompiled code reads it (c = the Companion
// field read before the packed ends are unpacked; the value is unused).
package d3;

public final class m0_2 {
    public static final int c = 0;

    private m0_2() {
    }
}
