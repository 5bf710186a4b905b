// Stand-in name for kotlin.jvm.functions.Function4 (invoke keeps its name); an xa.g_2, the minified name, too.
package xa;

public interface Function4 extends g_2 {
}
