// Stand-in name for R8's merged class holding material icons' cached ImageVector fields (f = Outlined.AutoStories).
package r0;

public final class h_2 {
    public static f2.f_2 f;

    private h_2() {
    }
}
