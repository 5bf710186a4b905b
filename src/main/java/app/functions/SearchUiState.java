/*
 * Holds one immutable snapshot of search screen state. It carries the query text, the selected
 * tab, an external category, two result lists, a loading flag and a has-searched flag for the
 * external search, an optional error and the categories to show. The constructor rejects null for
 * every reference except externalError. equals, hashCode and toString are all built from the same
 * nine fields, so two snapshots with equal field values compare equal and hash alike.
 */
package app.functions;

import app.api.error.State;
import app.domain.Category;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import common.ResultFactory;

public final class SearchUiState {

    public final String query;
    public final Scope tab;
    public final Category externalCategory;
    public final List collectionResults;
    public final List externalResults;
    public final boolean isExternalLoading;
    /**
     * The only reference field that may be null. equals compares it with a null-aware check, and
     * hashCode counts null as 0.
     */
    public final State externalError;
    public final boolean externalHasSearched;
    public final List visibleCategories;

    public SearchUiState(String str, Scope scope, Category category, List list, List list2, boolean z, State state, boolean z2, List list3) {
        // checkNotNullParameter throws with the given parameter name when an argument is null, so
        // a failed construction names the offending field.
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(scope, "tab");
        Intrinsics.checkNotNullParameter(category, "externalCategory");
        Intrinsics.checkNotNullParameter(list, "collectionResults");
        Intrinsics.checkNotNullParameter(list2, "externalResults");
        Intrinsics.checkNotNullParameter(list3, "visibleCategories");
        this.query = str;
        this.tab = scope;
        this.externalCategory = category;
        this.collectionResults = list;
        this.externalResults = list2;
        this.isExternalLoading = z;
        this.externalError = state;
        this.externalHasSearched = z2;
        this.visibleCategories = list3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        // tab and externalCategory are compared by reference with != rather than equals. The
        // query, the lists and the error go through Intrinsics.areEqual, which accepts null on
        // either side.
        if (!Intrinsics.areEqual(this.query, searchUiState.query) || this.tab != searchUiState.tab || this.externalCategory != searchUiState.externalCategory || !Intrinsics.areEqual(this.collectionResults, searchUiState.collectionResults) || !Intrinsics.areEqual(this.externalResults, searchUiState.externalResults) || this.isExternalLoading != searchUiState.isExternalLoading || !Intrinsics.areEqual(this.externalError, searchUiState.externalError) || this.externalHasSearched != searchUiState.externalHasSearched || !Intrinsics.areEqual(this.visibleCategories, searchUiState.visibleCategories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the query hash and multiplies by 31 before adding the tab hash, then again
        // before adding the externalCategory hash. It then folds in collectionResults and
        // externalResults in that order through ResultFactory.hashList with multiplier 31.
        int hashList = ResultFactory.hashList(this.externalResults, ResultFactory.hashList(this.collectionResults, (this.externalCategory.hashCode() + ((this.tab.hashCode() + (this.query.hashCode() * 31)) * 31)) * 31, 31), 31);
        int hashBoolean = ResultFactory.hashBoolean(hashList, 31, this.isExternalLoading);
        State state = this.externalError;
        // A null externalError adds 0. visibleCategories is added last, with no further
        // multiplication.
        return this.visibleCategories.hashCode() + ResultFactory.hashBoolean((hashBoolean + (state == null ? 0 : state.hashCode())) * 31, 31, this.externalHasSearched);
    }

    public final String toString() {
        return "SearchUiState(query=" + this.query + ", tab=" + this.tab + ", externalCategory=" + this.externalCategory + ", collectionResults=" + this.collectionResults + ", externalResults=" + this.externalResults + ", isExternalLoading=" + this.isExternalLoading + ", externalError=" + this.externalError + ", externalHasSearched=" + this.externalHasSearched + ", visibleCategories=" + this.visibleCategories + ")";
    }
}
