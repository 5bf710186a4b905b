// Stands for the block kotlinx.coroutines' scopedFlow operators run (a suspend CoroutineScope.(FlowCollector<T>) -> Unit, such as debounce's),
// as the decompiled code names its class.
package mb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

typealias l_2<T> = Function3<CoroutineScope, FlowCollector<T>, Continuation<Unit>, Any?>
