// Stand-in name for androidx.compose.runtime.Latch (b = lock, c = awaiters; both private there, read when wrapped).
package c0;

public final class f1_2 implements d1.Unwrap {
    public final androidx.compose.runtime.Latch real;
    public final Object b;
    public final Object c;

    public f1_2(androidx.compose.runtime.Latch real) {
        this.real = real;
        this.b = d1.Hidden.get(real, "lock");
        this.c = d1.Hidden.get(real, "awaiters");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
