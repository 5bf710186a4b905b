// Stand-in name for a foundation gesture node a merged lambda launches from (C0 = its coroutineScope; identity unsure).
package app.task;

public interface b2_2 {
    kotlinx.coroutines.CoroutineScope C0();
}
