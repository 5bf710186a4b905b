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

    // The long-name vocabulary of PlaylistScreensKt and the lambdas beside it (real member names; each hands on to the minified one).
    public final Composer startRestartGroup(int key) {
        a0(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        return (RestartScope) s();
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return R(flags, changed);
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void startDefaults() {
        W();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean getDefaultsInvalid() {
        return z();
    }

    public final void startReplaceGroup(int key) {
        Z(key);
    }

    // startReplaceableGroup: the older name of startReplaceGroup, ended by endGroup(false) like it
    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    // end(false) ends a replace group, end(true) a node
    public final void end(boolean isNode) {
        q(isNode);
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final void startReusableNode() {
        c0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        m0();
    }

    public final CompositionLocals currentCompositionLocalMap() {
        return new CompositionLocals(l().real);
    }

    // HomeScreenKt's name of changed(Int)
    public final boolean changedInt(int value) {
        return d(value);
    }

    // shouldSkip = shouldExecute (the same meaning under another name)
    public final boolean shouldSkip(int flags, boolean changed) {
        return R(flags, changed);
    }

    // the real map, under its real getter name
    public final androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return l().real;
    }
}
