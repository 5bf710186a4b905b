// Stand-in name for kotlinx.coroutines.CoroutineScope as the sheet and menu lambdas hold it: it is the real interface.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
