// Stand-in name for the link-opening mode a merged lambda checks (External opens the link; identity as read).
package app.functions;

public enum OpenMode {
    Internal,
    External
}
