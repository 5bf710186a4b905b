// Stand-in name for androidx.collection.MutableIntObjectMap: holds the real map.
package n;

public final class w_2 implements d1.Unwrap {
    public final androidx.collection.MutableIntObjectMap real;

    public w_2(androidx.collection.MutableIntObjectMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
