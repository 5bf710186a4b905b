// Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a = element(name, descriptor, no annotations, isOptional)):
// wraps the real builder (b = annotations, kept here).
package vb;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 implements d1.Unwrap {
    public final ClassSerialDescriptorBuilder real;
    public java.util.List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    public final void a(String elementName, SerialDescriptor descriptor, boolean isOptional) {
        real.element(elementName, descriptor, java.util.Collections.emptyList(), isOptional);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
