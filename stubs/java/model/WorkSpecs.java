// Stand-in name for androidx.work.impl.model.WorkSpec's copy$default as R8 shortened it (b = copy(workSpec, id) with the defaults mask: the
// update-work copy passes the new id and defaults the rest, which it takes from the spec).
package model;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecs {
    private static final d1.Mangled COPY = new d1.Mangled(WorkSpec.class, "copy$default", WorkSpec.class, WorkSpec.class, String.class,
            androidx.work.WorkInfo.State.class, String.class, String.class, androidx.work.Data.class, androidx.work.Data.class, long.class, long.class,
            long.class, androidx.work.Constraints.class, int.class, androidx.work.BackoffPolicy.class, long.class, long.class, long.class, long.class,
            boolean.class, androidx.work.OutOfQuotaPolicy.class, int.class, int.class, long.class, int.class, int.class, String.class, Boolean.class,
            int.class, Object.class);

    private WorkSpecs() {
    }

    public static WorkSpec b(WorkSpec spec, String id, Object state, String workerClassName, Object inputMergerClassName, int a, long b, int c, int d,
            long e, int f, int defaults) {
        return (WorkSpec) COPY.call(spec, id, null, null, null, null, null, 0L, 0L, 0L, null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0, 0L, 0, 0,
                null, null, defaults | ~1, null);
    }
}
