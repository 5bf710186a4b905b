// Stand-in name for a boxed packed size (the value class over a long a merged lambda builds; identity unsure).
package unit;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
