// Stand-in name for kotlinx.coroutines.BuildersKt / CoroutineScopeKt as the decompiled code calls it (j = delay, w = launch$default: bit 1 of mask leaves the context, bit 2 the start at their defaults; d = SupervisorJob(), b = CoroutineScope(context)).
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    // delay
    public static Object j(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static q1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new q1_2(BuildersKt.launch(scope, context, start, block));
    }

    public static s1_2 d() {
        return new s1_2(null);
    }

    public static ob.d_2 b(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new ob.d_2(context);
    }
}
