// Stand-in name for kotlin.jvm.internal.Intrinsics (a = areEqual) as the decompiled code calls it.
package ya;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
