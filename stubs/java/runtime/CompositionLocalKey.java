// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf(defaultFactory), for the app's own locals.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends d1.z2_2 {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
