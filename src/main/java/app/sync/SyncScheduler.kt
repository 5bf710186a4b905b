package app.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** Keeps the background sync as unique WorkManager work: a periodic run and a one-off run. */
class SyncScheduler(private val context: Context) {
    val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    // Enqueues the periodic sync, replacing the settings of one already enqueued, and a sync now unless one is already waiting.
    fun schedule() {
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val request = PeriodicWorkRequest.Builder(syncWorkerClass(), 1, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()
        workManager.enqueueUniquePeriodicWork(PERIODIC_WORK, ExistingPeriodicWorkPolicy.UPDATE, request)
        val now = OneTimeWorkRequest.Builder(syncWorkerClass()).setConstraints(constraints).build()
        workManager.enqueueUniqueWork(NOW_WORK, ExistingWorkPolicy.KEEP, now)
    }

    fun stopPeriodic() {
        workManager.cancelUniqueWork(PERIODIC_WORK)
    }

    fun stopAll() {
        workManager.cancelUniqueWork(PERIODIC_WORK)
        workManager.cancelUniqueWork(NOW_WORK)
    }

    private companion object {
        const val PERIODIC_WORK = "crate-sync-periodic"
        const val NOW_WORK = "crate-sync-now"

        // The worker is named as the app's HiltWorkerFactory knows it (CrateApplication).
        fun syncWorkerClass(): Class<out ListenableWorker> =
            Class.forName("com.allerio.crate.sync.SyncWorker").asSubclass(ListenableWorker::class.java)
    }
}
