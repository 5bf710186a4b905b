// Stand-in name for kotlinx.coroutines.BuildersKt (launch = launch(scope, context, start, block) with its defaults mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private static final d1.Mangled LAUNCH = new d1.Mangled(kotlinx.coroutines.BuildersKt.class, "launch$default", Job.class,
            kotlinx.coroutines.CoroutineScope.class, CoroutineContext.class, CoroutineStart.class, Function2.class, int.class, Object.class);

    private Coroutines() {
    }

    /**
     * Unlike the public launch, each set bit in defaults makes launch$default ignore the matching
     * argument and use its default.
     */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return (Job) LAUNCH.call(scope, context, start, block, defaults, null);
    }
}
