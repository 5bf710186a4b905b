// Stand-in name for a material3 placement block of a layout modifier (kind 0: place the measured node at the origin; the captured State and flag
// only decide the library's own drawing). Only a library copy builds it; the app never does.
package app.ui.composables;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class h6_2 implements xa.c_2 {
    private final int kind;
    private final d1.y2_2 state;
    private final q2.g1_2 placeable;
    private final boolean flag;

    public h6_2(int kind, d1.y2_2 state, q2.g1_2 placeable, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.placeable = placeable;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.real, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
