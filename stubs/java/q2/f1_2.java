// Stand-in name for androidx.compose.ui.layout.Placeable.PlacementScope: holds the real scope (j = place(placeable, x, y) at zIndex 0).
package q2;

import androidx.compose.ui.layout.Placeable;

public final class f1_2 implements d1.Unwrap {
    public final Placeable.PlacementScope real;

    public f1_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void j(f1_2 scope, g1_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0F);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
