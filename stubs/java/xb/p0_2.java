// Stand-in name for kotlinx.serialization.internal.LongSerializer (a = INSTANCE) as the decompiled code calls it.
package xb;

import kotlinx.serialization.internal.LongSerializer;

public final class p0_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private p0_2() {
    }
}
