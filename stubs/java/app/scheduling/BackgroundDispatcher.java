// Stand-in name for kotlinx.coroutines.CoroutineDispatcher as the DI code hands the view models their background dispatcher (see jb.s_2).
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatcher extends jb.s_2 {
    public BackgroundDispatcher(CoroutineDispatcher real) {
        super(real);
    }
}
