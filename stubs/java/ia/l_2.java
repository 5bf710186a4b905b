// Stand-in name for kotlin.Pair (d = first, e = second), a value pair with Pair's equality; toPair gives the real one. It is an ia.Pair, the same
// value under its long name.
package ia;

import java.util.Objects;

public final class l_2<A, B> extends Pair<A, B> {
    public final A d;
    public final B e;

    public l_2(A first, B second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(d, ((l_2) other).d) && Objects.equals(e, ((l_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
