package app.data.store;

public final class DatabaseHolder {
    public static final DatabaseHolderCompanion Companion = new DatabaseHolderCompanion();
    public final g5.w_2 database;

    public DatabaseHolder(g5.w_2 db) {
        this.database = db;
    }

}
