// Stand-in name for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass) as the decompiled code calls it.
package ya;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v {
    private v() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
