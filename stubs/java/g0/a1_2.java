// Stand-in name for the tap callback foundation's text field hands to its tapPressTextFieldModifier (TextFieldPressGestureFilter.kt): a
// Function1 of the tapped offset.
package g0;

public interface a1_2 extends xa.c_2 {
}
