package app.addedit;

/** A titled section of a list; the title is a string resource, drawn as the section's header. */
public final class SettingsSection {
    public final int titleRes;

    public SettingsSection(int titleRes) {
        this.titleRes = titleRes;
    }
}
