// Stand-in name for kotlinx.coroutines.Job as the bring-into-view animation holds its own job: it is the real interface (cancel(cause)).
package coroutines;

public interface ScrollChannel extends kotlinx.coroutines.Job {
}
