/*
 * Two d1.v values created once in the static initializer, each with its own default: d9.c_2 built
 * with 4, and SelectionStateProvider.INSTANCE.
 */
package ui.widgets;

public abstract class TextFieldStyles {
    public static final d1.v LocalSelectionColors;
    public static final d1.v LocalTextSelectionColors;

    static {
        d9.c_2 defaultFactory = new d9.c_2(4);
        LocalSelectionColors = new d1.v(defaultFactory);
        LocalTextSelectionColors = new d1.v(SelectionStateProvider.INSTANCE);
    }
}
