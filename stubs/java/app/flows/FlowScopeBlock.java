// Stands for the block kotlinx.coroutines' scopedFlow runs inside flowScope (block(scope, collector)), as R8 merged it into a class of suspend
// lambdas (kind 18); a suspend CoroutineScope.() -> Unit (kotlin Function2: scope, continuation) that hands its continuation to the block.
package app.flows;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowScopeBlock implements Function2<Object, Object, Object> {
    private final Object block;
    private final Object collector;
    private final int kind;

    public FlowScopeBlock(Object block, Object collector, Object completion, int kind) {
        this.block = block;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, collector, continuation);
    }
}
