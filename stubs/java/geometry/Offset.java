// Stand-in name for androidx.compose.ui.geometry.Offset boxed (packed = the packed value); the boxed real one is handed on.
package geometry;

public final class Offset implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(androidx.compose.ui.geometry.Offset.class, "box-impl", androidx.compose.ui.geometry.Offset.class,
            long.class);
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public Object unwrap() {
        return BOX.call(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
