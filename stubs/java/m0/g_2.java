// Stand-in name for a foundation node asking its ancestors to bring a rectangle into view (C0 = its coroutineScope; identity as read).
package m0;

public interface g_2 {
    kotlinx.coroutines.CoroutineScope C0();
}
