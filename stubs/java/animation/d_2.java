// Stand-in name for androidx.compose.animation.core.VectorConvertersKt under the animation.* naming (k = Float.VectorConverter, as a z1_2);
// q.d_2.k is the same converter under the q.* naming.
package animation;

public final class d_2 {
    public static final z1_2 k = new z1_2(q.d_2.k);

    private d_2() {
    }
}
