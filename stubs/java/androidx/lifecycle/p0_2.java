// Stand-in name for the lifecycle dispatch owner a merged lambda checks before running a task (e = its pending-dispatch counter; identity unsure).
package androidx.lifecycle;

public class p0_2 {
    public final Object e = new atomic.AtomicCounter();
}
