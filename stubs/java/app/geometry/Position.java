// Stand-in name for a text value saved as one number by SaversKt (BaselineShift / TextDecoration kind; identity as read): value.
package app.geometry;

public final class Position {
    public final Object value;

    public Position(Object value) {
        this.value = value;
    }
}
