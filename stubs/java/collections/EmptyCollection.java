// Stand-in name for kotlin.collections.EmptySet as the decompiled code calls it (INSTANCE = emptySet()).
package collections;

public final class EmptyCollection {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyCollection() {
    }
}
