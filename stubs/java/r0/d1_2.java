// Stand-in name for androidx.compose.foundation.text.selection.TextPreparedSelectionState: holds the real one (a = cachedX as read when wrapped).
package r0;

public final class d1_2 implements d1.Unwrap {
    public final Object real;
    public Float a;

    public d1_2(Object real) {
        this.real = real;
        this.a = (Float) d1.Hidden.get(real, "cachedX");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
