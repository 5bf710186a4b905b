// Stand-in name for androidx.compose.foundation.text.HandleState (the same constants; of(real) maps the real one).
package g0;

public enum d0_2 {
    None,
    Selection,
    Cursor;

    public static d0_2 of(androidx.compose.foundation.text.HandleState state) {
        return valueOf(state.name());
    }
}
