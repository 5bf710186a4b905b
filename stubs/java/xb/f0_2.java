// Stand-in name for kotlinx.serialization.internal.InlineClassDescriptor (final there, so this holds the real descriptor in d).
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f0_2 {
    public final SerialDescriptor d;

    public f0_2(SerialDescriptor descriptor) {
        this.d = descriptor;
    }
}
