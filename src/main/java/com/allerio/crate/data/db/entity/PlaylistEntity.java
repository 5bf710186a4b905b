/*
 * Holds one stored playlist as final fields: id, name, owner, item count, an optional cover id and
 * two timestamps. The constructor stores its arguments as given. equals, hashCode and toString
 * each cover all seven fields in declaration order, so instances behave as values.
 */
package com.allerio.crate.data.db.entity;

public final class PlaylistEntity {

    public final long id;

    public final String name;
    public final String userId;
    /**
     * Stored as passed. Nothing here derives the count from any item list or keeps it in sync with
     * one.
     */
    public final int itemCount;
    /**
     * Boxed Long, so a playlist can have no cover (null). hashCode maps that to 0.
     */
    public final Long coverId;
    public final String createdAt;
    public final String updatedAt;

    public PlaylistEntity(long id, String name, String userId, int itemCount, Long coverId, String createdAt, String updatedAt) {
        this.id = id;
        this.name = name;
        this.userId = userId;
        this.itemCount = itemCount;
        this.coverId = coverId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistEntity)) return false;
        PlaylistEntity other = (PlaylistEntity) o;
        return this.id == other.id
            && java.util.Objects.equals(this.name, other.name)
            && java.util.Objects.equals(this.userId, other.userId)
            && this.itemCount == other.itemCount
            && java.util.Objects.equals(this.coverId, other.coverId)
            && java.util.Objects.equals(this.createdAt, other.createdAt)
            && java.util.Objects.equals(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // name is dereferenced with no null check, so a null name makes hashCode throw
        // NullPointerException, while equals still works.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        // Integer.hashCode returns the int itself, so itemCount 3 adds exactly 3 after the
        // multiply.
        result = result * 31 + Integer.hashCode(this.itemCount);
        result = result * 31 + (this.coverId == null ? 0 : this.coverId.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PlaylistEntity(id=" + this.id + ", name=" + this.name + ", userId=" + this.userId + ", itemCount=" + this.itemCount + ", coverId=" + this.coverId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
