// Stand-in name for androidx.compose.ui.platform.WindowInfoImpl as the decompiled text field reads it: a = its window-focus state (a state
// whose value is the real WindowInfo's isWindowFocused, so the read stays tracked).
package t2;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

public final class s1_2 implements d1.Unwrap {
    public final WindowInfo real;
    public final d1.y2_2 a;

    public s1_2(WindowInfo real) {
        this.real = real;
        this.a = new d1.y2_2((State<Boolean>) real::isWindowFocused);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
