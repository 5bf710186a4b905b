// Stand-in name for kotlinx.serialization.json.JsonElementSerializer (a = the instance) as the decompiled code reads it: decodes through the real serializer and hands the element over wrapped (see n_2).
package yb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;

public final class p_2 {
    private static final KSerializer REAL = JsonElement.Companion.serializer();

    public static final DeserializationStrategy a = new DeserializationStrategy() {
        @Override
        public SerialDescriptor getDescriptor() {
            return REAL.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return n_2.of((JsonElement) REAL.deserialize(decoder));
        }
    };

    private p_2() {
    }
}
