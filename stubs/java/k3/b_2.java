// Stand-in name for androidx.compose.ui.text.intl.LocaleList: wraps the real list.
package k3;

import androidx.compose.ui.text.intl.LocaleList;

public final class b_2 implements d1.Unwrap {
    public final LocaleList real;

    public b_2(LocaleList real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
