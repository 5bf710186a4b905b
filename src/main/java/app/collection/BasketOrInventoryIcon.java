/*
 * Draws a single icon with a text label. When filled is true it shows a shopping-basket outline,
 * otherwise an inventory-box outline. Each vector is built from path commands the first time it is
 * needed and stored in a static field, so later calls reuse the stored object. The label comes
 * from the labelRes string resource, and the tint is read through the composer from one of two
 * keys chosen by filled. Both results go to c3_2.b.
 */
package app.collection;

import a2.n0_2;

import d1.j0_2;

import f2.h0_2;

import kotlin.Unit;

import java.util.ArrayList;

import app.ui.composables.a1_2;
import app.ui.composables.c3_2;
import app.ui.composables.k1_2;
import app.ui.composables.z0_2;

/**
 * Both fields are fixed at construction, and h reads them on every call, so one instance always
 * shows the same icon and label.
 */
public final class BasketOrInventoryIcon implements xa.e_2 {
    public final boolean filled;
    public final int labelRes;

    public BasketOrInventoryIcon(int labelRes, boolean filled) {
        this.filled = filled;
        this.labelRes = labelRes;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed goes to composer.R, along with whether the low two bits differ from 2.
        // When R returns false, the else branch calls composer.U() and no icon is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean filled = this.filled;
            f2.f_2 icon;
            // Icon vectors are built on first use and cached.
            if (filled) {
                // A null field means the basket vector has not been built yet; once built it is
                // written back here, so the path below runs only while the field is still null.
                icon = r0.y_2.i;
                if (icon == null) {
                    // Every path coordinate below falls between 0 and 24, matching the four 24
                    // values given to the builder.
                    f2.e_2 builder = new f2.e_2("Outlined.ShoppingBasket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    n0_2 brush = new n0_2(a2.s_2.b);
                    bc.q_2 path = new bc.q_2(1);
                    path.l(22.0F, 9.0F);
                    path.i(-4.79F);
                    path.k(-4.38F, -6.56F);
                    path.g(-0.19F, -0.28F, -0.51F, -0.42F, -0.83F, -0.42F);
                    path.n(-0.64F, 0.14F, -0.83F, 0.43F);
                    path.j(6.79F, 9.0F);
                    path.h(2.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.g(0.0F, 0.09F, 0.01F, 0.18F, 0.04F, 0.27F);
                    path.k(2.54F, 9.27F);
                    path.g(0.23F, 0.84F, 1.0F, 1.46F, 1.92F, 1.46F);
                    path.i(13.0F);
                    path.g(0.92F, 0.0F, 1.69F, -0.62F, 1.93F, -1.46F);
                    path.k(2.54F, -9.27F);
                    path.j(23.0F, 10.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    // Each e() ends a subpath and the next l() starts a new one, so this path list
                    // holds four subpaths that all share one brush.
                    path.e();
                    path.l(12.0F, 4.8F);
                    path.j(14.8F, 9.0F);
                    path.h(9.2F);
                    path.j(12.0F, 4.8F);
                    path.e();
                    path.l(18.5F, 19.0F);
                    path.k(-12.99F, 0.01F);
                    path.j(3.31F, 11.0F);
                    path.h(20.7F);
                    path.k(-2.2F, 8.0F);
                    path.e();
                    path.l(12.0F, 13.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    // All four basket subpaths are added to the builder as one path with a single
                    // brush, before builder.b() produces the icon.
                    f2.e_2.a(builder, path.b, brush);
                    icon = builder.b();
                    r0.y_2.i = icon;
                }
            } else {
                icon = r0.j0_2.e;
                if (icon == null) {
                    f2.e_2 builder = new f2.e_2("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    long black;
                    // The color value is kept in a local so the second path further down can get
                    // its own brush with the same color.
                    n0_2 brush = new n0_2(black = a2.s_2.b);
                    bc.q_2 path = new bc.q_2(1);
                    path.l(20.0F, 2.0F);
                    path.h(4.0F);
                    path.f(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.q(3.01F);
                    path.f(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                    path.p(20.0F);
                    path.g(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.g(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(8.7F);
                    path.g(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                    path.p(4.0F);
                    path.f(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                    path.e();
                    path.l(19.0F, 20.0F);
                    path.h(5.0F);
                    path.p(9.0F);
                    path.i(14.0F);
                    path.p(20.0F);
                    path.e();
                    path.l(20.0F, 7.0F);
                    path.h(4.0F);
                    path.p(4.0F);
                    path.i(16.0F);
                    path.p(7.0F);
                    path.e();
                    // The inventory icon is added as two paths: this three-subpath outline first,
                    // then the slot path, which is built from node objects instead of through
                    // bc.q_2.
                    f2.e_2.a(builder, path.b, brush);
                    n0_2 slotBrush = new n0_2(black);
                    ArrayList slotPath = new ArrayList<>(32);
                    slotPath.add(new f2.n_2(9.0F, 12.0F));
                    slotPath.add(new f2.t_2(6.0F));
                    slotPath.add(new f2.z_2(2.0F));
                    slotPath.add(new f2.t_2(-6.0F));
                    slotPath.add(f2.j_2.c);
                    f2.e_2.a(builder, slotPath, slotBrush);
                    icon = builder.b();
                    r0.j0_2.e = icon;
                }
            }
            // The label is resolved through the composer on every call, even when the icon comes
            // from the stored field.
            String label = r0.y_2.w(labelRes, composer);
            long tint;
            if (filled) {
                // Each branch calls Z with its own constant before reading its tint, and both
                // branches then reach the single q(false) call after the if.
                composer.Z(1870038542);
                // The two keys yield different types, z0_2 here and a2.s_2 below, but both expose
                // the tint as the long field a.
                tint = ((z0_2) composer.j(a1_2.a)).a;
            } else {
                composer.Z(1870039534);
                tint = ((a2.s_2) composer.j(k1_2.a)).a;
            }
            composer.q(false);
            // The icon, the resolved label and the tint are passed in that order, with null as the
            // third argument and 0 and 4 as the last two.
            c3_2.b(icon, label, null, tint, composer, 0, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
