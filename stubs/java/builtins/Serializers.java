// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = getNullable, mapSerializer = MapSerializer) as the decompiled code calls it.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    private Serializers() {
    }

    public static internal.MapSerializer mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new internal.MapSerializer(keySerializer, valueSerializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
