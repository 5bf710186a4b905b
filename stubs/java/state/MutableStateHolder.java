// Stand-in name for the argument type of a library no-op (T?) -> Unit lambda (app.coroutines.ItemConsumer case 2); the library class is not identified.
package state;

public interface MutableStateHolder {
}
