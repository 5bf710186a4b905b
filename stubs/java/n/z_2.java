// Stand-in name for androidx.collection.MutableScatterMap as a node's press interactions (a = metadata, c = values, its public arrays; a() = clear).
package n;

public final class z_2 implements d1.Unwrap {
    public final androidx.collection.MutableScatterMap real = new androidx.collection.MutableScatterMap(6);
    public long[] a = real.metadata;
    public Object[] c = real.values;

    public void a() {
        real.clear();
        a = real.metadata;
        c = real.values;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
