// Stand-in name for androidx.compose.runtime.Composer under its long-name vocabulary (the wrapped composer of d1.j0_2; inserting / compoundKeyHash / compositeKeyHashCode refreshed after every call).
package runtime;

public class Composer extends d1.j0_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHashCode;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHashCode = T;
    }

    public final Composer beginRestartGroup(int key) {
        a0(key);
        return this;
    }

    public final RecomposeScope finishRestartGroup() {
        return (RecomposeScope) s();
    }

    public final boolean shouldRun(int flags, boolean changed) {
        return R(flags, changed);
    }

    public final void skipGroup() {
        U();
    }

    public final void beginDefaults() {
        W();
    }

    public final void finishDefaults() {
        r();
    }

    public final boolean isDefaultsInvalid() {
        return z();
    }

    public final void beginReplaceGroup(int key) {
        Z(key);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedValue(Object value) {
        return f(value);
    }

    public final Object getRemembered() {
        return M();
    }

    public final void setRemembered(Object value) {
        j0(value);
    }
}
