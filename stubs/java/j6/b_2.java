// Stand-in name for androidx.work.impl.foreground.SystemForegroundDispatcher (a = createStartForegroundIntent, m = its log tag).
package j6;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class b_2 {
    public static final String m = (String) d1.Hidden.getStatic("androidx.work.impl.foreground.SystemForegroundDispatcher", "TAG");

    private b_2() {
    }

    public static android.content.Intent a(android.content.Context context, k6.f_2 id, c6.o_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }
}
