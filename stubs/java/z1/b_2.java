// Stand-in name for androidx.compose.ui.geometry.Offset in its boxed form (a value class there): a = the packed value; d = minus.
package z1;

import androidx.compose.ui.geometry.Offset;

public final class b_2 implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(Offset.class, "box-impl", Offset.class, long.class);
    private static final d1.Mangled UNBOX = d1.Mangled.member(Offset.class, "unbox-impl", long.class);
    private static final d1.Mangled MINUS = new d1.Mangled(Offset.class, "minus-MK-Hz9U", long.class, long.class, long.class);

    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    public static long d(long offset, long other) {
        return (long) MINUS.call(offset, other);
    }

    // The stand-in of a boxed Offset; any other value unchanged.
    public static Object of(Object value) {
        return value instanceof Offset ? new b_2((long) UNBOX.call(value)) : value;
    }

    @Override
    public Object unwrap() {
        return BOX.call(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
