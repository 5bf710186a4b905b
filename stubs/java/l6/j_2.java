// Stand-in name for androidx.work.impl.utils.WakeLocks (a = newWakeLock with the Processor's foreground tag, which R8 inlined).
package l6;

public final class j_2 {
    private j_2() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
