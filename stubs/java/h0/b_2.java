// Stand-in name for foundation's process-text menu items helper (a = add the PROCESS_TEXT activities for the selected text; a copy of the
// library's own, which its menu runs).
package h0;

public final class b_2 {
    private b_2() {
    }

    public static void a(i0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("the text context menu adds its process-text items itself");
    }
}
