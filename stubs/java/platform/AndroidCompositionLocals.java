// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView).
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    public static final d1.z2_2 LocalContext = new d1.z2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final d1.z2_2 LocalView = new d1.z2_2(AndroidCompositionLocals_androidKt.getLocalView());

    private AndroidCompositionLocals() {
    }
}
