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
}
