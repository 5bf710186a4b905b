// Stands for kotlin.jvm.functions.Function1.
package function;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
