// Stand-in name for androidx.compose.material3's LocalColorScheme under its x0.* name (a: the same local as app.ui.composables.a1_2.a).
package x0;

public final class a1_2 {
    public static final d1.z2_2 a = app.ui.composables.a1_2.a;

    private a1_2() {
    }
}
