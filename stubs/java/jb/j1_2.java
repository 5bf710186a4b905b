// Stand-in name for kotlinx.coroutines.Job as the decompiled code holds it: wraps the real Job (i = cancel).
package jb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class j1_2 {
    public final Job job;

    public j1_2(Job job) {
        this.job = job;
    }

    public void i(CancellationException cause) {
        job.cancel(cause);
    }
}
