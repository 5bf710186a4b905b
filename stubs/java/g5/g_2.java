// Stand-in name for the holder of observers keyed by object a merged set-change lambda walks (d = its lock, c = the observer map; identity
// unsure).
package g5;

public final class g_2 {
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
}
