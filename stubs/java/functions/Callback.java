// Stand-in name for kotlin.jvm.functions.Function1 (invoke keeps its name); it extends the other names (xa.c_2, xa.Callback), so a value passes
// under each; the type parameters only document.
package functions;

public interface Callback<P, R> extends xa.c_2 {
}
