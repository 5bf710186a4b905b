// Stand-in name for androidx.compose.runtime.Updater under its real member names (set = d1.s_2.C, init = reconcile, d1.s_2.y).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(d1.j0_2 composer, Object value, Object setter) {
        d1.s_2.C(composer, value, setter);
    }

    public static void init(d1.j0_2 composer, Object block) {
        d1.s_2.y(composer, block);
    }
}
