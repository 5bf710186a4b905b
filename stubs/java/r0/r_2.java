// Stand-in name for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl: wraps the real one, made from the same arguments.
package r0;

import android.content.Context;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;

public final class r_2 implements d1.Unwrap {
    public final PlatformSelectionBehaviorsImpl real;

    public r_2(ma.h_2 coroutineContext, Context context, t_2 selectedTextType, k3.b_2 localeList) {
        this.real = new PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType.real, localeList == null ? null : localeList.real);
        this.h = d1.Hidden.get(real, "AssistantItemKey");
        PlatformSelectionBehaviorsImpl behaviors = this.real;
        this.g = new d1.y2_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
            Object result = behaviors.getTextClassificationResult$androidx_compose_foundation_foundation();
            return result == null ? null : new o0_2((androidx.compose.foundation.text.selection.TextClassificationResult) result);
        }));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The members a merged context-menu lambda reads (private there): h = the assistant item key, e = a lock for the classification result
    // (the real mutex is private; this copy is the menu's own), g = the classification result as a wrapped state
    public final Object h;
    public final sb.c_2 e = new sb.c_2();
    public final d1.y2_2 g;
}
