// Stand-in name for androidx.compose.foundation.BorderCache (package-private there): the four objects a border drawing reuses (a = image,
// b = its canvas, c = the draw scope over it, d = the border path), empty at first.
package s;

public final class n_2 {
    public a2.f_2 a;
    public a2.a_2 b;
    public c2.b_2 c;
    public a2.i_2 d;

    public n_2() {
    }
}
