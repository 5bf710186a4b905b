// Stand-in name for the onUndeliveredElement block of DataStore's SimpleActor (a (message, cause) -> Unit): it is the real function type
// (onUndelivered = invoke).
package collection;

import kotlin.jvm.functions.Function2;

public interface UndeliveredHandler extends Function2<Object, Throwable, kotlin.Unit> {
    default void onUndelivered(Object element, Throwable cause) {
        invoke(element, cause);
    }
}
