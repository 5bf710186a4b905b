// Stand-in name for kotlinx.serialization.json.JsonKt (F = Json(from = Json.Default, builderAction)) and kotlin.jdk7.AutoCloseableKt (L = closeFinally) as the decompiled code calls them; R8 merged it with other helpers into one class.
package r0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class j0_2 {
    // R8 merged material icons' cached ImageVector fields into this class (c = Filled.Movie, a = AutoMirrored.Filled.PlaylistPlay).
    public static f2.f_2 a;
    public static f2.f_2 c;
    // e = Outlined.Inventory2's cached vector (the owned badge)
    public static f2.f_2 e;

    private j0_2() {
    }

    public static yb.s_2 F(Function1 builderAction) {
        return new yb.s_2(JsonKt.Json(Json.Default, builderAction));
    }

    public static void L(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // androidx.navigation.compose.NavHostKt merged here too: G = NavHost(navController, startDestination, modifier, builder) with the
    // other parameters (contentAlignment, route, typeMap, the transitions, sizeTransform) defaulted (R8 dropped them; the app's
    // changed flags stay at the real positions).
    private static final int NAV_HOST_DEFAULTS = 0x1FF8;

    public static void G(Object navController, Object startDestination, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Function1 builder, d1.j0_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) d1.Unwrap.of(navController), startDestination,
                (androidx.compose.ui.Modifier) d1.Unwrap.of(modifier), null, null, null, null, null, null, null, null, null, null, builder, composer.real, changed, 0, NAV_HOST_DEFAULTS);
        composer.refresh();
    }
}
