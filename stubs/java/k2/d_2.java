// Stand-in name for androidx.compose.ui.input.key.KeyEvent_androidKt / Key_androidKt as the code calls them (c = type, a = Key(nativeKeyCode)).
package k2;

import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.key.Key_androidKt;

public final class d_2 {
    private static final d1.Mangled TYPE = new d1.Mangled(KeyEvent_androidKt.class, "getType-ZmokQxo", int.class, android.view.KeyEvent.class);

    private d_2() {
    }

    public static int c(android.view.KeyEvent event) {
        return (Integer) TYPE.call(event);
    }

    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
