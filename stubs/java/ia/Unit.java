// Stand-in name for kotlin.Unit (a and INSTANCE = INSTANCE, the real one) as the decompiled code calls it.
package ia;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
