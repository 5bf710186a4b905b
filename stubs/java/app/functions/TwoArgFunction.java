// Stand-in name for kotlin.jvm.functions.Function2; it is the real one.
package app.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
