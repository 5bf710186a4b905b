package app.collection.ui;

import d1.j0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FilterPanel after it returned early with nothing to show (the panel always lays out with the default modifier). */
public final class FilterPanelEarlyScope implements Function2 {
    public final List formats;
    public final int totalCount;
    public final Set selectedFormats;
    public final xa.c_2 onToggleFormat;
    public final xa.a_2 onClearFormats;
    public final List decades;
    public final List genres;
    public final String selectedDecade;
    public final String selectedGenre;
    public final xa.c_2 onDecadeSelected;
    public final xa.c_2 onGenreSelected;
    public final int changedFlags;

    public FilterPanelEarlyScope(List formats, int totalCount, Set selectedFormats, xa.c_2 onToggleFormat, xa.a_2 onClearFormats, List decades, List genres, String selectedDecade, String selectedGenre, xa.c_2 onDecadeSelected, xa.c_2 onGenreSelected, int changedFlags) {
        this.formats = formats;
        this.totalCount = totalCount;
        this.selectedFormats = selectedFormats;
        this.onToggleFormat = onToggleFormat;
        this.onClearFormats = onClearFormats;
        this.decades = decades;
        this.genres = genres;
        this.selectedDecade = selectedDecade;
        this.selectedGenre = selectedGenre;
        this.onDecadeSelected = onDecadeSelected;
        this.onGenreSelected = onGenreSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0_2 composer = (j0_2) first;
        ((Integer) second).intValue();
        CollectionComposablesKt.FilterPanel(this.formats, this.totalCount, this.selectedFormats, this.onToggleFormat, this.onClearFormats, this.decades, this.genres, this.selectedDecade, this.selectedGenre, this.onDecadeSelected, this.onGenreSelected, t1.n_2.b, composer, d1.s_2.E(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
