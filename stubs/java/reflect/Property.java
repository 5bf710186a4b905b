// Stand-in name for kotlin.reflect.KProperty as the delegated-property tables hold it: holds the real property.
package reflect;

import kotlin.reflect.KProperty;

public final class Property implements d1.Unwrap {
    public final KProperty real;

    public Property(KProperty real) {
        this.real = real;
    }

    // The stand-ins of a delegated-property table.
    public static Property[] of(Object[] properties) {
        Property[] result = new Property[properties.length];
        for (int i = 0; i < properties.length; i++) {
            result[i] = new Property((KProperty) properties[i]);
        }
        return result;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
