// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = its $$delegatedProperties, the property references its delegated
// setters use).
package a3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.reflect.KProperty;

public final class x_2 {
    public static final KProperty[] a = delegatedProperties();

    private x_2() {
    }

    private static KProperty[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
