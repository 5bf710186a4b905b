// Stand-in name for navigation-compose NavHost's suspend lambda launched for each animated value when a seek is rolled back: a value above 0
// seeks the transition back to its current state by that fraction, 0 snaps it to the back-stack entry.
package q;

import kotlin.coroutines.Continuation;

public final class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final y0_2 transitionState;
    public final y4.i_2 entry;

    public s1_2(float value, y0_2 transitionState, y4.i_2 entry, Continuation continuation) {
        this.value = value;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (value > 0) {
            return transitionState.real.seekTo(value, transitionState.real.getTargetState(), (Continuation) continuation);
        }
        if (value == 0f) {
            return transitionState.real.snapTo(entry.real, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
