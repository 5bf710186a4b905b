// Stand-in name for androidx.compose.runtime.collection.MutableVector: holds the real vector (d = its content array, f = size, read when wrapped).
package e1;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2 implements d1.Unwrap {
    public final MutableVector real;
    public final Object[] d;
    public final int f;

    public e_2(MutableVector real) {
        this.real = real;
        this.d = real.content;
        this.f = real.getSize();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
