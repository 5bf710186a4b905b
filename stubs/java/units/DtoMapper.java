// Stand-in name for androidx.compose.ui.unit.TextUnitKt (fromInt / fromDouble = the sp extension), values as packed TextUnit longs.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class DtoMapper {
    private DtoMapper() {
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }
}
