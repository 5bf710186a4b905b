// Stand-in name for coil3.request.ImageRequest: wraps the real request.
package c7;

import coil3.request.ImageRequest;

public final class h_2 implements d1.Unwrap {
    public final ImageRequest real;

    public h_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
