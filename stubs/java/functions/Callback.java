// Stand-in name for kotlin.jvm.functions.Function1 (invoke keeps its name).
package functions;

public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
