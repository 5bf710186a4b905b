// Stand-in name for androidx.compose.runtime.saveable.SaverScope; it is the real one.
package app.saveable;

import androidx.compose.runtime.saveable.SaverScope;

public interface ListSaverScope extends SaverScope {
}
