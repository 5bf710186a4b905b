// Stand-in name for the onComplete block of DataStore's SimpleActor (a (Throwable?) -> Unit): it is the real function type.
package foundation;

import kotlin.jvm.functions.Function1;

public interface FailureCallback extends Function1<Throwable, kotlin.Unit> {
}
