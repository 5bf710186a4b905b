/*
 * Keeps the g5.w_2 value it is constructed with and a shared Companion; it declares no methods.
 */
package app.data.store;

public final class FeedDao {
    public static final DatabaseHolderCompanion Companion = new DatabaseHolderCompanion();
    public final g5.w_2 database;

    public FeedDao(g5.w_2 db) {
        this.database = db;
    }

}
