// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (element), which R8 merged with other small holders (hence the int constructor); ObjectRef
// is final, so this is a holder of its own.
package intrinsics;

public final class MutableHolder {
    public Object element;

    public MutableHolder(int kind) {
    }
}
