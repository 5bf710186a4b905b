/*
 * Immutable snapshot of nine user settings: user id, sync cursor and its id, wipe marker, theme,
 * view mode, hidden categories, last category and the online recommendations flag. Equality
 * compares every field, using value equality for strings, the Long and the set, and reference
 * equality for the theme, the view mode and the last category. hashCode combines the same nine
 * fields, so equal snapshots always hash alike.
 */
package app.prefs;

import app.domain.Category;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class UserPrefs {
    public final String currentUserId;
    /**
     * Must not be null, because hashCode calls hashCode on it directly. It is compared with the
     * set's own equals, so the same categories in any order are equal.
     */
    public final Set<Category> hiddenCategories;
    /**
     * May be null, as hashCode checks for it, and it is compared by reference rather than with
     * equals.
     */
    public final Category lastCategory;
    public final String lastSeenWipedAt;
    public final String lastSyncCursor;
    /**
     * Boxed so that it can be null; areEqual compares values, so two distinct Long objects holding
     * the same number match.
     */
    public final Long lastSyncCursorId;
    public final boolean onlineRecommendations;
    public final CollectionViewMode collectionViewMode;
    /**
     * themeMode and collectionViewMode must not be null, because hashCode dereferences both
     * without a check.
     */
    public final ThemeMode themeMode;

    /**
     * The parameter order differs from the order of the field declarations: cursor fields come
     * before the wipe marker, theme and view mode come before the categories, and the flag comes
     * last.
     */
    public UserPrefs(String currentUserId, String lastSyncCursor, Long lastSyncCursorId, String lastSeenWipedAt, ThemeMode themeMode, CollectionViewMode collectionViewMode, Set<Category> hiddenCategories, Category lastCategory, boolean onlineRecommendations) {
        this.currentUserId = currentUserId;
        this.lastSyncCursor = lastSyncCursor;
        this.lastSyncCursorId = lastSyncCursorId;
        this.lastSeenWipedAt = lastSeenWipedAt;
        this.themeMode = themeMode;
        this.collectionViewMode = collectionViewMode;
        this.hiddenCategories = hiddenCategories;
        this.lastCategory = lastCategory;
        this.onlineRecommendations = onlineRecommendations;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPrefs)) {
            return false;
        }
        UserPrefs userPrefs = (UserPrefs) obj;
        if (!Intrinsics.areEqual(this.currentUserId, userPrefs.currentUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncCursor, userPrefs.lastSyncCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncCursorId, userPrefs.lastSyncCursorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenWipedAt, userPrefs.lastSeenWipedAt)) {
            return false;
        }
        // Both enum-typed fields, and lastCategory below, are compared with != rather than equals.
        if (this.themeMode != userPrefs.themeMode) {
            return false;
        }
        if (this.collectionViewMode != userPrefs.collectionViewMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenCategories, userPrefs.hiddenCategories)) {
            return false;
        }
        if (this.lastCategory != userPrefs.lastCategory) {
            return false;
        }
        return this.onlineRecommendations == userPrefs.onlineRecommendations;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash, with null as 0, and multiplies by 31. Example: if the
        // four nullable strings are all null, result is still 0 after four steps, and the next
        // step gives themeMode.hashCode() * 31.
        int result = (currentUserId == null ? 0 : currentUserId.hashCode()) * 31;
        result = (result + (lastSyncCursor == null ? 0 : lastSyncCursor.hashCode())) * 31;
        result = (result + (lastSyncCursorId == null ? 0 : lastSyncCursorId.hashCode())) * 31;
        result = (result + (lastSeenWipedAt == null ? 0 : lastSeenWipedAt.hashCode())) * 31;
        result = (themeMode.hashCode() + result) * 31;
        result = (collectionViewMode.hashCode() + result) * 31;
        result = (hiddenCategories.hashCode() + result) * 31;
        result = (result + (lastCategory != null ? lastCategory.hashCode() : 0)) * 31;
        // int overflow wraps silently here, and the result still agrees with equals.
        return Boolean.hashCode(onlineRecommendations) + result;
    }

    @Override
    public String toString() {
        return "UserPrefs(currentUserId=" + this.currentUserId + ", lastSyncCursor=" + this.lastSyncCursor + ", lastSyncCursorId=" + this.lastSyncCursorId + ", lastSeenWipedAt=" + this.lastSeenWipedAt + ", themeMode=" + this.themeMode + ", collectionViewMode=" + this.collectionViewMode + ", hiddenCategories=" + this.hiddenCategories + ", lastCategory=" + this.lastCategory + ", onlineRecommendations=" + this.onlineRecommendations + ")";
    }
}
