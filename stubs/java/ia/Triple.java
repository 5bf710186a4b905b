// Stand-in name for kotlin.Triple (first, second, third), a value triple with Triple's equality; toTriple gives the real one. ia.r_2 is the same under its minified name.
package ia;

import java.util.Objects;

public class Triple<A, B, C> implements java.io.Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && Objects.equals(first, ((Triple) other).first) && Objects.equals(second, ((Triple) other).second)
                && Objects.equals(third, ((Triple) other).third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
