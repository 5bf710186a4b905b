// Stand-in name for kotlin.reflect.KProperty as a delegated-property table holds it: holds the real property.
package properties;

import kotlin.reflect.KProperty;

public final class PropertyRef implements d1.Unwrap {
    public final KProperty real;

    public PropertyRef(KProperty real) {
        this.real = real;
    }

    public static PropertyRef[] of(Object[] properties) {
        PropertyRef[] result = new PropertyRef[properties.length];
        for (int i = 0; i < properties.length; i++) {
            result[i] = new PropertyRef((KProperty) properties[i]);
        }
        return result;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
