// Stand-in name for androidx.compose.ui.graphics.ColorProducer: it is the real interface (color = invoke, the packed colour).
package app.ui.composables;

import androidx.compose.ui.graphics.ColorProducer;

public interface InsetsState extends ColorProducer {
    d1.Mangled INVOKE = d1.Mangled.member(ColorProducer.class, "invoke-0d7_KjU", long.class);

    default long color() {
        return (Long) INVOKE.call(this);
    }
}
