// Stand-in name for androidx.compose.ui.graphics.drawscope.Fill (INSTANCE holds the real Fill).
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
