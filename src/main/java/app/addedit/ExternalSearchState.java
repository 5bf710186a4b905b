/*
 * Immutable snapshot of the external search sheet: category, query text, results, loading and
 * searched flags, and an optional error. The three-argument constructor fills defaults from a bit
 * mask. copy derives a new snapshot and keeps the fields whose bits are set. equals, hashCode and
 * toString cover all six fields.
 */
package app.addedit;

import java.util.List;

import app.api.error.State;
import app.domain.Category;

import ja.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalSearchState {
    public final Category category;
    public final String query;
    public final List results;
    public final boolean isLoading;
    public final boolean hasSearched;
    public final State errorMessage;

    /**
     * Bit 1 of defaults replaces category with Category.Music, and bit 2 replaces query with an
     * empty string. results start as q_2.d, errorMessage as null and both flags as false. With 63,
     * the value the view model passes, null arguments become Music and an empty query.
     */
    public ExternalSearchState(Category category2, String query2, int defaults) {
        this(null, (defaults & 2) != 0 ? "" : query2, q_2.d, (defaults & 1) != 0 ? Category.Music : category2, false, false);
    }

    public ExternalSearchState(State errorMessage, String query, List results, Category category2, boolean isLoading, boolean hasSearched) {
        // category and query must be non-null; results and errorMessage are not checked here.
        Intrinsics.checkNotNullParameter(category2, "category");
        Intrinsics.checkNotNullParameter(query, "query");
        this.category = category2;
        this.query = query;
        this.results = results;
        this.isLoading = isLoading;
        this.hasSearched = hasSearched;
        this.errorMessage = errorMessage;
    }

    /**
     * Copies the state; a field whose bit is set in the mask keeps the given state's value. Without
     * its bit, hasSearched becomes true.
     */
    public static ExternalSearchState copy(ExternalSearchState state, String query, List results, boolean isLoading, State errorMessage, int mask) {
        // category always comes from the given state, so a copy never changes it. Example: mask
        // 0x36 keeps query, results, hasSearched and errorMessage and takes only isLoading from
        // the argument.
        Category category = state.category;
        String query1 = (mask & 2) != 0 ? state.query : query;
        List results1 = (mask & 4) != 0 ? state.results : results;
        boolean isLoading1 = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean hasSearched1 = (mask & 0x10) != 0 ? state.hasSearched : true;
        State errorMessage1 = (mask & 0x20) != 0 ? state.errorMessage : errorMessage;
        Intrinsics.checkNotNullParameter(category, "category");
        // A null query or results argument whose bit was clear reaches these checks and throws
        // before any state is built.
        Intrinsics.checkNotNullParameter(query1, "query");
        Intrinsics.checkNotNullParameter(results1, "results");
        return new ExternalSearchState(errorMessage1, query1, results1, category, isLoading1, hasSearched1);
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (it instanceof ExternalSearchState) {
            ExternalSearchState externalSearchState = (ExternalSearchState) it;
            // category is compared by reference; the other object fields use Intrinsics.areEqual.
            if (this.category != externalSearchState.category) {
                return false;
            }
            if (!Intrinsics.areEqual(this.query, externalSearchState.query)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.results, externalSearchState.results)) {
                return false;
            }
            if (this.isLoading != externalSearchState.isLoading) {
                return false;
            }
            if (this.hasSearched != externalSearchState.hasSearched) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorMessage, externalSearchState.errorMessage)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result2 = q0.g_2.a(this.category.hashCode() * 31, 31, this.query);
        result2 = b7.h_2.i(this.results, result2, 31);
        result2 = b7.h_2.f(result2, 31, this.isLoading);
        result2 = b7.h_2.f(result2, 31, this.hasSearched);
        // A null errorMessage adds 0 to the hash, which is consistent with equals treating two
        // null errors as equal.
        State error = this.errorMessage;
        return result2 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ExternalSearchState(category=" + this.category + ", query=" + this.query + ", results=" + this.results + ", isLoading=" + this.isLoading + ", hasSearched=" + this.hasSearched + ", errorMessage=" + this.errorMessage + ")";
    }
}
