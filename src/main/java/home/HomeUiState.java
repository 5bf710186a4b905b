/*
 * Immutable snapshot of the home screen's state: an optional feed, a loading flag, a refreshing
 * flag and an optional error State. The static copy method builds a changed instance from an
 * existing one, keeping whichever fields the bit mask selects. equals, hashCode and toString all
 * cover the same four fields, so two states with equal contents compare equal, hash alike and
 * print alike.
 */
package home;

import app.api.error.State;

import app.domain.HomeFeed;

import kotlin.jvm.internal.Intrinsics;

import app.network.ResultFactory;

public final class HomeUiState {
    public final HomeFeed feed;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final State errorMessage;

    public HomeUiState(HomeFeed homeFeed, boolean isLoading, boolean isRefreshing, State state) {
        this.feed = homeFeed;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = state;
    }

    // Each set bit of the mask takes that value from the given state instead of the argument.
    public static HomeUiState
    copy(HomeUiState homeUiState, HomeFeed homeFeed, boolean isLoading, boolean isRefreshing,
         State state, int i) {
        // Bits 1, 2, 4 and 8 stand for feed, isLoading, isRefreshing and errorMessage. For
        // example, a mask of 5 keeps feed and isRefreshing from homeUiState and takes isLoading
        // and state from the arguments, while a mask of 0 uses the arguments as given.
        if ((i & 1) != 0) {
            homeFeed = homeUiState.feed;
        }
        if ((i & 2) != 0) {
            isLoading = homeUiState.isLoading;
        }
        if ((i & 4) != 0) {
            isRefreshing = homeUiState.isRefreshing;
        }
        if ((i & 8) != 0) {
            state = homeUiState.errorMessage;
        }
        return new HomeUiState(homeFeed, isLoading, isRefreshing, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!Intrinsics.areEqual(this.feed, homeUiState.feed)) {
            return false;
        }
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != homeUiState.isRefreshing) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, homeUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        HomeFeed homeFeed = this.feed;
        // A null feed counts as 0. The feed hash is multiplied by 31, then each flag is folded in
        // through hashBoolean with multiplier 31, and a null error adds 0, so states that are
        // equal under equals also hash alike.
        int hashBoolean = ResultFactory
                .hashBoolean(ResultFactory
                        .hashBoolean((homeFeed == null ? 0 : homeFeed.hashCode())
                                * 31, 31, this.isLoading), 31, this.isRefreshing);
        State state = this.errorMessage;
        return hashBoolean + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeUiState(feed=" + this.feed + ", isLoading=" +
                this.isLoading + ", isRefreshing=" + this.isRefreshing + "," +
                " errorMessage=" + this.errorMessage + ")";
    }
}
