// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (q = getNullable) as the decompiled code calls it.
package r0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 {
    // R8 merged material icons' cached ImageVector fields into this class (a = AutoMirrored.Filled.MenuBook, e = Outlined.Image,
    // b = Filled.ArrowDropDown).
    public static f2.f_2 a;
    public static f2.f_2 e;
    public static f2.f_2 b;
    // Also d = Filled.Settings (the navigation bar's).
    public static f2.f_2 d;
    // Also c = Filled.MoreVert.
    public static f2.f_2 c;

    private e0_2() {
    }

    public static KSerializer q(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // R8 merged kotlin.io's Closeable.closeFinally into this class (j).
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
