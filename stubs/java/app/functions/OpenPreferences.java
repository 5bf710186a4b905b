// Stand-in name for the preferences a merged link lambda reads (mode; identity as read).
package app.functions;

public class OpenPreferences {
    public OpenMode mode;
}
