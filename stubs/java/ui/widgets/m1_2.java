// Stand-in name for androidx.compose.foundation.text.UndoManager: holds the real one (e = forceNextSnapshot as read when wrapped).
package ui.widgets;

public final class m1_2 implements d1.Unwrap {
    public final Object real;
    public boolean e;

    public m1_2(Object real) {
        this.real = real;
        this.e = (Boolean) d1.Hidden.get(real, "forceNextSnapshot");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
