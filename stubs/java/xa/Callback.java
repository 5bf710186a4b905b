// Stand-in name for kotlin.jvm.functions.Function1 (invoke keeps its name).
package xa;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
