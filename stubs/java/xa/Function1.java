// Stand-in name for kotlin.jvm.functions.Function1 (invoke keeps its name); xa.Callback and xa.c_2, the other names, extend it. Raw, like the
// function references (kotlin.jvm.internal.FunctionReference) that implement it.
package xa;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
