/*
 * Maps an int index to a value through invoke. Kind 0 ignores the index and returns the stored
 * target, while any other kind treats target as a SerialDescriptor and builds a label from the
 * element at that index.
 */
package app.coroutines;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorFormatter implements xa.c_2 {

    // Selects which of the merged bodies runs.
    public final int kind;

    public final Object target;

    public DescriptorFormatter(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override // xa.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                return this.target;
            default:
                int intValue = ((Number) obj).intValue();
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                String elementName = serialDescriptor.e(intValue);
                // The label is the element name, then a colon and a space, then b() of that
                // element's descriptor taken from j.
                return elementName + ": " + serialDescriptor.j(intValue).b();
        }
    }
}
