// Stand-in name for androidx.compose.ui.platform.AndroidClipboard: wraps the real clipboard; a.a() = its platform ClipboardManager.
package t2;

import android.content.ClipboardManager;
import androidx.compose.ui.platform.AndroidClipboard;
import androidx.compose.ui.platform.Clipboard;

public final class g_2 implements d1.Unwrap {
    public final Clipboard real;
    public final Native a;

    public g_2(Clipboard real) {
        this.real = real;
        this.a = new Native();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public final class Native {
        /**
         * The cast throws ClassCastException unless the wrapped Clipboard is an AndroidClipboard.
         */
        public ClipboardManager a() {
            return ((AndroidClipboard) real).getNativeClipboard();
        }
    }
}
