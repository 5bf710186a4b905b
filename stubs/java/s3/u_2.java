// Stand-in name for the compose-ui view-interop focus node whose focus handling app.settings.ReferenceLambda case 5 copies: holds the real
// node; q_3 attached and u the pinned handle are that copy's own view (the library keeps them private).
package s3;

import androidx.compose.ui.Modifier;

public final class u_2 implements d1.Unwrap {
    public final Modifier.Node real;
    public boolean q_3;
    public c0.l0_2 u;

    public u_2(Modifier.Node real) {
        this.real = real;
        this.q_3 = real.isAttached();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
