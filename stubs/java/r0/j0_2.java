// Stand-in name for kotlinx.serialization.json.JsonKt (F = Json(from = Json.Default, builderAction)) and kotlin.jdk7.AutoCloseableKt (L = closeFinally) as the decompiled code calls them; R8 merged it with other helpers into one class.
package r0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class j0_2 {
    // R8 merged material icons' cached ImageVector fields into this class (c = Filled.Movie).
    public static f2.f_2 c;

    private j0_2() {
    }

    public static yb.s_2 F(Function1 builderAction) {
        return new yb.s_2(JsonKt.Json(Json.Default, builderAction));
    }

    public static void L(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
