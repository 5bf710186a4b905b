// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal there): holds the real descriptor
// (k = typeParametersDescriptors, private there).
package vb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 implements d1.Unwrap {
    public final SerialDescriptor real;
    public final SerialDescriptor[] k;

    public g_2(SerialDescriptor real) {
        this.real = real;
        this.k = (SerialDescriptor[]) d1.Hidden.get(real, "typeParametersDescriptors");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
