// Stand-in name for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl: wraps the real one, made from the same arguments.
package r0;

import android.content.Context;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;

public final class r_2 implements d1.Unwrap {
    public final PlatformSelectionBehaviorsImpl real;

    public r_2(ma.h_2 coroutineContext, Context context, t_2 selectedTextType, k3.b_2 localeList) {
        this.real = new PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType.real, localeList == null ? null : localeList.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
