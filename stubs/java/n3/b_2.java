// Stand-in name for androidx.compose.ui.text.platform.style.ShaderBrushSpan (identity as read): d = its shader brush, f = its size state
// (holding z1.e_2 sizes).
package n3;

public final class b_2 {
    public final a2.q_2 d;
    public final app.store.o1_2 f;

    public b_2(a2.q_2 brush, app.store.o1_2 size) {
        this.d = brush;
        this.f = size;
    }
}
