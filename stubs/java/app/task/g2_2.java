// Stand-in name for the scroll block of foundation's semanticsScrollBy (Scrollable.kt) as the merged lambda reads it: a = its ScrollingLogic.
package app.task;

public final class g2_2 {
    public final i2_2 a;

    public g2_2(i2_2 a) {
        this.a = a;
    }
}
