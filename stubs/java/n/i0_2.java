// Stand-in name for androidx.collection.MutableScatterSet: wraps the real set (a = metadata, b = elements, its public arrays when wrapped;
// a(e) / j(e) = add, i(e) = remove, b() = clear; the no-argument constructor makes a new empty set).
package n;

import androidx.collection.MutableScatterSet;

public final class i0_2 implements d1.Unwrap {
    public final MutableScatterSet real;
    public final long[] a;
    public final Object[] b;

    public i0_2(MutableScatterSet real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }

    public i0_2() {
        this(new MutableScatterSet(6));
    }

    public final boolean j(Object element) {
        return real.add(element);
    }

    public final void b() {
        real.clear();
    }

    public final boolean a(Object element) {
        return real.add(element);
    }

    public final boolean i(Object element) {
        return real.remove(element);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
