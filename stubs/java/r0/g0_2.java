// Stand-in name for androidx.compose.foundation.text.selection.SelectionHandleAnchor: wraps the real enum constant.
package r0;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class g0_2 implements d1.Unwrap {
    /**
     * Only Middle here; the library enum also has Left and Right.
     */
    public static final g0_2 Middle = new g0_2(SelectionHandleAnchor.Middle);

    public final SelectionHandleAnchor real;

    private g0_2(SelectionHandleAnchor real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
