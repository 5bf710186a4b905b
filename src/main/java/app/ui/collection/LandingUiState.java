/*
 * Holds one snapshot of the landing screen: the category and playlist lists, loading and
 * refreshing flags and an optional error. Both lists must be non-null, while errorMessage may be
 * null. equals compares every field, hashCode folds them in the same order so equal states hash
 * alike, and toString labels it SharedLandingUiState.
 */
package app.ui.collection;

import app.api.error.State;

import java.util.List;

import app.network.ResultFactory;
import kotlin.jvm.internal.Intrinsics;

public final class LandingUiState {
    public final List categories;
    public final List playlists;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final State errorMessage;

    public LandingUiState(List categories, List playlists, boolean isLoading, boolean isRefreshing, State errorMessage) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.categories = categories;
        this.playlists = playlists;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingUiState)) {
            return false;
        }
        LandingUiState landingUiState = (LandingUiState) obj;
        // Lists and the error go through Intrinsics.areEqual, so two null errors count as equal.
        return Intrinsics.areEqual(this.categories, landingUiState.categories) && Intrinsics.areEqual(this.playlists, landingUiState.playlists) && this.isLoading == landingUiState.isLoading && this.isRefreshing == landingUiState.isRefreshing && Intrinsics.areEqual(this.errorMessage, landingUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Starts from the categories hash times 31, folds in playlists and then the two flags
        // through ResultFactory helpers, and adds the error hash, or 0 when absent, last.
        int hash = ResultFactory.hashBoolean(ResultFactory.hashBoolean(ResultFactory.hashList(this.playlists, this.categories.hashCode() * 31, 31), 31, this.isLoading), 31, this.isRefreshing);
        State state = this.errorMessage;
        return hash + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        return "SharedLandingUiState(categories=" + this.categories + ", playlists=" + this.playlists + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", errorMessage=" + this.errorMessage + ")";
    }
}
