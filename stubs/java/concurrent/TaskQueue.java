// Stand-in name for okhttp3.internal.concurrent.TaskQueue's execute as OkHttp's copied settings lambda calls it (schedule(queue, name, block));
// the queue the copy holds is not a real one, so this runs the block in place.
package concurrent;

public final class TaskQueue {
    private TaskQueue() {
    }

    public static void schedule(Object queue, String name, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
