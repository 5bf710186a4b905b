// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (element); BooleanRef is final, so this is a holder of its own.
package intrinsics;

public final class FlagHolder {
    public boolean element;

    public FlagHolder() {
    }
}
