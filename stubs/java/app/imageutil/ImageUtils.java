// Stands for the library statics R8 merged under this name, as the code calls them (getChangeCount = androidx.room.util.SQLiteConnectionUtil
// .getTotalChangedRows). The first commit's app/imageutil/ImageUtils.kt is that merged library copy and stays out of the build.
package app.imageutil;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static int getChangeCount(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    // toPackedLong = a measured size packed into a long (width high, height low), for a size the merged host returns as a boxed packed value
    public static long toPackedLong(Object size) {
        return size instanceof unit.Size ? ((unit.Size) size).packed : 0L;
    }
}
