// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl: is the real class (e = the bound receiver). R8 shortened the constructor to
// (arity, receiver, owner, name, signature, flags, extra); the extra int has no counterpart in the real constructor and is dropped.
package ya;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
