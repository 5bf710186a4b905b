// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal: wraps the real local (see v).
package d1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

public class z2_2 extends v {
    public z2_2(CompositionLocal real, Function1 toStandIn) {
        super(real, toStandIn);
    }

    public z2_2(CompositionLocal real) {
        super(real);
    }

    // provides: a stand-in value is handed on as the real one
    public final ProvidedValue provides(Object value) {
        return ((ProvidableCompositionLocal) real).provides(Unwrap.of(value));
    }
}
