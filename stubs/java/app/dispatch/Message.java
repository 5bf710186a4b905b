// Stand-in name for the element type a library predicate tests (app.coroutines.ItemConsumer case 24: "is not a Notification"); the library class is not identified.
package app.dispatch;

public interface Message {
}
