/*
 * Fills a flow row on the item detail screen with up to four labels: an optional format chip, an
 * optional year chip, a status label that always appears, and an optional extra label. The format
 * and year chips are tappable and call onFilterClick through MenuSelectAction wrappers, which are
 * taken from composer.M and rebuilt only when a captured value changed. The status text and colour
 * depend on wanted. Each optional part is opened with composer.Z under its own key and closed with
 * composer.q(false) in both the filled and the empty branch, so the open and close calls stay
 * paired.
 */
package app.detail;

import com.allerio.crate.R;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.composables.a1_2;
import app.ui.composables.z0_2;

import y.l0_2;

public final class DetailFilterRow implements Function3 {
    public final String format;
    public final Function2 onFilterClick;
    public final String yearLabel;
    public final String year;
    public final boolean wanted;
    public final String extraLabel;

    public DetailFilterRow(String string, Function2 function2, String string2, String string3, boolean z, String string4) {
        this.format = string;
        this.onFilterClick = function2;
        this.yearLabel = string2;
        this.year = string3;
        this.wanted = z;
        this.extraLabel = string4;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        l0_2 scope = (l0_2) object;
        j0_2 composer = (j0_2) object2;
        int n = (Integer) object3;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // The body runs only when composer.R returns true, and composer.U runs otherwise. The
        // second argument is false only when bits 0x01 and 0x10 of n equal 16: n = 16 gives false,
        // while n = 0 or n = 17 gives true.
        if (composer.R(n & 1, (n & 0x11) != 16)) {
            String format = this.format;
            Function2 function2 = this.onFilterClick;
            d1.e_2 empty = d1.l_2.a;
            if (format != null) {
                composer.Z(-1816206088);
                String description = r0.y_2.x(R.string.detail_format_filter_a11y, new Object[]{format}, composer);
                // A bitwise | is used in place of || so that composer.f is called for both values
                // on every pass, even when the first call already returned true.
                boolean changed = composer.f(function2) | composer.f(format);
                Object remembered = composer.M();
                // A new wrapper is created and handed to composer.j0 only when a captured value
                // changed or composer.M returned the d1.l_2.a sentinel; in every other case the
                // stored wrapper is reused.
                if (changed || remembered == empty) {
                    // The third argument tells the two wrappers apart: 0 for the format chip here
                    // and 1 for the year chip below.
                    remembered = new MenuSelectAction(function2, format, 0);
                    composer.j0(remembered);
                }
                DetailSectionsKt.showTappableText(format, null, description, 0L, (Function0) remembered, composer, 0, 10);
                composer.q(false);
            } else {
                composer.Z(-1815978331);
                composer.q(false);
            }
            String yearLabel = this.yearLabel;
            String year;
            // The year chip needs both yearLabel and year to be non-null. It displays yearLabel,
            // but its description and callback use year.
            if (yearLabel != null && (year = this.year) != null) {
                composer.Z(-1815926468);
                String description = r0.y_2.x(R.string.detail_year_filter_a11y, new Object[]{year}, composer);
                boolean changed = composer.f(function2) | composer.f(year);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new MenuSelectAction(function2, year, 1);
                    composer.j0(remembered);
                }
                DetailSectionsKt.showTappableText(yearLabel, null, description, 0L, (Function0) remembered, composer, 0, 10);
                composer.q(false);
            } else {
                composer.Z(-1815702555);
                composer.q(false);
            }
            boolean wanted = this.wanted;
            // When wanted is true the text is status_wanted and the colour is field l of the value
            // read through composer.j(a1_2.a); otherwise the text is status_owned and the colour
            // is field p.
            String status = r0.y_2.w(wanted ? R.string.status_wanted : R.string.status_owned, composer);
            long color;
            if (wanted) {
                composer.Z(-1815278630);
                color = ((z0_2) composer.j(a1_2.a)).l;
                composer.q(false);
            } else {
                composer.Z(-1815198588);
                color = ((z0_2) composer.j(a1_2.a)).p;
                composer.q(false);
            }
            // Only the status label passes an explicit colour. It has no description and no click
            // callback, unlike the two chips.
            DetailSectionsKt.showTappableText(status, null, null, color, null, composer, 0, 22);
            String extraLabel = this.extraLabel;
            if (extraLabel != null) {
                composer.Z(-1815093870);
                DetailSectionsKt.showTappableText(extraLabel, null, null, 0L, null, composer, 0, 30);
                composer.q(false);
            } else {
                composer.Z(-1815044859);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
