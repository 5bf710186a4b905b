/*
 * Three handle kinds: a single cursor, or either end of a selection.
 */
package ui.widgets;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
