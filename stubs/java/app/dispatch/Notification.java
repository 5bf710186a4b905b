// Stand-in name for the Message subtype that predicate rejects (see Message); the library class is not identified.
package app.dispatch;

public interface Notification extends Message {
}
