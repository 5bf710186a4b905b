/*
 * Contract for reading the elements of a structured value. Each element method reads the element
 * at index i of the structure its first argument describes, returning it as a boolean, a number, a
 * char, a string, an inline Decoder or a nested value decoded by the given KSerializer. Some
 * methods take a SerialDescriptor and others a SettingsRepository. decodeCollectionSize reports a
 * size for the described structure, endStructure is given the same descriptor, and
 * getSerializersModule supplies the SerializerRegistry used to look up serializers.
 */
package app.serialization2;

import modules.SerializerRegistry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import descriptors.SettingsRepository;

public interface ElementDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    byte decodeByteElement(SettingsRepository settingsRepository, int i);

    int decodeCollectionSize(SerialDescriptor serialDescriptor);

    char decodeCharElement(SettingsRepository settingsRepository, int i);

    double decodeDoubleElement(SettingsRepository settingsRepository, int i);

    float decodeFloatElement(SettingsRepository settingsRepository, int i);

    Decoder decodeInlineElement(SettingsRepository settingsRepository, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    /**
     * The nullable variant may return null, while decodeSerializableElement returns the value its
     * serializer produces; both receive an extra Object along with the serializer.
     */
    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor,
                                             int i, KSerializer kSerializer,
                                             Object obj);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i,
                                     KSerializer kSerializer, Object obj);

    short decodeShortElement(SettingsRepository settingsRepository, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    void endStructure(SerialDescriptor serialDescriptor);

    SerializerRegistry getSerializersModule();
}
