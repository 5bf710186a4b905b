// Stand-in name for androidx.compose.runtime.Composer: wraps the real composer; the minified members delegate to it and S / T are refreshed after every call.
// The other names of the Composer extend this class in one line (runtime.Composer, app.store.j0_2, app.store.Composer, d1.Composer,
// d1.ComposerImpl, app.runtime.ComposeContext); wrap() always makes the last, so a composable under one name can call one under another.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class j0_2 {
    public final Composer real;
    // inserting
    public boolean S;
    // compositeKeyHashCode
    public long T;
    // applier
    public final s2.f2_2 a_3;
    // The state a merged runtime lambda swaps around D (changeListWriter, insertTable, nodeCountOverrides, providerUpdates); the runtime
    // keeps its own, so these only hold what the code sets.
    public final h1.b_2 M = new h1.b_2();
    public g1.g_2 G;
    public int[] o_3;
    public n.w_2 v;

    protected j0_2(Composer real) {
        this.real = real;
        this.a_3 = new s2.f2_2(real.getApplier());
        refresh();
    }

    // A new wrapper for each call; never rely on wrapper identity.
    public static j0_2 wrap(Composer real) {
        return new app.runtime.ComposeContext(real);
    }

    // Reads the public state fields again; adapters call it after handing the real composer to a library call.
    public void refresh() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    public final j0_2 a0(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public final y1_2 s() {
        y1_2 scope = y1_2.register(real.endRestartGroup());
        refresh();
        return scope;
    }

    public final boolean R(int flags, boolean changed) {
        boolean execute = real.shouldExecute(changed, flags);
        refresh();
        return execute;
    }

    public final void U() {
        real.skipToGroupEnd();
        refresh();
    }

    public final Object M() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final void j0(Object value) {
        real.updateRememberedValue(value);
    }

    public final void Z(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    // end(isNode): false ends a replace group, true ends a node
    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return real.changed(Unwrap.of(value));
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(Unwrap.of(value));
    }

    // consume: a stand-in local hands back the value under its stand-in type
    public final Object j(Object local) {
        Object value = local instanceof v ? ((v) local).read(real) : real.consume((CompositionLocal) local);
        refresh();
        return value;
    }

    public final void W() {
        real.startDefaults();
    }

    public final void r() {
        real.endDefaults();
    }

    public final boolean z() {
        return real.getDefaultsInvalid();
    }

    public final void c0() {
        real.startReusableNode();
        refresh();
    }

    public final void k(Object factory) {
        real.createNode((Function0) Unwrap.of(factory));
        refresh();
    }

    public final void m0() {
        real.useNode();
        refresh();
    }

    public final s1_2 l() {
        return new s1_2(real.getCurrentCompositionLocalMap());
    }

    // D = invokeMovableContentLambda(content, locals, parameter, force), private to the runtime's composer; the runtime runs its own
    public void D(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException("the composer applies its own changes");
    }
}
