// Stands for the action of kotlinx.coroutines' onStart (a suspend FlowCollector<T>.() -> Unit) as the decompiled code names it (consume = invoke).
package app.auth

import kotlinx.coroutines.flow.FlowCollector

typealias Consumer = suspend FlowCollector<Any?>.() -> Unit

suspend fun Consumer.consume(collector: FlowCollector<Any?>) = this(collector)
