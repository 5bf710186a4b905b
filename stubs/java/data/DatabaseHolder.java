// Stand-in name for androidx.room.RoomDatabase as WorkManager's copied lambdas hold the work database (runInTransaction(body)).
package data;

public interface DatabaseHolder {
    void runInTransaction(Runnable body);
}
