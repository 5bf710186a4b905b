// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (d = rememberSaveable(inputs, saver, key, init), with the
// app's changed flags and defaults mask at the real positions).
package q1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    // The Saver overload that returns the value (another overload with the same parameters returns a MutableState).
    private static final d1.Mangled REMEMBER_SAVEABLE = new d1.Mangled(RememberSaveableKt.class, "rememberSaveable", Object.class, Object[].class, Saver.class,
            String.class, Function0.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private k_2() {
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, d1.j0_2 composer, int changed, int defaults) {
        Object value = REMEMBER_SAVEABLE.call(inputs, d1.Unwrap.of(saver), null, init, composer.real, changed, defaults);
        composer.refresh();
        return value;
    }
}
