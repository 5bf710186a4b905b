// Stand-in name for androidx.compose.ui.input.key.KeyEvent (a value class there): a = the native key event; of(boxed) reads it from the real one.
package k2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    public static b_2 of(androidx.compose.ui.input.key.KeyEvent event) {
        return new b_2(event.getNativeKeyEvent());
    }
}
