/*
 * Draws row index of a stored list, choosing the row by which constructor built it. With no
 * onDismiss, the list holds MediaItem values drawn by CollectionItemRow; otherwise it holds
 * ExternalSearchResult values drawn by searchResultItem. Both rows get one click lambda that calls
 * onResultClick with the item and then, for online results only, onDismiss.
 */
package search;

import app.addedit.AddEditScreenKt;
import app.domain.MediaItem;
import app.functions.SearchScreensKt;

import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

import d1.j0_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Item content of the search result lists: a collection item of a result group (its row; a click opens it), or an online search result (its
 * row; a click hands the result on, then the search is dismissed).
 */
public final class SearchResultRow implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final String query;
    public final Function1 onResultClick;
    public final Function0 onDismiss;

    public SearchResultRow(List items, String query, Function1 onResultClick) {
        this.items = items;
        this.query = query;
        this.onResultClick = onResultClick;
        this.onDismiss = null;
    }

    public SearchResultRow(List results, Function1 onResultClick, Function0 onDismiss) {
        this.items = results;
        this.query = null;
        this.onResultClick = onResultClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        j0_2 composer = (j0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        // When changed carries neither bit of 48, d(index) decides whether 32 or 16 is added, e.g.
        // changed 0 becomes 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 145) != 144)) {
            Object item = items.get(index);
            composer.Z(-1405216306);
            // The non-short-circuit | makes both f and h run every time.
            boolean changedItem = composer.f(onResultClick) | composer.h(item);
            Object onClick = composer.M();
            // A new lambda is built and handed to j0 when either check reports a change or when M
            // returns d1.l_2.a; otherwise the lambda M returned is reused.
            if (changedItem || onClick == d1.l_2.a) {
                onClick = (Function0) () -> {
                    onResultClick.invoke(item);
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.j0(onClick);
            }
            // The item cast follows onDismiss, so a list whose items don't match the constructor
            // used throws ClassCastException here.
            if (onDismiss == null) {
                SearchScreensKt.CollectionItemRow((MediaItem) item, (Function0) onClick, composer, 0);
            } else {
                AddEditScreenKt.searchResultItem((ExternalSearchResult) item, (Function0) onClick, null, composer, 0, 4);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
