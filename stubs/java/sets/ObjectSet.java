// Stand-in name for androidx.collection.ScatterSet as its forEach copy reads it (elements, metadata): wraps the real set.
package sets;

public final class ObjectSet implements d1.Unwrap {
    public final androidx.collection.ScatterSet real;
    public final Object[] elements;
    public final long[] metadata;

    public ObjectSet(androidx.collection.ScatterSet real) {
        this.real = real;
        this.elements = real.elements;
        this.metadata = real.metadata;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
