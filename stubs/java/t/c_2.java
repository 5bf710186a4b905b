// Stand-in name for androidx.compose.foundation.contextmenu.ContextMenuColors: wraps the real colours (packed, in constructor order:
// a background, b text, c icon, d disabled text, e disabled icon).
package t;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class c_2 implements d1.Unwrap {
    private static final d1.Mangled BACKGROUND = d1.Mangled.member(ContextMenuColors.class, "getBackgroundColor-0d7_KjU", long.class);
    private static final d1.Mangled TEXT = d1.Mangled.member(ContextMenuColors.class, "getTextColor-0d7_KjU", long.class);
    private static final d1.Mangled ICON = d1.Mangled.member(ContextMenuColors.class, "getIconColor-0d7_KjU", long.class);
    private static final d1.Mangled DISABLED_TEXT = d1.Mangled.member(ContextMenuColors.class, "getDisabledTextColor-0d7_KjU", long.class);
    private static final d1.Mangled DISABLED_ICON = d1.Mangled.member(ContextMenuColors.class, "getDisabledIconColor-0d7_KjU", long.class);
    public final ContextMenuColors real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    /**
     * All five colours are read once here and kept as packed longs, while the real
     * ContextMenuColors gives them from its getters.
     */
    public c_2(ContextMenuColors real) {
        this.real = real;
        this.a = (Long) BACKGROUND.call(real);
        this.b = (Long) TEXT.call(real);
        this.c = (Long) ICON.call(real);
        this.d = (Long) DISABLED_TEXT.call(real);
        this.e = (Long) DISABLED_ICON.call(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
