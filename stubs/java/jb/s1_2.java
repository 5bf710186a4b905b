// Stands for the job kotlinx.coroutines.SupervisorJob() returns (SupervisorJobImpl: a JobImpl whose children fail alone).
package jb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class s1_2 extends JobImpl {
    public s1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
