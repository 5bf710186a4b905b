/*
 * Singleton factory that returns a new a2.s_2 from one fixed color on each call. TextFieldStyles
 * installs it as a default.
 */
package ui.widgets;

import kotlin.jvm.functions.Function0;

public final class SelectionStateProvider implements Function0 {
    public static final SelectionStateProvider INSTANCE = new SelectionStateProvider();

    @Override
    public final Object invoke() {
        long color = a2.z_2.c(1308617531);
        return new a2.s_2(color);
    }
}
