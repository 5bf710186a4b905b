// Stand-in name for kotlin.ranges.IntRange built from (first, last, step) as R8 shortened it (see db.b_2).
package db;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
