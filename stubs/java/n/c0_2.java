// Stand-in name for androidx.collection.MutableObjectIntMap: holds the real map (new c0_2() = an empty one).
package n;

import androidx.collection.MutableObjectIntMap;

public final class c0_2 implements d1.Unwrap {
    public final MutableObjectIntMap real;

    public c0_2() {
        this(new MutableObjectIntMap());
    }

    public c0_2(MutableObjectIntMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
