// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type, item; final there): builds and holds the real one,
// the item content handed on as the real composable lambda.
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class f_2 implements d1.Unwrap {
    public final LazyGridInterval real;

    public f_2(Object key, Object span, Object type, Object item) {
        this.real = new LazyGridInterval((Function1) key, (Function2) span, (Function1) type, (Function4) d1.Unwrap.of(item));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
