// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext).
package t2;

public final class i0_2 {
    public static final d1.z2_2 b = platform.AndroidCompositionLocals.LocalContext;

    private i0_2() {
    }
}
