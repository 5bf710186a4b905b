/*
 * Concrete PresenceFlags subclass that passes all three arguments straight to the parent
 * constructor, so the same both-true check applies.
 */
package app.presence;

public final class DefaultPresenceFlags extends PresenceFlags {
    public DefaultPresenceFlags(int size, boolean present, boolean absent) {
        super(size, present, absent);
    }
}
