// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (lengthBeforeCursor, lengthAfterCursor) as the decompiled code names it.
package i3

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
