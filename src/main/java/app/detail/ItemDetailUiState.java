/*
 * Holds the immutable state of the item detail screen: the item id, the item if one is loaded, a
 * loading flag, the running metadata action, an optional error, and flags for deletion, sharing,
 * ownership and write access, along with who shared the item. equals, hashCode and toString each
 * cover all ten fields, so adding a field means updating all three.
 */
package app.detail;

import app.api.error.State;

import app.domain.MediaItem;

import kotlin.jvm.internal.Intrinsics;

import util.ResultFactory;

public final class ItemDetailUiState {
    public final long itemId;
    public final MediaItem item;
    public final boolean isLoading;
    public final MetadataAction activeAction;
    public final State errorMessage;
    public final boolean deleted;
    public final boolean isShared;
    public final boolean isOwner;
    public final boolean canWrite;
    public final String sharedByUser;

    public ItemDetailUiState(long itemId, MediaItem item, boolean isLoading, MetadataAction activeAction, State errorMessage, boolean deleted, boolean isShared, boolean isOwner, boolean canWrite, String sharedByUser) {
        this.itemId = itemId;
        this.item = item;
        this.isLoading = isLoading;
        this.activeAction = activeAction;
        this.errorMessage = errorMessage;
        this.deleted = deleted;
        this.isShared = isShared;
        this.isOwner = isOwner;
        this.canWrite = canWrite;
        this.sharedByUser = sharedByUser;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemDetailUiState)) {
            return false;
        }
        ItemDetailUiState other = (ItemDetailUiState) object;
        // Any mismatch returns false at once; the fields are checked in declaration order.
        if (this.itemId != other.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // activeAction is compared with != rather than areEqual, so two states match only when
        // both hold the same MetadataAction instance or both hold null.
        if (this.activeAction != other.activeAction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.deleted != other.deleted) {
            return false;
        }
        if (this.isShared != other.isShared) {
            return false;
        }
        if (this.isOwner != other.isOwner) {
            return false;
        }
        if (this.canWrite != other.canWrite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedByUser, other.sharedByUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(itemId) * 31; for itemId 1 that gives 31. A null
        // item, action, error or sharedByUser adds 0 at its step.
        int n = Long.hashCode(this.itemId) * 31;
        MediaItem mediaItem = this.item;
        // The boolean fields are folded in through ResultFactory.combineHash with a factor of 31,
        // keeping the same field order as equals.
        int n2 = ResultFactory.combineHash((n + (mediaItem == null ? 0 : mediaItem.hashCode())) * 31, 31, this.isLoading);
        MetadataAction metadataAction = this.activeAction;
        int n3 = (n2 + (metadataAction == null ? 0 : metadataAction.hashCode())) * 31;
        State state = this.errorMessage;
        int n4 = ResultFactory.combineHash(ResultFactory.combineHash(ResultFactory.combineHash(ResultFactory.combineHash((n3 + (state == null ? 0 : state.hashCode())) * 31, 31, this.deleted), 31, this.isShared),
                31, this.isOwner), 31, this.canWrite);
        String string = this.sharedByUser;
        // The last field is added without a final multiply by 31.
        return n4 + (string != null ? string.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItemDetailUiState(itemId=" + this.itemId + ", item=" + this.item + ", isLoading=" + this.isLoading + ", activeAction=" + this.activeAction
                + ", errorMessage=" + this.errorMessage + ", deleted=" + this.deleted + ", isShared=" + this.isShared + ", isOwner=" + this.isOwner + ", canWrite=" + this.canWrite
                + ", sharedByUser=" + this.sharedByUser + ")";
    }
}
