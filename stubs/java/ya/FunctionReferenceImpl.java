// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl under its real name with R8's shortened constructor (see ya.h_2, which it extends).
package ya;

public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
