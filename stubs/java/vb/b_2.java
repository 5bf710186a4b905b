// Stand-in name for kotlinx.serialization.descriptors.ContextDescriptor (package-private there; SerialDescriptor.withContext): holds the real one.
package vb;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike ContextDescriptor, which is itself a SerialDescriptor, this class is not one; real holds
 * it.
 */
public final class b_2 implements d1.Unwrap {
    public final SerialDescriptor real;

    public b_2(SerialDescriptor original, Object context) {
        this.real = (SerialDescriptor) d1.Hidden.construct("kotlinx.serialization.descriptors.ContextDescriptor",
                new Class<?>[] {SerialDescriptor.class, KClass.class}, d1.Unwrap.of(original), d1.Unwrap.of(context));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
