/*
 * Immutable record of one share grant with ten fields: its id, the owner and target users, a
 * display name, a resource type with an optional resource id and a category, a creation string, a
 * permission string and a write flag. Equality, hashing and text cover all ten fields in
 * declaration order.
 */
package app.domain;

import hashing.HashStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Share {
    public final long id;
    public final String ownerUserId;
    public final String targetUserId;
    public final String targetDisplayName;
    public final String resourceType;
    /**
     * A boxed Long, so it can be null. equals compares it by value through Intrinsics.areEqual,
     * since == on two Long objects would compare references.
     */
    public final Long resourceId;
    public final String shareableCategory;
    public final String createdAt;
    /**
     * permission and canWrite are stored independently, and nothing here derives one from the
     * other. Both must match for two shares to be equal.
     */
    public final String permission;
    public final boolean canWrite;

    public Share(long id, String ownerUserId, String targetUserId, String targetDisplayName, String resourceType, Long resourceId, String shareableCategory, String createdAt, String permission, boolean canWrite) {
        this.id = id;
        this.ownerUserId = ownerUserId;
        this.targetUserId = targetUserId;
        this.targetDisplayName = targetDisplayName;
        this.resourceType = resourceType;
        this.resourceId = resourceId;
        this.shareableCategory = shareableCategory;
        this.createdAt = createdAt;
        this.permission = permission;
        this.canWrite = canWrite;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Share)) {
            return false;
        }
        Share share = (Share) obj;
        // The primitive id is compared first, then each field in declaration order, returning
        // false at the first difference.
        if (this.id != share.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerUserId, share.ownerUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUserId, share.targetUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetDisplayName, share.targetDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceType, share.resourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceId, share.resourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareableCategory, share.shareableCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, share.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, share.permission)) {
            return false;
        }
        if (this.canWrite != share.canWrite) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long id = this.id;
        // Folds id as Long.hashCode does, adds ownerUserId's hash (0 if null) and multiplies by
        // 31. It then passes that total and targetUserId to HashStringHelper.hashString. Each
        // later field adds its hash, or 0, and multiplies by 31.
        int result = HashStringHelper.hashString((((int) (id ^ (id >>> 32))) * 31 + (this.ownerUserId == null ? 0 : this.ownerUserId.hashCode())) * 31, 31, this.targetUserId);
        result = (result + (this.targetDisplayName == null ? 0 : this.targetDisplayName.hashCode())) * 31;
        result = (result + (this.resourceType == null ? 0 : this.resourceType.hashCode())) * 31;
        result = (result + (this.resourceId == null ? 0 : this.resourceId.hashCode())) * 31;
        result = (result + (this.shareableCategory == null ? 0 : this.shareableCategory.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.permission == null ? 0 : this.permission.hashCode())) * 31;
        // canWrite enters last, with no further multiply, matching the last check in equals.
        return Boolean.hashCode(this.canWrite) + result;
    }

    /**
     * Builds name=value text in declaration order. Null fields print as null, and resourceId
     * prints as its number.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Share(id=");
        builder.append(this.id);
        builder.append(", ownerUserId=");
        builder.append(this.ownerUserId);
        builder.append(", targetUserId=");
        builder.append(this.targetUserId);
        builder.append(", targetDisplayName=");
        builder.append(this.targetDisplayName);
        builder.append(", resourceType=");
        builder.append(this.resourceType);
        builder.append(", resourceId=");
        builder.append(this.resourceId);
        builder.append(", shareableCategory=");
        builder.append(this.shareableCategory);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", permission=");
        builder.append(this.permission);
        builder.append(", canWrite=");
        return builder.append(this.canWrite).append(")").toString();
    }
}
