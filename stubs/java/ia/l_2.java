// Stand-in name for kotlin.Pair (d = first, e = second), a value pair with Pair's equality; toPair gives the real one.
package ia;

import java.util.Objects;

public final class l_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public l_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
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
