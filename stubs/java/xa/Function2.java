// Stand-in name for kotlin.jvm.functions.Function2 (invoke keeps its name); an xa.e_2, the minified name, too.
package xa;

public interface Function2 extends e_2 {
}
