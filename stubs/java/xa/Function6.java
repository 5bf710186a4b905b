// Stand-in name for kotlin.jvm.functions.Function6 (invoke keeps its name).
package xa;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
