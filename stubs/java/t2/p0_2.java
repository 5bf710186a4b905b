// Stand-in name for androidx.compose.ui.platform.UriHandler: wraps the real handler (a = openUri).
package t2;

import androidx.compose.ui.platform.UriHandler;

public final class p0_2 implements d1.Unwrap {
    public final UriHandler real;

    public p0_2(UriHandler real) {
        this.real = real;
    }

    public void a(String uri) {
        real.openUri(uri);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
