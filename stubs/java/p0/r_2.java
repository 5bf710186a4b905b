// Stand-in name for androidx.compose.ui.text.input.TextInputServiceAndroid: holds the real service (a = its view).
package p0;

import android.view.View;
import androidx.compose.ui.text.input.TextInputServiceAndroid;

public final class r_2 implements d1.Unwrap {
    public final TextInputServiceAndroid real;
    public final View a;

    public r_2(TextInputServiceAndroid real) {
        this.real = real;
        this.a = real.getView();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
