// Stand-in name for a library composable a merged lambda restarts with an action and a controller (identity unsure; no app code reaches it).
package controller;

public final class ScreenControllerKt {
    private ScreenControllerKt() {
    }

    public static void controls(kotlin.jvm.functions.Function0 action, ScreenController controller, d1.j0_2 composer, int changed) {
        throw new UnsupportedOperationException("ScreenControllerKt.controls: library composable not identified");
    }
}
