// Stand-in name for androidx.compose.foundation.BorderStroke (final there): wraps the real stroke (s.l_2.a makes one).
package s;

import androidx.compose.foundation.BorderStroke;

public final class s_2 implements d1.Unwrap {
    public final BorderStroke real;

    public s_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
