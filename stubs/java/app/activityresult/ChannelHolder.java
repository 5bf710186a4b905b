// Stands for kotlin's suspend () -> Unit (a Function1 taking the continuation) as case 6 of app.coroutines.ResumableSuspendLambda runs it (process = invoke); which library block it is, is unsure.
package app.activityresult;

public interface ChannelHolder extends kotlin.jvm.functions.Function1 {
    default Object process(Object continuation) {
        return invoke(continuation);
    }
}
