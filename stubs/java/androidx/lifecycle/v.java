// Stand-in name for androidx.lifecycle.LifecycleRegistry as the inlined code reads it: c = the current state (read when made).
package androidx.lifecycle;

public final class v {
    public final Lifecycle real;
    public final Lifecycle.State c;

    public v(Lifecycle real) {
        this.real = real;
        this.c = real.getCurrentState();
    }
}
