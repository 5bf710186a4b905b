// Stand-in name for androidx.work.impl.model.WorkTypeConverters as the decompiled code calls it (A = intToState, x = intToBackoffPolicy,
// z = intToOutOfQuotaPolicy, y = intToNetworkType, a0 = toNetworkRequest, c = byteArrayToSetOfTriggers); R8 merged other statics into this class:
// Y = coil3's toImmutableList.
package y6;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.LinkedHashSet;
import java.util.Set;

public final class g_2 {
    private g_2() {
    }

    public static WorkInfo.State A(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy x(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static OutOfQuotaPolicy z(int value) {
        return WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkType y(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestCompat a0(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime(bytes);
    }

    public static LinkedHashSet c(byte[] bytes) {
        Set triggers = WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
        return triggers instanceof LinkedHashSet ? (LinkedHashSet) triggers : new LinkedHashSet(triggers);
    }

    public static java.util.List Y(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    // f = kotlin.ranges.RangesKt.coerceIn(value, min, max), merged here by R8
    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
