// Stand-in name for the coroutine that kotlinx.coroutines' launch returns (StandaloneCoroutine), held as a Job.
package jb;

import kotlinx.coroutines.Job;

public class q1_2 extends j1_2 {
    public q1_2(Job job) {
        super(job);
    }
}
