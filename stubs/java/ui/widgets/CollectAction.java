// Stands for a library interaction collector as R8 merged it (kind 3, case 13 of ResumableSuspendLambda: three counters over an
// InteractionSource); its body is not in the repo, so it is not run.
package ui.widgets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectAction implements FlowCollector {
    public final Ref.ObjectRef first;
    public final Ref.ObjectRef second;
    public final Ref.ObjectRef third;
    public final Object owner;
    public final int kind;

    public CollectAction(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        throw new UnsupportedOperationException("CollectAction kind " + kind);
    }
}
