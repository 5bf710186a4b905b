// Stand-in name for R8-merged placement blocks of layout lambdas (kind 6: place the measured node at the origin, as a layout of its own size does).
package c0;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class n_2 implements xa.c_2 {
    private final q2.g1_2 placeable;
    private final int kind;

    public n_2(q2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.real, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
