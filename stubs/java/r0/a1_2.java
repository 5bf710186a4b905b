// Stand-in name for R8's merged lambda class r0.a1_2 as the decompiled copies of library focus nodes use it (kind 3: read the node's
// LocalPinnableContainer into the ref, as the pinnable container's stand-in c0.l0_2); also the app's kind 5 (AddEditScreenContent: launch the
// artwork picker, first = its launcher, second = the request) and kind 6 (the collection's view toggle: first = onSelected, second = the next
// view mode).
package r0;

import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class a1_2 implements xa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            // the add/edit form's artwork button: the picker's launcher given the picker request
            ((activity.HostActivity) first).launch(second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("r0.a1_2 has no body of kind " + kind);
        }
        PinnableContainer container = (PinnableContainer) CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (CompositionLocalConsumerModifierNode) d1.Unwrap.of(second), PinnableContainerKt.getLocalPinnableContainer());
        ((ya.u_2) first).d = container == null ? null : new c0.l0_2(container);
        return kotlin.Unit.INSTANCE;
    }
}
