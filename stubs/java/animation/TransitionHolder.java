// Stands for kotlin's suspend () -> Unit (a Function1 taking the continuation) as case 11 of app.coroutines.ResumableSuspendLambda runs it
// (runTransition = invoke); which animation block it is, is unsure.
package animation;

import kotlin.coroutines.Continuation;

public interface TransitionHolder extends kotlin.jvm.functions.Function1 {
    static Object runTransition(TransitionHolder block, Continuation continuation) {
        return block.invoke(continuation);
    }
}
