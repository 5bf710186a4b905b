/*
 * An empty class with no members; MediaItemDao_Impl keeps one shared instance.
 */
package app.data.store;

public final class MediaItemDaoCompanion {
}
