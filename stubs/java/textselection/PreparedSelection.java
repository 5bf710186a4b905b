// Stand-in name for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: holds the real selection (text, selection, layout,
// layoutProxy, initialValue, cachedX as stand-ins read when wrapped; the moves hand on: moveToPrevious/NextParagraph = moveCursorPrev/NextByParagraph,
// moveToLineStart/End = moveCursorToLineStart/End, lineOffsetBy = jumpByLinesOffset, pageOffsetBy = jumpByPagesOffset, deletionCommands =
// deleteIfSelectedOr with the command maker receiving the r0.p0_2 stand-in).
package textselection;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.List;

public final class PreparedSelection implements d1.Unwrap {
    private static final d1.Mangled SELECTION = d1.Mangled.member(BaseTextPreparedSelection.class, "getSelection-d9O1mEE", long.class);
    public final TextFieldPreparedSelection real;
    public final MutableRef cachedX;
    public final text.RichText text;
    public final long selection;
    public final text.LayoutHolder layout;
    public final textfield.LayoutResultProxy layoutProxy;
    public final input.EditValue initialValue;

    public PreparedSelection(TextFieldPreparedSelection real) {
        this.real = real;
        // Writes to cachedX.value stay in this holder and do not reach the real state's cachedX,
        // which the real selection both reads and writes.
        this.cachedX = new MutableRef(real.getState().getCachedX());
        this.text = new text.RichText(real.getAnnotatedString());
        // Read once here: the real selection changes as the move methods run, but this field keeps
        // the value from when it was wrapped.
        this.selection = (Long) SELECTION.call(real);
        TextLayoutResult layoutResult = real.getLayoutResult();
        this.layout = layoutResult == null ? null : new text.LayoutHolder(layoutResult);
        this.layoutProxy = textfield.LayoutResultProxy.of(real.getLayoutResultProxy());
        this.initialValue = new input.EditValue(real.getCurrentValue());
    }

    public boolean isLtr() {
        return (Boolean) d1.Hidden.call(real, "isLtr", new Class<?>[0]);
    }

    public void setSelection(int start, int end) {
        d1.Hidden.call(real, "setSelection", new Class<?>[] {int.class, int.class}, start, end);
    }

    public void moveCursorLeft() {
        real.moveCursorLeft();
    }

    public void moveCursorRight() {
        real.moveCursorRight();
    }

    public Integer previousWordOffset() {
        return real.getPreviousWordOffset();
    }

    public Integer nextWordOffset() {
        return real.getNextWordOffset();
    }

    public void moveToPreviousParagraph() {
        real.moveCursorPrevByParagraph();
    }

    public void moveToNextParagraph() {
        real.moveCursorNextByParagraph();
    }

    public void moveToLineStart() {
        real.moveCursorToLineStart();
    }

    public void moveToLineEnd() {
        real.moveCursorToLineEnd();
    }

    public int lineOffsetBy(text.LayoutHolder layout, int lines) {
        return (Integer) d1.Hidden.call(real, "jumpByLinesOffset", new Class<?>[] {TextLayoutResult.class, int.class}, layout.real, lines);
    }

    public int pageOffsetBy(textfield.LayoutResultProxy proxy, int pages) {
        return (Integer) d1.Hidden.call(real, "jumpByPagesOffset", new Class<?>[] {TextLayoutResultProxy.class, int.class}, proxy.real, pages);
    }

    public List deletionCommands(kotlin.jvm.functions.Function1 commandMaker) {
        return real.deleteIfSelectedOr(selection -> (androidx.compose.ui.text.input.EditCommand) d1.Unwrap.of(
                commandMaker.invoke(new r0.p0_2(selection))));
    }

    public void selectMovement() {
        real.selectMovement();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
