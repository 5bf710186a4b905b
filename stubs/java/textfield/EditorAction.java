// Stand-in name for androidx.compose.foundation.text.KeyCommand: holds the real command (ordinal as the key handler switches on it).
package textfield;

public final class EditorAction implements d1.Unwrap {
    public final Enum real;

    public EditorAction(Enum real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
