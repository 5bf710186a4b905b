// Stand-in name for kotlin.jvm.functions.Function0 as the text-field key handlers hold a callback (a = invoke), as xa.a_2.
package ea;

public interface c_2 extends xa.a_2 {
}
