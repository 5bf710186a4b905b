// Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState: holds the real state (getLayoutProxy = layoutResult as a stand-in;
// selectionPreview / deletionPreview = the highlight ranges as states of boxed ranges; highlightPaint, selectionBackgroundColor, read when
// wrapped).
package ui.widgets;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class ModeState implements d1.Unwrap {
    private static final d1.Mangled SELECTION_PREVIEW = d1.Mangled.member(LegacyTextFieldState.class, "getSelectionPreviewHighlightRange-d9O1mEE",
            long.class);
    private static final d1.Mangled DELETION_PREVIEW = d1.Mangled.member(LegacyTextFieldState.class, "getDeletionPreviewHighlightRange-d9O1mEE",
            long.class);
    private static final d1.Mangled BACKGROUND = d1.Mangled.member(LegacyTextFieldState.class, "getSelectionBackgroundColor-0d7_KjU", long.class);
    public final LegacyTextFieldState real;
    public final runtime.ReadableState selectionPreview;
    public final runtime.ReadableState deletionPreview;
    public final graphics.PaintSpec highlightPaint;
    public final long selectionBackgroundColor;

    public ModeState(LegacyTextFieldState real) {
        this.real = real;
        this.selectionPreview = () -> new text.SelectionRange((Long) SELECTION_PREVIEW.call(real));
        this.deletionPreview = () -> new text.SelectionRange((Long) DELETION_PREVIEW.call(real));
        this.highlightPaint = new graphics.PaintSpec(real.getHighlightPaint());
        // Read once here, so a later change to the real state's selection background color does
        // not show, unlike the preview ranges, which are read on each call.
        this.selectionBackgroundColor = (Long) BACKGROUND.call(real);
    }

    public static ModeState of(LegacyTextFieldState state) {
        return state == null ? null : new ModeState(state);
    }

    public textfield.LayoutResultProxy getLayoutProxy() {
        return textfield.LayoutResultProxy.of(real.getLayoutResult());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
