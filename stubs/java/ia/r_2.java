// Stand-in name for kotlin.Triple under its minified name; the same value as ia.Triple.
package ia;

public final class r_2<A, B, C> extends Triple<A, B, C> {
    public r_2(A first, B second, C third) {
        super(first, second, third);
    }
}
