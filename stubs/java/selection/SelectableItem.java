// Stand-in name for the argument type of a library identity lambda (app.coroutines.ItemConsumer case 5); the library class is not identified.
package selection;

public interface SelectableItem {
}
