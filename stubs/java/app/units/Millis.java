// Stand-in name for androidx.compose.ui.unit.TextUnit (a packed value class there; identity as read): holds the packed value.
package app.units;

public final class Millis {
    public final long packed;

    public Millis(long packed) {
        this.packed = packed;
    }
}
