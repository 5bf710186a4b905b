// Stand-in name for kotlinx.serialization.internal.StringSerializer (a = INSTANCE, b = its descriptor) as the decompiled code calls it; the code declares values of this type, so it hands on to the real object.
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class p1_2 implements KSerializer<String> {
    public static final p1_2 a = new p1_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private p1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
