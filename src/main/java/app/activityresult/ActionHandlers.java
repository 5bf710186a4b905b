/*
 * Holds a launcher and a contract in two public, mutable fields that start as null.
 */
package app.activityresult;

public final class ActionHandlers {
    public h.d_2 launcher;
    public h.a_2 contract;
}
