// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder as the decompiled code calls it: wraps the real encoder that Encoder.beginStructure returns (C = encodeBooleanElement, F = encodeIntElement (index, value, descriptor), G = encodeLongElement, H = encodeNullableSerializableElement, I = encodeSerializableElement, J = encodeStringElement, L = endStructure, c0 = shouldEncodeElementDefault). R8 merged it with SerializersKt: the static Y = serializer(module, java.lang.reflect.Type).
package qa;

import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    // z = ContextCompat.checkSelfPermission, R8 moved here too.
    public static int z(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // R8 merged material icons' cached ImageVector fields into this class (e = Filled.SportsEsports, c = Filled.CloudOff).
    public static f2.f_2 e;
    public static f2.f_2 c;
    // Also f = Outlined.Album, a = AutoMirrored.Filled.QueueMusic, b = AutoMirrored.Outlined.QueueMusic, g = Outlined.Search (the navigation bar's).
    public static f2.f_2 f;
    public static f2.f_2 a;
    public static f2.f_2 b;
    public static f2.f_2 g;

    public final CompositeEncoder encoder;

    public static KSerializer Y(SerializersModule module, Type type) {
        return SerializersKt.serializer(module, type);
    }

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // R8 dropped the element index, which no encoder of the app reads; 0 is passed on.
    public boolean c0(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void C(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void F(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void G(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void H(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void I(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void J(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void L(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    // R8 merged okio's Okio.buffer (t), coil3's DecodeUtils.computeDstSize (A, the packed width and height) and core-ktx's bundleOf (u) into this class.
    private static final d1.Mangled COMPUTE_DST_SIZE = new d1.Mangled(coil3.decode.DecodeUtils.class, "computeDstSize-sEdh43o", long.class, int.class, int.class,
            coil3.size.Size.class, coil3.size.Scale.class, coil3.size.Size.class);

    public static okio.BufferedSource t(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static long A(int srcWidth, int srcHeight, coil3.size.Size targetSize, coil3.size.Scale scale, d7.h_2 maxSize) {
        return (Long) COMPUTE_DST_SIZE.call(srcWidth, srcHeight, targetSize, scale, maxSize.real);
    }

    @SafeVarargs
    public static android.os.Bundle u(kotlin.Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
