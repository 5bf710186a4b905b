// Stand-in name for kotlinx.coroutines.BuildersKt as the decompiled code calls it under long names (launch = launch$default, as jb.z_2.w).
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new CoroutineJob(z_2.w(scope, context, start, block, mask).job);
    }
}
