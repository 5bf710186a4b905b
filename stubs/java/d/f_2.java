// Stand-in name for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (a; private there, read once by reflection).
package d;

import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

import java.lang.reflect.Field;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = read();

    private f_2() {
    }

    private static ViewGroup.LayoutParams read() {
        try {
            Field field = ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
