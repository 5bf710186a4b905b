// Stand-in name for kotlin.ranges.IntProgression (d = first, e = last, f = step), as the decompiled code reads its fields.
package db;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int endInclusive, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, endInclusive, step);
        this.d = real.getFirst();
        this.e = real.getLast();
        this.f = real.getStep();
    }
}
