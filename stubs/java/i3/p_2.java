// Stand-in name for androidx.compose.ui.text.input.OffsetMapping: it is the real interface (p = originalToTransformed).
package i3;

public interface p_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int p(int offset) {
        return originalToTransformed(offset);
    }
}
