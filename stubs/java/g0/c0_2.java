// Stand-in name for androidx.compose.foundation.text.Handle: wraps the real enum constant.
package g0;

import androidx.compose.foundation.text.Handle;

public final class c0_2 implements d1.Unwrap {
    public static final c0_2 Cursor = new c0_2(Handle.Cursor);

    public final Handle real;

    private c0_2(Handle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
