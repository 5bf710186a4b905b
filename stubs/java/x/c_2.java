// Stand-in name for androidx.compose.ui.platform.ClipEntry: holds the real entry's clip data (a); a(text) = foundation's AnnotatedString.toClipEntry().
package x;

import android.content.ClipData;

public final class c_2 {
    public final ClipData a;

    public c_2(ClipData clipData) {
        this.a = clipData;
    }

    public static c_2 a(d3.g_2 text) {
        return new c_2(androidx.compose.foundation.internal.ClipboardUtils_androidKt.toClipEntry(text.real).getClipData());
    }
}
