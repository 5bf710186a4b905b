// Stand-in name for a text value saved as one value by SaversKt (identity as read): value.
package app.geometry;

public final class Anchor {
    public final Object value;

    public Anchor(Object value) {
        this.value = value;
    }
}
