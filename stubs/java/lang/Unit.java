// Stand-in name for kotlin.Unit under the lang package (INSTANCE, the real one).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
