// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder as the decompiled code calls it: wraps the real decoder that Decoder.beginStructure returns (d = decodeBooleanElement, g = decodeStringElement, l = decodeElementIndex, o = endStructure, q = decodeNullableSerializableElement).
package wb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public String g(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int l(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
