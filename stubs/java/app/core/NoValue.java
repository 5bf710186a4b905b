// Stand-in name for kotlin.Unit (INSTANCE = the real Unit).
package app.core;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
