/*
 * Text field modes; SelectionChangeHandler switches to Cursor and treats Selection separately.
 */
package ui.widgets;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
