/*
 * Runs one of several small actions on a single MutableState, with kind choosing the action at
 * construction time. Most kinds write a fixed Boolean: TRUE for 2, 9, 17, 19, 21, 24, 25, 27 and
 * default, and FALSE for the others. Kinds 4 and 11 flip the current Boolean. The remaining kinds
 * read the state instead: they wrap a stored callback (0, 1), call a stored Function0 (12), return
 * the Boolean (13), or return a non-null LayoutResult (14 to 16).
 */
package app.coroutines;

import d1.MutableState;

public final class FlagSetter implements xa.Function0 {
    /**
     * Fixed for the object's lifetime. Any value outside 0 to 28, negatives included, falls to the
     * default branch and sets TRUE.
     */
    public final int kind;
    public final MutableState state;

    /**
     * The parameters come in the order state then kind, the reverse of the field declarations.
     */
    public FlagSetter(MutableState setter, int kind) {
        this.kind = kind;
        this.state = setter;
    }

    @Override // xa.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The stored value must be an xa.Callback or the cast fails. Cases 0 and 1 build a
                // new wrapper on every call, so callers get a distinct object each time.
                return new CursorKey((xa.Callback) this.state.getValue());
            case 1:
                return new b0.CallbackWrapper((xa.Callback) this.state.getValue());
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                MutableState mutableState = this.state;
                // Reads and then writes the same state, so FALSE becomes TRUE and TRUE becomes
                // FALSE. A null value throws a NullPointerException while unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()));
                return kotlin.Unit.INSTANCE;
            case 12:
                // The state holds a Function0 that is called afresh on each invoke. Its result
                // must be a c0.ItemInfo.
                return (c0.ItemInfo) ((xa.Function0) this.state.getValue()).invoke();
            case 13:
                // Unboxes and then re-boxes the stored Boolean, so a null value throws here
                // instead of being returned.
                return ((Boolean) this.state.getValue()).booleanValue();
            case 14:
                // Cases 14, 15 and 16 behave the same: they return the stored layout result, or
                // log and then throw while it is still null.
                q2.LayoutResult layoutResult = (q2.LayoutResult) this.state.getValue();
                if (layoutResult != null) {
                    return layoutResult;
                }
                x.Log.error("Required value was null.");
                throw new ia.RequirementError(0);
            case 15:
                q2.LayoutResult layoutResult2 = (q2.LayoutResult) this.state.getValue();
                if (layoutResult2 != null) {
                    return layoutResult2;
                }
                x.Log.error("Required value was null.");
                throw new ia.RequirementError(0);
            case 16:
                q2.LayoutResult layoutResult3 = (q2.LayoutResult) this.state.getValue();
                if (layoutResult3 != null) {
                    return layoutResult3;
                }
                x.Log.error("Required value was null.");
                throw new ia.RequirementError(0);
            case 17:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Also covers every kind not listed above.
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
