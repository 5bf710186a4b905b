// Stand-in name for androidx.work.impl.background.systemjob.SystemJobScheduler's statics (i = TAG; d = getPendingJobs and b = cancelJobById,
// package-private or private there, so done here the same way: the jobs of the SystemJobService component, and a cancel that logs failures).
package f6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class c_2 {
    public static final String i = Logger.tagWithPrefix("SystemJobScheduler");

    private c_2() {
    }

    public static ArrayList d(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable throwable) {
            Logger.get().error(i, String.format(Locale.getDefault(), "Exception while trying to cancel job (%d)", id), throwable);
        }
    }
}
