// Stand-in name for a material3 key helper the merged key handlers call (b = whether the key is a confirming key: DirectionCenter or Enter;
// the identity of the real helper is unsure).
package app.ui.composables;

import androidx.compose.ui.input.key.Key;

public final class j2_2 {
    private static final d1.Mangled CENTER = d1.Mangled.member(Key.Companion.class, "getDirectionCenter-EK5gGoQ", long.class);
    private static final d1.Mangled ENTER = d1.Mangled.member(Key.Companion.class, "getEnter-EK5gGoQ", long.class);

    // a = a size constant a merged measure lambda reads into an unused local (its library value is unsure; not read)
    public static final float a = 0f;

    private j2_2() {
    }

    public static boolean b(android.view.KeyEvent event) {
        long key = k2.d_2.a(event.getKeyCode());
        return key == (Long) CENTER.call(Key.Companion) || key == (Long) ENTER.call(Key.Companion);
    }
}
