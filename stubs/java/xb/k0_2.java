// Stand-in name for kotlinx.serialization.internal.IntSerializer (a = INSTANCE) as the decompiled code calls it.
package xb;

import kotlinx.serialization.internal.IntSerializer;

public final class k0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private k0_2() {
    }
}
