// Stand-in name for material3's ModalBottomSheetDialogWrapper (package-private and final there, a ComponentDialog): a Dialog handing show and
// dismiss on to the real one (disposeComposition too).
package app.ui.composables;

import android.app.Dialog;

public final class t3_2 extends Dialog implements d1.Unwrap {
    public final Dialog real;

    public t3_2(Dialog real) {
        super(real.getContext());
        this.real = real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void dismiss() {
        real.dismiss();
    }

    public void disposeComposition() {
        d1.Hidden.call(real, "disposeComposition", new Class<?>[0]);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
