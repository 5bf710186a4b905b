// Stand-in name for the kotlin.collections.Grouping objects that groupingBy { it } builds (R8 merged them into one class, kinds 3 and 4): the source list is b, each element is its own key.
// Kind 1 is androidx.compose.ui.graphics.vector.PathBuilder (b = its nodes, as f2.* stand-ins: e close, f curveTo, g curveToRelative, h horizontalLineTo,
// i horizontalLineToRelative, j lineTo, k lineToRelative, l moveTo, m reflectiveCurveTo, n reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative).
package bc;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.Grouping;

public final class q_2 implements Grouping {
    public final int a;
    public final ArrayList b;

    public q_2(int kind, ArrayList items) {
        this.a = kind;
        this.b = items;
    }

    public q_2(int kind) {
        this.a = kind;
        this.b = kind == 1 ? new ArrayList(32) : new ArrayList(20);
    }

    public final void e() {
        b.add(f2.j_2.c);
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new f2.k_2(x1, y1, x2, y2, x3, y3));
    }

    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new f2.s_2(x1, y1, x2, y2, x3, y3));
    }

    public final void h(float x) {
        b.add(new f2.l_2(x));
    }

    public final void i(float dx) {
        b.add(new f2.t_2(dx));
    }

    public final void j(float x, float y) {
        b.add(new f2.m(x, y));
    }

    public final void k(float dx, float dy) {
        b.add(new f2.u_2(dx, dy));
    }

    public final void l(float x, float y) {
        b.add(new f2.n_2(x, y));
    }

    public final void m(float x1, float y1, float x2, float y2) {
        b.add(new f2.p_2(x1, y1, x2, y2));
    }

    public final void n(float x1, float y1, float x2, float y2) {
        b.add(new f2.x_2(x1, y1, x2, y2));
    }

    public final void p(float y) {
        b.add(new f2.a0_2(y));
    }

    public final void q(float dy) {
        b.add(new f2.z_2(dy));
    }

    @Override
    public Iterator sourceIterator() {
        return this.b.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
