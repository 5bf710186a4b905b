// Stand-in name for a library holder whose handle a lambda disposes (app.coroutines.ItemConsumer case 23); the library class is not identified.
package layout;

import kotlinx.coroutines.DisposableHandle;

public class MeasureResult {
    public DisposableHandle disposable;
}
