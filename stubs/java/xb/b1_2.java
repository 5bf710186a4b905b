// Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) and PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) as the decompiled code calls them.
package xb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class b1_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private b1_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // e = PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams) (stand-ins for descriptors are unwrapped).
    public static int e(Object descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl((SerialDescriptor) d1.Unwrap.of(descriptor), typeParams);
    }
}
