// Stand-in name for androidx.compose.ui.unit.Constraints, the boxed value class, under the unit.* naming (value = its packed value).
package unit;

public final class Constraints implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(androidx.compose.ui.unit.Constraints.class, "box-impl",
            androidx.compose.ui.unit.Constraints.class, long.class);
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return BOX.call(value);
    }
}
