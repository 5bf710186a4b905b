// Stand-in name for kotlin.jvm.internal.AdaptedFunctionReference (a constructor reference adapted to a suspend function type, e.g. ::Pair in
// combine); only a base class here: the real one implements the raw Function type, which Java cannot join with the FunctionN type it adapts to.
package ya;

public abstract class a_2 {
    protected a_2() {
    }
}
