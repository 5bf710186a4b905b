// Stand-in name for kotlinx.coroutines.channels.BufferedChannel: the real Channel interface (close(cause, cancel) = closeOrCancelImpl,
// tryReceive = the mangled tryReceive, its result unboxed).
package channels;

import kotlinx.coroutines.channels.Channel;

public interface BufferedChannel extends Channel<Object> {
    d1.Mangled TRY_RECEIVE = d1.Mangled.member(kotlinx.coroutines.channels.ReceiveChannel.class, "tryReceive-PtdJZtk", Object.class);

    default Object tryReceive() {
        return TRY_RECEIVE.call(this);
    }

    default boolean close(Throwable cause, boolean cancel) {
        return (Boolean) d1.Hidden.call(this, "closeOrCancelImpl", new Class<?>[] {Throwable.class, boolean.class}, cause, cancel);
    }
}
