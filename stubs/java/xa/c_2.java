// Stand-in name for kotlin.jvm.functions.Function1 (invoke keeps its name); it extends the other name, Callback, so a value passes under both.
package xa;

public interface c_2 extends Callback {
}
