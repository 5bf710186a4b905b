// Stand-in name for kotlin.jvm.functions.Function3 (invoke keeps its name).
package xa;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
