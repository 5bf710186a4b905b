// Stand-in name for androidx.work.impl.WorkDatabase as WorkManager's copied lambdas hold it: the real class, also a data.DatabaseHolder (its
// runInTransaction(Runnable) is the real one), whose spec DAO crosses as model.WorkDao.
package workimpl;

public abstract class WorkDb extends androidx.work.impl.WorkDatabase implements data.DatabaseHolder {
    @Override
    public abstract model.WorkDao workSpecDao();
}
