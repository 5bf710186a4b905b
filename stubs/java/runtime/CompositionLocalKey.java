// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf(defaultFactory), for the app's own locals;
// or a library's local whose value crosses under a stand-in type (toStandIn, as d1.v does).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends d1.z2_2 {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 toStandIn) {
        super(real, toStandIn);
    }
}
