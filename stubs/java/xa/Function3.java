// Stand-in name for kotlin.jvm.functions.Function3 (invoke keeps its name); an xa.f_2, the minified name, too.
package xa;

public interface Function3 extends f_2 {
}
