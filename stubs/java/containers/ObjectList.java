// Stand-in name for androidx.collection.MutableObjectList: holds the real list (add hands the real element on).
package containers;

import androidx.collection.MutableObjectList;

public final class ObjectList implements d1.Unwrap {
    public final MutableObjectList real;

    public ObjectList(MutableObjectList real) {
        this.real = real;
    }

    public boolean add(Object element) {
        return real.add(d1.Unwrap.of(element));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
