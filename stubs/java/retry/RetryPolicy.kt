// Stands for the predicate of kotlinx.coroutines' retryWhen (a suspend FlowCollector<T>.(cause, attempt) -> Boolean) as the decompiled code names it
// (shouldRetry = invoke).
package retry

import kotlinx.coroutines.flow.FlowCollector

typealias RetryPolicy = suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean

suspend fun RetryPolicy.shouldRetry(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean = this(collector, cause, attempt)
