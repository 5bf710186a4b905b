// Stand-in name for androidx.compose.ui.layout.SubcomposeMeasureScope under the layout.* naming: holds the real scope (subcompose hands the real
// content lambda on).
package layout;

import java.util.List;

public final class SubcomposeMeasureScope implements d1.Unwrap {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope real;

    public SubcomposeMeasureScope(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
        this.real = real;
    }

    public List subcompose(Object slotId, Object content) {
        return real.subcompose(slotId, (kotlin.jvm.functions.Function2) d1.Unwrap.of(content));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
