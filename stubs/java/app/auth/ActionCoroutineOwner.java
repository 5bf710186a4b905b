// Stands for kotlin's suspend () -> Unit (a Function1 taking the continuation) as case 21 of app.coroutines.ResumableSuspendLambda invokes it.
package app.auth;

public interface ActionCoroutineOwner extends kotlin.jvm.functions.Function1 {
}
