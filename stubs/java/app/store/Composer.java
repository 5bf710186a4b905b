// Stand-in name for androidx.compose.runtime.Composer; one link of the wrapped composer's name chain (see d1.j0_2).
package app.store;

public class Composer extends j0_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // D = a composer-internal apply step a merged runtime lambda calls (target, changes, key, flag); the runtime runs its own
    public final void D(Object target, Object changes, Object key, boolean flag) {
        throw new UnsupportedOperationException("the composer applies its own changes");
    }
}
