// Stand-in name for kotlinx.coroutines.Job's key (e = Job.Key).
package jb;

public final class t_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
