// Stand-in name for kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE) as the decompiled code calls it.
package xb;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
