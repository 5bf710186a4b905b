/*
 * Immutable snapshot of the share sheet. It records what is being shared (target, resourceId,
 * category), the loading, searching and working flags, the search query and results, existing
 * shares, the write-permission option and an error. New states come from the masked constructor
 * for a fresh target and from copy for updates. equals and hashCode compare every field.
 */
package app.share.sheet;

import app.api.error.State;
import hashing.HashStringHelper;
import common.ResultFactory;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ShareSheetUiState {
    public final ShareTargetKind target;
    public final long resourceId;
    public final String category;
    public final boolean isLoadingShares;
    public final boolean isSearching;
    public final boolean isWorking;
    public final String query;
    public final List results;
    public final List existingShares;
    public final boolean grantCanWrite;
    public final State errorMessage;

    /**
     * Alias for isWorking.
     */
    public final boolean isSubmitting() { return isWorking; }

    /**
     * Bits 1, 2 and 4 of the mask select the defaults for target, resourceId and category;
     * bit 8 leaves isLoadingShares unset.
     */
    public ShareSheetUiState(ShareTargetKind target, long resourceId, String category, int mask) {
        // With 2047 all four low bits are set, giving Album, id 0, an empty category and
        // isLoadingShares false, so a null category is allowed. With 2032 they are clear, keeping
        // the given target, id and category and setting isLoadingShares true. Every other field
        // starts empty, false or null.
        this((mask & 1) != 0 ? ShareTargetKind.Album : target, (mask & 2) != 0 ? 0L : resourceId, (mask & 4) != 0 ? "" : category, (mask & 8) == 0, false, false, "", EmptyList.INSTANCE, EmptyList.INSTANCE, false, (State) null);
    }

    /**
     * Only target and category are checked for null here.
     */
    public ShareSheetUiState(ShareTargetKind target, long resourceId, String category, boolean isLoadingShares, boolean isSearching, boolean isWorking, String query, List results, List existingShares, boolean grantCanWrite, State errorMessage) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(category, "category");
        this.target = target;
        this.resourceId = resourceId;
        this.category = category;
        this.isLoadingShares = isLoadingShares;
        this.isSearching = isSearching;
        this.isWorking = isWorking;
        this.query = query;
        this.results = results;
        this.existingShares = existingShares;
        this.grantCanWrite = grantCanWrite;
        this.errorMessage = errorMessage;
    }

    /**
     * Each mask bit from 8 to 1024 keeps the old value of one field instead of the argument: 8
     * isLoadingShares, 16 isSearching, 32 isWorking, 64 query, 128 results, 256 existingShares,
     * 512 grantCanWrite and 1024 errorMessage. Target, resourceId and category are always carried
     * over. For example, 1528 leaves only bit 512 clear, so only grantCanWrite changes; null
     * arguments for kept fields are ignored.
     */
    public static ShareSheetUiState copy(ShareSheetUiState shareSheetUiState, boolean isLoadingShares, boolean isSearching, boolean isWorking, String query, List results, List existingShares, boolean grantCanWrite, State errorMessage, int mask) {
        ShareTargetKind target = shareSheetUiState.target;
        long resourceId = shareSheetUiState.resourceId;
        String category = shareSheetUiState.category;

        return new ShareSheetUiState(
                target,
                resourceId,
                category,
                (mask & 8) != 0 ? shareSheetUiState.isLoadingShares : isLoadingShares,
                (mask & 16) != 0 ? shareSheetUiState.isSearching : isSearching,
                (mask & 32) != 0 ? shareSheetUiState.isWorking : isWorking,
                (mask & 64) == 0 ? query : shareSheetUiState.query,
                (mask & 128) == 0 ? results : shareSheetUiState.results,
                (mask & 256) == 0 ? existingShares : shareSheetUiState.existingShares,
                (mask & 512) != 0 ? shareSheetUiState.grantCanWrite : grantCanWrite,
                (mask & 1024) == 0 ? errorMessage : shareSheetUiState.errorMessage
        );
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ShareSheetUiState))
            return false;
        ShareSheetUiState shareSheetUiState = (ShareSheetUiState) obj;
        if (this.target != shareSheetUiState.target)
            return false;
        if (this.resourceId != shareSheetUiState.resourceId)
            return false;

        if (!Intrinsics.areEqual(this.category, shareSheetUiState.category))
            return false;
        if (this.isLoadingShares != shareSheetUiState.isLoadingShares)
            return false;
        if (this.isSearching != shareSheetUiState.isSearching)
            return false;
        if (this.isWorking != shareSheetUiState.isWorking)
            return false;
        if (!Intrinsics.areEqual(this.query, shareSheetUiState.query))
            return false;
        if (!Intrinsics.areEqual(this.results, shareSheetUiState.results))
            return false;
        if (!Intrinsics.areEqual(this.existingShares, shareSheetUiState.existingShares))
            return false;
        if (this.grantCanWrite != shareSheetUiState.grantCanWrite)
            return false;
        if (!Intrinsics.areEqual(this.errorMessage, shareSheetUiState.errorMessage))
            return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields together with multiplier 31 through the helper methods and adds
        // errorMessage's hash, which is 0 when null, so equal states give equal hashes.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + ResultFactory.hashBoolean(ResultFactory.hashList(this.existingShares, ResultFactory.hashList(this.results, HashStringHelper.hashString(ResultFactory.hashBoolean(ResultFactory.hashBoolean(ResultFactory.hashBoolean(HashStringHelper.hashString(ResultFactory.hashLong(this.resourceId, this.target.hashCode() * 31, 31), 31, this.category), 31, this.isLoadingShares), 31, this.isSearching), 31, this.isWorking), 31, this.query), 31), 31), 31, this.grantCanWrite);
    }

    public final String toString() {
        return "ShareSheetUiState(target=" + this.target + ", resourceId=" + this.resourceId + ", category=" + this.category + ", isLoadingShares=" + this.isLoadingShares + ", isSearching=" + this.isSearching + ", isWorking=" + this.isWorking + ", query=" + this.query + ", results=" + this.results + ", existingShares=" + this.existingShares + ", grantCanWrite=" + this.grantCanWrite + ", errorMessage=" + this.errorMessage + ")";
    }
}
