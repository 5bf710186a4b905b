package app.settings;

/** The update check has not run, or its result was dismissed. */
public final class Idle implements Tagged {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
