/*
 * Composable content that shows one tappable text per genre. Each text gets an accessibility
 * description formatted from detail_genre_filter_a11y with that genre, and its click action is a
 * MenuSelectAction built from onFilterClick, the genre and 2. When composer.R returns false, only
 * composer.U() runs and no chips are emitted.
 */
package app.detail;

import com.allerio.crate.R;

import d1.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The FlowRow of the item's genres: one tappable chip each, which asks for the collection filtered by that genre. */
public final class GenreChipsContent implements xa.f_2 {
    public final List genres;
    public final Function2 onFilterClick;

    public GenreChipsContent(List genres, Function2 onFilterClick) {
        this.genres = genres;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked example: changed 16 gives 16 & 0x11 = 16, so the second argument is false, while
        // changed 0 or 17 makes it true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (String genre : (List<String>) this.genres) {
                String description = r0.y_2.x(R.string.detail_genre_filter_a11y, new Object[]{genre}, composer);
                DetailSectionsKt.showTappableText(genre, null, description, 0L, new MenuSelectAction(this.onFilterClick, genre, 2), composer, 0, 10);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
