// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder as the decompiled code calls it: wraps the real encoder that Encoder.beginStructure returns.
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Passes on only string elements, serializable elements and endStructure; the real
 * CompositeEncoder has further element methods.
 */
public final class Icons {
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public Icons(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
