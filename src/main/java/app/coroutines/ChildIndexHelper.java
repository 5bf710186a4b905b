/*
 * Static helpers that step one index beyond an item in a layout's list. Forward takes the element
 * that ja.l_2.D0 returns and adds one, and backward takes the element from ja.l_2.v0 and subtracts
 * one. Results are not clamped, so they can be -1 or past the last item. These methods do not use
 * the instance fields.
 */
package app.coroutines;

import java.util.List;

import app.task.l1_2;

public final class ChildIndexHelper {
    public int index;
    public boolean enabled;
    public int offset;
    public float fraction;
    public Object value;

    public static int adjacentItemIndex(b0.o_2 layout, boolean forward) {
        if (forward) {
            return ((b0.p_2) ja.l_2.D0((List) layout.m)).a + 1;
        }
        return ((b0.p_2) ja.l_2.v0((List) layout.m)).a - 1;
    }

    public static int adjacentPageIndex(PageLayout layout, boolean forward) {
        if (forward) {
            return ((PageItem) ja.l_2.D0((List) layout.visiblePages)).index + 1;
        }
        return ((PageItem) ja.l_2.v0((List) layout.visiblePages)).index - 1;
    }

    public static int adjacentLineIndex(b0.o_2 layout, boolean forward) {
        l1_2 vertical = l1_2.Vertical;
        if (forward) {
            b0.p_2 item = (b0.p_2) ja.l_2.D0((List) layout.m);
            int line;
            // For b0.o_2 layouts whose q is Vertical the line comes from item.p, otherwise from
            // item.q.
            if (layout.q == vertical) {
                line = item.p;
            } else {
                line = item.q;
            }
            line++;
            return line;
        }
        b0.p_2 item = (b0.p_2) ja.l_2.v0((List) layout.m);
        int line;
        if (layout.q == vertical) {
            line = item.p;
        } else {
            line = item.q;
        }
        line--;
        return line;
    }
}
