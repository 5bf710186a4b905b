// Stands for a library interaction collector as R8 merged it (kind 9, case 20 of app.coroutines.ResumableSuspendLambda: one reference over an
// InteractionSource); its body is not in the repo, so it is not run.
package app.functions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector {
    public final int kind;
    public final Ref.ObjectRef ref;
    public final Object owner;

    public ValueCollector(int kind, Ref.ObjectRef ref, Object owner) {
        this.kind = kind;
        this.ref = ref;
        this.owner = owner;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        throw new UnsupportedOperationException("ValueCollector kind " + kind);
    }
}
