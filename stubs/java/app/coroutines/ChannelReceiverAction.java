// Stands for a library frame-callback lambda as R8 merged it (kind 0: withFrameMillis' `{ nanos -> onFrame(nanos / 1_000_000) }`).
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class ChannelReceiverAction implements Function1 {
    public final Function1 onFrame;
    public final int kind;

    public ChannelReceiverAction(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
