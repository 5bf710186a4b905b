/*
 * Immutable value holder for one share entry: a numeric share id, the sharing user, a creation
 * string, a write flag and a list of items. Equality, hashing and text use all five fields, so two
 * instances with equal fields count as the same share.
 */
package app.domain;

import common.ResultFactory;
import hashing.HashStringHelper;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryShare {
    public final long shareId;
    public final String sharedByUser;
    public final String createdAt;
    public final boolean canWrite;
    public final ArrayList items;

    public LibraryShare(long shareId, String sharedByUser, String createdAt, boolean canWrite, ArrayList items) {
        this.shareId = shareId;
        this.sharedByUser = sharedByUser;
        this.createdAt = createdAt;
        this.canWrite = canWrite;
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LibraryShare) {
                LibraryShare libraryShare = (LibraryShare) obj;
                // Fields are compared in declaration order and the chain stops at the first
                // mismatch. Strings go through Intrinsics.areEqual, so two nulls match. items uses
                // ArrayList.equals, which compares elements one by one in order.
                if (this.shareId == libraryShare.shareId && Intrinsics.areEqual(this.sharedByUser, libraryShare.sharedByUser) && Intrinsics.areEqual(this.createdAt, libraryShare.createdAt) && this.canWrite == libraryShare.canWrite && this.items.equals(libraryShare.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        long shareId = this.shareId;
        // The long shareId is folded to an int by XOR of its two halves, as Long.hashCode does.
        // The other fields are then chained in with multiplier 31, and a null createdAt adds 0.
        return this.items.hashCode() + ResultFactory.hashBoolean((HashStringHelper.hashString(((int) (shareId ^ (shareId >>> 32))) * 31, 31, this.sharedByUser) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31, 31, this.canWrite);
    }

    public String toString() {
        return "LibraryShare(shareId=" + this.shareId + ", sharedByUser=" + this.sharedByUser + ", createdAt=" + this.createdAt + ", canWrite=" + this.canWrite + ", items=" + this.items + ")";
    }
}
