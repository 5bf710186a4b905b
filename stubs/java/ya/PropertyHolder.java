// Stand-in name for kotlin.jvm.internal.PropertyReference0 (describe = computeReflected).
package ya;

import kotlin.reflect.KCallable;

public abstract class PropertyHolder extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyHolder(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract eb.Element describe();

    @Override
    protected KCallable computeReflected() {
        // Gives describe(), where the library's computeReflected calls Reflection.property0(this).
        return describe();
    }
}
