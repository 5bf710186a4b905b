// Stand-in name for kotlin.jvm.functions.Function0 (invoke keeps its name). Raw, like the function references (kotlin.jvm.internal.FunctionReference)
// that implement it.
package xa;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
