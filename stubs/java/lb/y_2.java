// Stand-in name for kotlinx.coroutines.channels.SendChannel: it is the real interface.
package lb;

import kotlinx.coroutines.channels.SendChannel;

public interface y_2 extends SendChannel<Object> {
}
