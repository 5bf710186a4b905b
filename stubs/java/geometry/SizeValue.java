// Stand-in name for androidx.compose.ui.geometry.Size boxed (packed = the packed value); of unboxes a real one.
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeValue implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(Size.class, "box-impl", Size.class, long.class);
    private static final d1.Mangled UNBOX = d1.Mangled.member(Size.class, "unbox-impl", long.class);
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static SizeValue of(Object size) {
        return size instanceof SizeValue ? (SizeValue) size : new SizeValue((Long) UNBOX.call(size));
    }

    @Override
    public Object unwrap() {
        return BOX.call(packed);
    }
}
