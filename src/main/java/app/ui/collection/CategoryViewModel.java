/*
 * Drives the category screen: it reads the category, format, genre and decade arguments from the
 * saved state, keeps sort, formats, genre, decade and loading in e1_2 holders, and passes them
 * with the shared store state and the saved view mode to FlowBranch, whose result runs on the
 * given dispatcher and becomes uiState in the view-model scope. A CategoryTask starts on creation,
 * and refresh and setViewMode launch further tasks. The filter methods only change a holder, and
 * those holders are among the inputs handed to FlowBranch.
 */
package app.ui.collection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.Category;
import app.domain.CategoryCompanion;
import app.domain.SortOrder;
import app.functions.FlowBranch;
import app.media.SharedItemsStore;
import app.prefs.CollectionViewMode;
import app.prefs.PrefsRepository;

import ja.q_2;

import jb.s_2;
import jb.z_2;

import mb.e1_2;
import mb.j0_2;
import mb.o0_2;
import mb.t0;
import mb.w0_2;

import parsing.FormatParser;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryViewModel extends ViewModel {
    public final SharedItemsStore stateStore;
    public final PrefsRepository collectionPrefs;
    public final Category category;
    public final e1_2 sort;
    public final e1_2 formats;
    public final e1_2 genre;
    public final e1_2 decade;
    public final e1_2 loading;
    public final o0_2 uiState;

    public CategoryViewModel(SavedStateHandle savedStateHandle, SharedItemsStore store, PrefsRepository collectionPrefs, s_2 computeDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(collectionPrefs, "collectionPrefs");
        Intrinsics.checkNotNullParameter(computeDispatcher, "computeDispatcher");
        this.stateStore = store;
        this.collectionPrefs = collectionPrefs;
        CategoryCompanion companion = Category.Companion;
        String categoryName = (String) savedStateHandle.get("category");
        companion.getClass();
        Category parsedCategory = CategoryCompanion.fromName(categoryName);
        // When fromName gives null the category falls back to Music, so the screen always has one.
        this.category = parsedCategory == null ? Category.Music : parsedCategory;
        SortOrder.Companion.getClass();
        SortOrder defaultSort = SortOrder.DEFAULT;
        this.sort = t0.b(defaultSort);
        String formatName = (String) savedStateHandle.get("format");
        Set selectedFormatsSet;
        // Without a format argument the holder starts with the empty set ja.s_2.d rather than
        // null.
        if (formatName != null) {
            selectedFormatsSet = FormatParser.parseFormats(formatName);
        } else {
            selectedFormatsSet = null;
        }
        ja.s_2 emptySet = ja.s_2.d;
        this.formats = t0.b(selectedFormatsSet == null ? emptySet : selectedFormatsSet);
        // Genre and decade start as whatever the saved state holds for their keys, null when the
        // key is absent.
        this.genre = t0.b(savedStateHandle.get("genre"));
        this.decade = t0.b(savedStateHandle.get("decade"));
        this.loading = t0.b(Boolean.FALSE);
        o0_2 storeFlow = new o0_2(store.state);
        PairFactory pairFactory = PairFactory.INSTANCE;
        // Six inputs in this order: store state, sort, formats, genre and decade paired through
        // PairFactory, the saved view mode and the loading flag; FlowBranch receives them together
        // with this view model.
        mb.h_2[] flows = {mb.h_2.of(storeFlow), mb.h_2.of(this.sort), mb.h_2.of(this.formats), new j0_2(this.genre, this.decade, pairFactory), mb.h_2.of(collectionPrefs.viewMode), mb.h_2.of(this.loading)};
        q_2 emptyList;
        // Until a combined value arrives, uiState holds a placeholder with the parsed category and
        // its label, default sort, no filters, empty lists, a count of 0, card view and isLoading
        // true.
        this.uiState = t0.p(t0.n(new FlowBranch(1, flows, this), computeDispatcher), ViewModelKt.getViewModelScope(this), w0_2.a(2),
                new CategoryUiState(this.category, this.category.labelRes, defaultSort, emptySet, null, null, emptyList = q_2.d, emptyList, emptyList, emptyList, 0, CollectionViewMode.Card, null, null, true, false,
                null));
        // Launched once from the constructor with kind 0; refresh uses kind 1 and setViewMode kind
        // 2.
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new CategoryTask(this, null, 0), 3);
    }

    // Pull to refresh: loads the shares again while the items stay shown.
    public final void refresh() {
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new CategoryTask(this, null, 1), 3);
    }

    // Shows the items of the format too, or no longer when it was selected.
    public final void toggleFormat(String format) {
        // i is called with the set just read and the new set; when it returns false the loop reads
        // again and recomputes, so a format already present is removed and an absent one added.
        while (true) {
            Object value = this.formats.getValue();
            Set set = (Set) value;
            if (this.formats.i(value, set.contains(format) ? a.a_2.A(set, format) : a.a_2.F(set, format))) {
                return;
            }
        }
    }

    public final void clearFormats() {
        // Restores the same empty set the holder starts with.
        this.formats.setValue(ja.s_2.d);
    }

    // A decade ("1990s") or null for all of them.
    public final void selectDecade(String decade) {
        this.decade.setValue(decade);
    }

    // A genre or null for all of them.
    public final void selectGenre(String genre) {
        this.genre.setValue(genre);
    }

    public final void selectSort(SortOrder sortOrder) {
        this.sort.setValue(sortOrder);
    }

    public final void setViewMode(CollectionViewMode viewMode) {
        // The view mode is not kept in a holder here; it is handed to a CategoryTask, and the
        // combined state reads view mode only from collectionPrefs.viewMode.
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new CategoryTask(this, viewMode, null, 2), 3);
    }
}
