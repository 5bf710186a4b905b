// Stand-in name for the coroutine that kotlinx.coroutines' launch returns (StandaloneCoroutine) under its long name: a jb.q1_2 wrapping the real Job.
package jb;

import kotlinx.coroutines.Job;

public class CoroutineJob extends q1_2 implements FlowSource {
    public CoroutineJob(Job job) {
        super(job);
    }
}
