// Stand-in name for kotlinx.serialization.internal.StringSerializer (a = INSTANCE) as the decompiled code calls it.
package xb;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
