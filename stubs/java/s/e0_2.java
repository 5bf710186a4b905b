// Stand-in name for androidx.compose.foundation.FocusableNode as the decompiled copy of its focus-change handling (app.settings.ReferenceLambda
// case 4) reads it: holds the real node; the node's focus bookkeeping (q_3 attached, u onFocusChange, w pinned handle, x coordinates,
// t interaction source, v_2 focus interaction) is private there, so these fields are the copy's own view, which only that copy uses.
// C0 = the node's coroutine scope, R0 = emit an interaction.
package s;

import androidx.compose.ui.Modifier;

public final class e0_2 implements d1.Unwrap {
    public final Modifier.Node real;
    public boolean q_3;
    public xa.c_2 u;
    public c0.l0_2 w;
    public s2.i1_2 x;
    public w.j_2 t;
    public w.d_2 v_2;

    public e0_2(Modifier.Node real) {
        this.real = real;
        this.q_3 = real.isAttached();
    }

    public kotlinx.coroutines.CoroutineScope C0() {
        return real.getCoroutineScope();
    }

    public void R0(w.j_2 source, androidx.compose.foundation.interaction.Interaction interaction) {
        source.tryEmit(interaction);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
