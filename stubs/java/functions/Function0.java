// Stand-in name for kotlin.jvm.functions.Function0; it extends the other name, xa.a_2 (a = invoke), so a value passes under both.
package functions;

public interface Function0 extends xa.a_2 {
}
