// Stand-in name for kotlinx.serialization.UnknownFieldException (final there, so this extends its parent SerializationException) as the decompiled code calls it.
package tb;

import kotlinx.serialization.SerializationException;

public final class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
