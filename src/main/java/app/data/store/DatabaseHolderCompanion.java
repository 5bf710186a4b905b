/*
 * An empty class with no members; FeedDao keeps one shared instance.
 */
package app.data.store;

public final class DatabaseHolderCompanion {
}
