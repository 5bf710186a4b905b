// Stand-in name for the link opener a merged lambda calls when the mode is External (open; identity as read).
package app.functions;

public interface LinkOpener {
    void open();
}
