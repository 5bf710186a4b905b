// Stand-in name for the end of the inlined DrawScope.withTransform (restore: the canvas restored and the context's size set back).
package transforms;

public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restore(c2.p0_2 drawContext, long previousSize) {
        drawContext.u().l();
        drawContext.K(previousSize);
    }
}
