// Stands for kotlin.jvm.internal.Reflection (kotlinClass = getOrCreateKotlinClass).
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SerializationConfig {
    private SerializationConfig() {
    }

    public static KClass kotlinClass(Class klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }
}
