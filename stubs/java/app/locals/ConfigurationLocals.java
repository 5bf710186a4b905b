// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalConfiguration (CONFIGURATION).
package app.locals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConfigurationLocals {
    public static final d1.v CONFIGURATION = new d1.v(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private ConfigurationLocals() {
    }
}
