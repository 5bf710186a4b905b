// Stand-in name for kotlinx.serialization.internal.LinkedHashMapSerializer (what MapSerializer(k, v) builds) as the decompiled code calls it: hands every call to the real one; descriptor is its field here.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapSerializer extends CollectionSerializer {
    public final KSerializer real;
    public final SerialDescriptor descriptor;

    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.real = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
        this.descriptor = this.real.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }
}
