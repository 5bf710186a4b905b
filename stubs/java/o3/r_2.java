// Stand-in name for androidx.compose.ui.text.style.TextMotion.Linearity (a value class over an int; a = the value).
package o3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
