// Stand-in name for an R8-merged class of the converter's helpers; kind 22 is retrofit2.converter.kotlinx.serialization.Serializer.FromString over the Json in b (a yb.c_2), which uc.a_2 turns into the real one.
package m2;

public final class z_2 {
    public final int a;
    public final Object b;

    public z_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
