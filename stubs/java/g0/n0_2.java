// Stand-in name for androidx.compose.foundation.text.KeyboardOptions: wraps the real options. The R8-shortened constructor takes keyboardType and
// imeAction and the defaults mask at the real parameter positions (capitalization 0, autoCorrectEnabled 1, keyboardType 2, imeAction 3, ...),
// handed on to the real defaults constructor.
package g0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class n0_2 implements d1.Unwrap {
    private static final MethodHandle DEFAULTS;

    static {
        try {
            DEFAULTS = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class, Boolean.class,
                    int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final KeyboardOptions real;

    public n0_2(int keyboardType, int imeAction, int defaults) {
        try {
            this.real = (KeyboardOptions) DEFAULTS.invokeWithArguments(0, null, keyboardType, imeAction, null, null, null, defaults, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
