// Stand-in name for okhttp3.internal.http2.Settings (final there): holds a real one (merge; size = the initial window size).
package http2;

public class Settings implements d1.Unwrap {
    public final okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();

    public final void merge(Settings other) {
        real.merge(other.real);
    }

    public final int size() {
        return real.getInitialWindowSize();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
