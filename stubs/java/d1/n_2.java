// Stand-in name for androidx.compose.runtime.ComposerKt (b = composeRuntimeError, which throws) as the decompiled code calls it.
package d1;

import androidx.compose.runtime.ComposerKt;

public final class n_2 {
    private n_2() {
    }

    public static void b(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
