// Stand-in name for kotlin.jvm.functions.Function1 (invoke keeps its name); xa.Callback and xa.c_2, the other names, extend it.
package xa;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
