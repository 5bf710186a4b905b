// Stand-in name for kotlin.jvm.functions.Function0 (invoke keeps its name).
package xa;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
