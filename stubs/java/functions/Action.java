// Stand-in name for kotlin.jvm.functions.Function0 as a dismiss or dispose block (invoke keeps its name): it is the real interface.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
