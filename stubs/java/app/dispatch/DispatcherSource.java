// Stand-in name for kotlinx.coroutines.Dispatchers as the DI code reads it: background = Default (the view models' compute dispatcher).
package app.dispatch;

import app.scheduling.BackgroundDispatcher;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {
    public static final BackgroundDispatcher background = new BackgroundDispatcher(Dispatchers.getDefault());

    private DispatcherSource() {
    }
}
