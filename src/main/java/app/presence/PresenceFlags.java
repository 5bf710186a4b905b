/*
 * A pair of present and absent flags in which both can never be true: the constructor throws
 * IllegalArgumentException for that case. none is the shared instance with both flags false.
 */
package app.presence;

public class PresenceFlags {
    public static final DefaultPresenceFlags none;
    public final boolean absent;
    public final boolean present;

    static {
        new PresenceFlags(-1, true, false);
        new PresenceFlags(76, false, true);
        new PresenceFlags(64, false, true);
        none = new DefaultPresenceFlags(-1, false, false);
    }

    public PresenceFlags(int size, boolean present, boolean absent) {
        this.present = present;
        this.absent = absent;
        // Returns early unless both flags are true, so (true,false), (false,true) and
        // (false,false) are accepted and only (true,true) reaches the throw.
        if (!present || !absent) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
