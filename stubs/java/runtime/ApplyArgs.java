// Stand-in name for the arguments a merged runtime lambda hands the composer's D (target, changes, key; identity unsure).
package runtime;

public final class ApplyArgs {
    public final Object target;
    public final Object changes;
    public final Object key;

    public ApplyArgs(Object target, Object changes, Object key) {
        this.target = target;
        this.changes = changes;
        this.key = key;
    }
}
