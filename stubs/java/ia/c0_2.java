// Stand-in name for kotlin.Unit (a = INSTANCE, the real one) as the decompiled code calls it.
package ia;

public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
