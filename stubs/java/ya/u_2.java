// Stands for kotlin.jvm.internal.Ref.ObjectRef (d = element), which R8 merged with other small holders (hence the int constructor);
// ObjectRef is final, so this is a holder of its own.
package ya;

public final class u_2 {
    public Object d;

    public u_2(int kind) {
    }
}
