// Stands for androidx.compose.foundation.MagnifierNode as its draw-signal loop (case 15 of ResumableSuspendLambda) reads it: magnifier = the
// node's platform magnifier (the real PlatformMagnifierImpl, whose android Magnifier is platformMagnifier), updates = its draw signal channel
// (both private in the real node, so held here).
package app.coroutines;

import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;
import kotlinx.coroutines.channels.Channel;

public final class WindowHolder {
    public MagnifierView magnifier;
    public Channel updates;

    public static final class MagnifierView {
        public final Object impl;

        public MagnifierView(Object impl) {
            this.impl = impl;
        }

        public android.widget.Magnifier getPlatformMagnifier() {
            return ((PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl) impl).getMagnifier();
        }
    }
}
