/*
 * Four presence modes: present and absent, each also in an _OPTIONAL form.
 */
package app.presence;

public enum PresenceMode {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}
