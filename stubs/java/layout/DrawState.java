// Stand-in name for a library draw state read by a merged draw lambda (useDefaultDraw, and the start and end values in dp; which library class
// is unsure): holds the three values.
package layout;

public final class DrawState {
    public final boolean useDefaultDraw;
    public final float startValue;
    public final float endValue;

    public DrawState(boolean useDefaultDraw, float startValue, float endValue) {
        this.useDefaultDraw = useDefaultDraw;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
