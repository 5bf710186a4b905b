// Stand-in name for kotlinx.coroutines.channels.ProducerScope (what callbackFlow's block gets): it is the real interface.
package lb;

import kotlinx.coroutines.channels.ProducerScope;

public interface v extends ProducerScope<Object> {
}
