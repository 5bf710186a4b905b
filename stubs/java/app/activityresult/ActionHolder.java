// Stands for kotlin's suspend () -> Unit (a Function1 taking the continuation) as case 5 of app.coroutines.ResumableSuspendLambda runs it (execute = invoke); which library block it is, is unsure.
package app.activityresult;

public interface ActionHolder extends kotlin.jvm.functions.Function1 {
    default Object execute(Object continuation) {
        return invoke(continuation);
    }
}
