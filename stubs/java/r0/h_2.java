// Stand-in name for R8's merged class holding material icons' cached ImageVector fields (f = Outlined.AutoStories, a = AutoMirrored.Filled.Sort), and foundation's
// AndroidSelectionHandles_androidKt (m = createHandleImage(cacheDrawScope, radius)).
package r0;

public final class h_2 {
    public static f2.f_2 f;
    public static f2.f_2 a;

    private h_2() {
    }

    public static a2.f_2 m(x1.c_2 scope, float radius) {
        return new a2.f_2(androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }
}
