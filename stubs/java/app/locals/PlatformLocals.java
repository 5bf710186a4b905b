// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity (DENSITY); its value crosses as app.units.DensityScale.
package app.locals;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import app.units.DensityScale;

public final class PlatformLocals {
    public static final d1.v DENSITY = new d1.v(CompositionLocalsKt.getLocalDensity(), density -> new DensityScale((Density) density));

    private PlatformLocals() {
    }
}
