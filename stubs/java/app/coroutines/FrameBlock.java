// Stands for a library (value, velocity) animation callback as R8 merged it (kind 19, case 3 of ResumableSuspendLambda); its body is not in the
// repo, so it is not run.
package app.coroutines;

import kotlin.jvm.functions.Function2;

public final class FrameBlock implements Function2 {
    public final int kind;

    public FrameBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("FrameBlock kind " + kind);
    }
}
