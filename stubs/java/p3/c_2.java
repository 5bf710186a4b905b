// Stand-in name for androidx.compose.ui.unit.Density (R = roundToPx); of(d) gives a real density under this name (itself, or a view handing on to it).
package p3;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    static c_2 of(Density density) {
        if (density == null || density instanceof c_2) {
            return (c_2) density;
        }
        return new c_2() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }

    // R = roundToPx(dp)
    d1.Mangled ROUND_TO_PX = d1.Mangled.member(Density.class, "roundToPx-0680j_4", int.class, float.class);

    default int R(float dp) {
        return (Integer) ROUND_TO_PX.call(this, dp);
    }
}
