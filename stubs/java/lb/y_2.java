// Stand-in name for kotlinx.coroutines.channels.SendChannel: it is the real interface (k = trySend, mangled there).
package lb;

import kotlinx.coroutines.channels.SendChannel;

public interface y_2 extends SendChannel<Object> {
    d1.Mangled TRY_SEND = d1.Mangled.member(SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);

    default Object k(Object element) {
        return TRY_SEND.call(this, element);
    }
}
