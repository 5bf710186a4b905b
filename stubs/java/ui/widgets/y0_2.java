// Stand-in name for androidx.compose.foundation.text.TextFieldKeyInput: holds the real input handler, its private parts read when wrapped
// (a = state, c = value, d = editable, f = prepared-selection state, g = offset mapping, h = undo manager, i = dead-key combiner, j = key mapping,
// k = onValueChange; a(commands) = apply).
package ui.widgets;

import androidx.compose.foundation.text.TextFieldKeyInput;

public final class y0_2 implements d1.Unwrap {
    public final TextFieldKeyInput real;
    public final o0_2 a;
    public final i3.w_2 c;
    public final boolean d;
    public final r0.d1_2 f;
    public final androidx.compose.ui.text.input.OffsetMapping g;
    public final m1_2 h;
    public final g0.a0_2 i;
    public final KeyMapping j;
    public final kotlin.jvm.functions.Function1 k;

    public y0_2(TextFieldKeyInput real) {
        this.real = real;
        this.a = new o0_2(real.getState());
        this.c = new i3.w_2(real.getValue());
        this.d = real.getEditable();
        this.f = new r0.d1_2(d1.Hidden.get(real, "preparedSelectionState"));
        this.g = (androidx.compose.ui.text.input.OffsetMapping) d1.Hidden.get(real, "offsetMapping");
        Object undo = d1.Hidden.get(real, "undoManager");
        this.h = undo == null ? null : new m1_2(undo);
        this.i = new g0.a0_2(d1.Hidden.get(real, "keyCombiner"));
        this.j = new KeyMapping(d1.Hidden.get(real, "keyMapping"));
        this.k = (kotlin.jvm.functions.Function1) d1.Hidden.get(real, "onValueChange");
    }

    public void a(java.util.List commands) {
        d1.Hidden.call(real, "apply", new Class<?>[]{java.util.List.class}, commands);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // androidx.compose.foundation.text.KeyMapping (a = map(keyEvent), the command as g0.i0_2)
    public static final class KeyMapping {
        public final Object real;

        KeyMapping(Object real) {
            this.real = real;
        }

        public g0.i0_2 a(android.view.KeyEvent event) {
            Object command = d1.Hidden.call(real, "map-ZmokQxo", new Class<?>[]{android.view.KeyEvent.class}, event);
            return command == null ? null : new g0.i0_2(command);
        }
    }
}
