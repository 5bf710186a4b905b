// Stand-in name for androidx.compose.ui.graphics.AndroidPath_androidKt (a = Path(), a new AndroidPath as i_2), merged with its
// InlineClassHelper's throwIllegalArgumentException (b).
package a2;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2(AndroidPath_androidKt.Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
