/*
 * Routes each value emitted by an upstream flow to one of twelve handlers, chosen by caseId and
 * given their inputs through the untyped callback and scope fields. The handlers filter media
 * lists by a search string, forward constraint state, stop collection early with
 * AbortFlowException, run a side effect before forwarding, and turn interaction values into
 * counters, lists and animations. Each case casts callback and scope to its own types, so a
 * collector must be built with a caseId that matches the objects it receives. State such as lists,
 * refs and holders is kept in those passed-in objects, not in this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flows

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import d1.d2_2
import d1.e1_2
import d1.k1_2
import app.domain.MediaItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import q.f
import java.io.Serializable
import animation.s1_2
import animation.y1_2
import app.ui.composables.d8_2
import app.ui.composables.u1_2

/**
 * Flow collector whose handling of each emitted value is selected by [caseId].
 */
class IndexedFlowCollector(
    val caseId: Int,
    val callback: Any?,
    val scope: Any?
) : FlowCollector<Any?> {

    /**
     * Reorders its arguments so that index becomes caseId, outer becomes callback and captured
     * becomes scope.
     */
    constructor(
        captured: Serializable,
        outer: FlowCollector<Any?>,
        index: Int
    ) : this(index, outer, captured)

    /**
     * Fixes caseId to 4, so each value runs suspendFunction and is then passed on to outer.
     */
    constructor(
        outer: FlowCollector<Any?>,
        suspendFunction: suspend (Any?) -> Unit
    ) : this(4, outer, suspendFunction)

    /**
     * A caseId outside 0 to 10 falls through to the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val searchQuery = scope as String
                val result = mutableListOf<MediaItem>()
                // The query is trimmed and lowercased once, so "  Blue " becomes "blue" and
                // matching ignores case.
                val query = searchQuery.trim().lowercase()
                // A blank query matches nothing.
                if (query.isEmpty()) {
                    (callback as FlowCollector<Any?>).emit(result)
                    return
                }
                // A missing artist, format, label or notes counts as an empty string, which cannot
                // contain a non-empty query.
                for (media in value as List<MediaItem>) {
                    val match = media.title.lowercase().contains(query) ||
                        (media.artist ?: "").lowercase().contains(query) ||
                        (media.format ?: "").lowercase().contains(query) ||
                        (media.label ?: "").lowercase().contains(query) ||
                        (media.notes ?: "").lowercase().contains(query)
                    // The result keeps the input order and holds each matching item once, even if
                    // several fields match.
                    if (match) result.add(media)
                }
                (callback as FlowCollector<Any?>).emit(result)
            }
            1 -> (callback as OnConstraintsStateChangedListener)
                .onConstraintsStateChanged(scope as WorkSpec, value as ConstraintsState)
            // Forwards values while the predicate holds; the first value that fails aborts the
            // flow with this collector as owner, so later values are never seen.
            2 -> {
                val predicate = scope as d2_2
                if (predicate.h(value) as Boolean) (callback as FlowCollector<Any?>).emit(value)
                else throw AbortFlowException(this)
            }
            // Values that fail the predicate are dropped; the first one that passes is stored in
            // the holder and collection stops right away.
            3 -> {
                val predicate = callback as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val holder = scope as Ref.ObjectRef<Any?>
                    holder.element = value
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                val outer = callback as FlowCollector<Any?>
                val suspendFunc = scope as suspend (Any?) -> Unit
                // The side effect runs before forwarding, so if it throws, the value is not passed
                // on.
                suspendFunc(value)
                outer.emit(value)
            }
            5 -> runDelayed((value as Number).toInt())
            6 -> {
                val currentValue = (value as z1.b_2).a
                val animatable = callback as q.c_2
                // Both values go through the same mask before they are compared with the constant.
                val animValue = (animatable.d() as z1.b_2).a and 0x7fffffff7fffffffL
                // Animate only when both values are specified and their low halves differ; otherwise snap.
                if (animValue != 9205357640488583168L &&
                    (currentValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as z1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((currentValue and 0xffffffffL).toInt())
                ) {
                    (scope as CoroutineScope).launch(block = ba.k0_2(animatable, currentValue, null, 3))
                } else {
                    // Sets the value at once without launching a coroutine.
                    animatable.f(z1.b_2(currentValue))
                }
            }
            7 -> {
                val interaction = value as w.h_2
                // Start values are added and end values remove the start they refer to. After
                // add(x) then remove(x), the list is empty and false is written.
                val set = callback as ArrayList<Any?>
                when (interaction) {
                    is w.d_2 -> set.add(interaction)
                    is w.e_2 -> set.remove(interaction.a)
                }
                (scope as e1_2).setValue(set.isNotEmpty())
            }
            8 -> {
                val interaction = value as w.h_2
                val node = callback as w0.a_2
                // Values of type w.n_2 never change the layer: the branch on node.z decides
                // whether they go to node.O0 or to node.A.
                if (interaction is w.n_2) {
                    if (node.z) {
                        node.O0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val coroutineScope = scope as CoroutineScope
                    var layer = node.w
                    // The layer is built on first use and kept in node.w, so later values update
                    // the same layer.
                    if (layer == null) {
                        val bounded = node.s
                        val alpha = node.v
                        layer = d2.a_2()
                        layer.a = bounded
                        layer.b = alpha
                        layer.c = q.d_2.a(0.0f)
                        layer.d = ArrayList<Any?>()
                        s2.l_2.m(node)
                        node.w = layer
                    }
                    val interactions = layer.d as ArrayList<Any?>
                    // Each start kind is added and each matching end kind removes its start; any
                    // other type returns without changing state.
                    when (interaction) {
                        is w.f_2 -> interactions.add(interaction)
                        is w.g_2 -> interactions.remove(interaction.a)
                        is w.d_2 -> interactions.add(interaction)
                        is w.e_2 -> interactions.remove(interaction.a)
                        is w.b_2 -> interactions.add(interaction)
                        is w.c_2 -> interactions.remove(interaction.a)
                        is w.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // The newest active entry wins. For example, after an f_2, then a d_2, then
                    // the e_2 that ends that d_2, the f_2 is on top again.
                    val newInteraction = interactions.lastOrNull() as w.h_2?
                    if (layer.e as w.h_2? != newInteraction) {
                        if (newInteraction != null) {
                            (layer.b as u1_2).a()
                            val isHover = newInteraction is w.f_2
                            // The target alpha depends on the type: 0.08 for f_2, 0.1 for d_2,
                            // 0.16 for b_2, and 0 otherwise.
                            val targetAlpha = if (isHover) 0.08f
                            else if (newInteraction is w.d_2) 0.1f
                            else if (newInteraction is w.b_2) 0.16f
                            else 0.0f
                            var spec: y1_2 = w0.f_2.a
                            if (!isHover) {
                                if (newInteraction is w.d_2) {
                                    spec = y1_2(45, 0, q.x_2.c)
                                } else if (newInteraction is w.b_2) {
                                    spec = y1_2(45, 0, q.x_2.c)
                                }
                            }
                            coroutineScope.launch(block = s1_2(layer, targetAlpha, spec, null))
                        } else {
                            // An empty list fades the layer out; the slower spec of 150 is used
                            // only when the previous top entry was a b_2.
                            val previous = layer.e as w.h_2?
                            var spec: y1_2 = w0.f_2.a
                            if (previous !is w.f_2 && previous !is w.d_2 && previous is w.b_2) {
                                spec = y1_2(150, 0, q.x_2.c)
                            }
                            coroutineScope.launch(block = nb.z_2(layer, spec, null, 24))
                        }
                        // Recording the new top here is what the comparison above checks the next
                        // time.
                        layer.e = newInteraction
                    }
                }
            }
            9 -> {
                val interaction = value as w.h_2
                val holder = callback as Ref.IntRef
                if (interaction is w.l_2) {
                    // The count goes up for each l_2 and down for each m or k_2, so one l_2
                    // followed by its m gives 1, then 0.
                    holder.element++
                } else if (interaction is w.m) {
                    holder.element--
                } else if (interaction is w.k_2) {
                    holder.element--
                }
                val shouldLock = holder.element > 0
                val layout = scope as d8_2
                // The field is written and s2.l_2.n is called only when the flag changes, not for
                // every value.
                if (layout.u != shouldLock) {
                    layout.u = shouldLock
                    s2.l_2.n(layout)
                }
            }
            10 -> {
                val holder = scope as y0.k0_2
                val pressMap = holder.b as MutableMap<Any?, Any?>
                var interaction = value as w.h_2
                if (interaction is w.l_2) {
                    // The l_2 is rebuilt at an offset from holder.a and stored under the original
                    // value, so its later end can be matched.
                    val moved = w.l_2(z1.b_2.d(interaction.a, holder.a))
                    pressMap[interaction] = moved
                    interaction = moved
                } else if (interaction is w.k_2) {
                    // An end value whose press is not in the map is forwarded unchanged.
                    val press = pressMap.remove(interaction.a) as w.l_2?
                    if (press != null) {
                        interaction = w.k_2(press)
                    }
                } else if (interaction is w.m) {
                    val press = pressMap.remove(interaction.a) as w.l_2?
                    if (press != null) {
                        interaction = w.m(press)
                    }
                }
                (callback as FlowCollector<Any?>).emit(interaction)
            }
            else -> {
                // The flag is set to true before action.c is passed to h.
                val action = value as c.a_2
                (callback as e1_2).setValue(true)
                (scope as k1_2).h(action.c)
            }
        }
    }

    /** Emits [SharingCommand.START] once, the first time a positive count arrives. */
    suspend fun runDelayed(value: Int) {
        // Counts of zero or less are ignored, and the BooleanRef makes sure START is emitted at
        // most once.
        if (value > 0) {
            val started = scope as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (callback as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
