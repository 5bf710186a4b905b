// Stand-in name for kotlinx.coroutines.CoroutineScope under its long name: it is the real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
