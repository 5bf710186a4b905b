// Stand-in name for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (package-private there): holds the real continuation.
package sb;

public final class b_2 implements d1.Unwrap {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
