// Stand-in name for kotlin.jvm.functions.Function1 (invoke keeps its name); an xa.Function1 too.
package xa;

public interface Callback extends Function1 {
}
