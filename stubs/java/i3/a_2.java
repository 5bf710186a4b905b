// Stand-in name for androidx.compose.ui.text.input.CommitTextCommand (final there): holds the real command, made from the text and new cursor position.
package i3;

public final class a_2 implements d1.Unwrap {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
