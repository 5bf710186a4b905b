package app.settings;

/** The update check found no newer release. */
public final class UpToDate implements Tagged {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    @Override
    public final String toString() {
        return "UpToDate";
    }
}
