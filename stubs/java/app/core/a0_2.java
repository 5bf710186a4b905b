// Stand-in name for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (the int is R8's class-merge tag): holds the real Saver.
package app.core;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements d1.Unwrap {
    public final Saver real;

    public a0_2(int kind, Object save, Object restore) {
        // kind 7 is the nav controller's saver: its save lambda reads the scope and the controller under their stand-in names
        Function2 saveBlock = kind != 7 ? (Function2) save : (scope, value) -> ((Function2) save).invoke(
                new saveable.ListSaverScope((androidx.compose.runtime.saveable.SaverScope) scope), new navigation.HostNavController((androidx.navigation.NavController) value));
        this.real = SaverKt.Saver(saveBlock, (Function1) restore);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
