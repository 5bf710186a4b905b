// Stand-in name for static helpers R8 merged under this name: getColumnIndexOrThrow = androidx.room.util.SQLiteStatementUtil's, roundToInt =
// kotlin.math's (for a float).
package util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class Helpers {
    private Helpers() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
