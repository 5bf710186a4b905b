// Stand-in name for a composable lambda that takes a callback (kotlin.jvm.functions.Function3: value, composer, changed), as a merged content lambda
// holds it (b = invoke; the composer crosses as the code holds it).
package n0;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function3 {
    default Object b(Object value, d1.j0_2 composer, int changed) {
        return invoke(value, composer, changed);
    }
}
