// Stand-in name for the keyboard controller implementation behind androidx.compose.ui.platform.SoftwareKeyboardController (b = show).
package t2;

public interface g1_2 extends d2_2 {
    default void b() {
        show();
    }
}
