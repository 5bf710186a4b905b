// Stand-in name for androidx.compose.ui.text.input.CommitTextCommand (final there): holds a real command made from the text and cursor position.
package input;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class CommitText implements d1.Unwrap {
    public final CommitTextCommand real;

    public CommitText(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
