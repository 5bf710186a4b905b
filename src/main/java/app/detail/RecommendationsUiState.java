/*
 * Immutable snapshot of two recommendation lists, local and online, plus an optional name for the
 * online source. equals, hashCode and toString cover all three fields, so two states with equal
 * lists and an equal source compare equal.
 */
package app.detail;

import java.util.List;

import support.ResultFactory;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationsUiState {
    public final List localItems;
    public final List onlineItems;
    public final String onlineSource;

    /**
     * Both lists are rejected when null, reported under the names local and online; onlineSource
     * may be null.
     */
    public RecommendationsUiState(List localItems, List onlineItems, String onlineSource) {
        Intrinsics.checkNotNullParameter(localItems, "local");
        Intrinsics.checkNotNullParameter(onlineItems, "online");
        this.localItems   = localItems;
        this.onlineItems  = onlineItems;
        this.onlineSource = onlineSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecommendationsUiState)) return false;
        RecommendationsUiState s = (RecommendationsUiState) other;
        if (!Intrinsics.areEqual(this.localItems, s.localItems)) return false;
        if (!Intrinsics.areEqual(this.onlineItems, s.onlineItems)) return false;
        if (!Intrinsics.areEqual(this.onlineSource, s.onlineSource)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from localItems times 31, folds in onlineItems through
        // ResultFactory.hashObject, then adds the source hash, or 0 when the source is null.
        int result = this.localItems.hashCode() * 31;
        result = ResultFactory.hashObject(this.onlineItems, result, 31);
        String src = this.onlineSource;
        return result + (src == null ? 0 : src.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use local and online, not the field names.
        StringBuilder sb = new StringBuilder("RecommendationsUiState(local=");
        sb.append(this.localItems);
        sb.append(", online=");
        sb.append(this.onlineItems);
        sb.append(", onlineSource=");
        return ResultFactory.finishString(sb, this.onlineSource, ")");
    }
}
