// Stand-in name for kotlinx.coroutines.BuildersKt as the decompiled code calls it (launch = launch$default: bit 1 of mask leaves the context, bit 2 the start at their defaults).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return jb.z_2.w(scope, context, start, block, mask).job;
    }
}
