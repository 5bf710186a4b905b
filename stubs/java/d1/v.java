// Stand-in name for androidx.compose.runtime.CompositionLocal: wraps the real local; consume hands back the value under the stand-in type the code casts to.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class v implements Unwrap {
    public final CompositionLocal real;
    // real value -> stand-in value (null: the value crosses as it is)
    private final Function1 toStandIn;

    public v(CompositionLocal real, Function1 toStandIn) {
        this.real = real;
        this.toStandIn = toStandIn;
    }

    public v(CompositionLocal real) {
        this(real, null);
    }

    final Object read(Composer composer) {
        Object value = composer.consume(real);
        return toStandIn == null || value == null ? value : toStandIn.invoke(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // provides (a ProvidableCompositionLocal's)
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(Unwrap.of(value));
    }
}
