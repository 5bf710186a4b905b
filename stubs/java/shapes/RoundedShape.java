// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape as HomeScreenKt holds it: wraps the real shape.
package shapes;

public final class RoundedShape implements d1.Unwrap {
    public final androidx.compose.foundation.shape.RoundedCornerShape real;

    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
