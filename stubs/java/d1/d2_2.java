// Stand-in name for an R8-merged Kotlin lambda class (Serializable, as Kotlin lambdas are) used as the predicate of kotlinx.coroutines' takeWhile
// (h = invoke: the value, giving a Boolean); an implementer overrides either name.
package d1;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;

public interface d2_2 extends Function1<Object, Object>, Serializable {
    default Object h(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
