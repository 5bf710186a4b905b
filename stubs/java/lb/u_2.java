// Stand-in name for kotlinx.coroutines.channels.ProducerCoroutine (a ProducerScope; k = trySend, a stand-in value handed on as the real one).
package lb;

import kotlinx.coroutines.channels.SendChannel;

public interface u_2 extends v {
    d1.Mangled TRY_SEND = d1.Mangled.member(SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);

    default Object k(Object element) {
        return TRY_SEND.call(this, d1.Unwrap.of(element));
    }
}
