/*
 * Dispatches on kind so one Callback class can serve as many small lambdas: saver restore
 * functions, key selectors, navigation and JSON builder options, and a draw modifier. Each branch
 * casts arg to the type it expects, and a wrong type throws ClassCastException. Branches share no
 * state, so calls can come in any order. A kind with no branch, including a negative one, falls to
 * the else branch, which reads a list of two numbers.
 */
package app.coroutines

import android.content.res.Resources
import androidx.lifecycle.j0_2
import androidx.compose.ui.graphics.ClipOp
import animation.AnimationUtils
import androidx.compose.animation.core.Animatable as FloatAnimatable
import app.core.BigTextStyleCompat
import app.dispatch.Converters
import androidx.compose.ui.text.SpanStyle as FilterContinuation
import androidx.compose.ui.text.TextLinkStyles as FilterSet
import app.dispatch.Message
import app.dispatch.Notification
import androidx.compose.ui.text.AnnotatedString as ParamsHolder
import app.dispatch.Token
import app.domain.MediaItem
import app.domain.ShareRecipient as Ownership
import app.domain.Share
import common.Sentinel
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as Handle
import functions.Callback
import androidx.compose.ui.text.font.FontWeight as Position
import androidx.compose.ui.text.style.TextGeometricTransform as Size
import kotlinx.serialization.json.JsonBuilder
import layout.MeasureResult
import motion.AnimationWrapper
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder
import nodes.Node
import selection.SelectableItem
import state.MutableStateHolder
import text.ResultFactory
import tracks.Defaults
import tracks.Spacing
import androidx.compose.foundation.lazy.grid.LazyGridState as TrackLayout
import androidx.lifecycle.viewmodel.CreationExtras as InitializerScope
import viewmodel.ViewModelHolder
import androidx.compose.foundation.lazy.LazyListState as IntPairState
import kotlin.jvm.internal.DefaultConstructorMarker as ConsumerMarker

/**
 * The kind is fixed at construction and picks the branch of invoke on every call.
 */
class ItemConsumer(val kind: Int) : Callback<Any?, Any?> {

    /**
     * Delegates to the primary constructor with kind 2.
     */
    constructor(kind: Int, marker: ConsumerMarker) : this(2)

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                arg as Int
                return null
            }
            1 -> {
                val list = arg as List<*>
                return IntPairState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            2 -> {
                // The nullable cast accepts null as well as a holder.
                val holder = arg as MutableStateHolder?
                return Unit
            }
            3 -> {
                val handle = arg as Handle
                val target = handle.drawContext
                // The size is saved so the finally block can put it back after drawing.
                val checkpoint = target.size
                // Saving before the clip lets restore undo it, so later drawing is not clipped.
                target.canvas.save()
                try {
                    // Clip to the area below the top edge, unbounded on the other sides
                    target.transform.clipRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, ClipOp.Intersect)
                    handle.drawContent()
                } finally {
                    // Runs even if drawContent throws, so the canvas is never left clipped.
                    target.canvas.restore(); target.size = checkpoint
                }
                return Unit
            }
            4 -> {
                val initial = arg as Float
                val spec = AnimationUtils.SpecFloat
                // Starts the Animatable at the given float.
                val animatable = FloatAnimatable(initial, spec)
                return AnimationWrapper(animatable)
            }
            5 -> {
                val item = arg as SelectableItem
                // Returns the item itself, so it serves as its own key.
                return item
            }
            6 -> {
                val item = arg as MediaItem
                return item.id
            }
            7 -> {
                // Rebuilds a LazyGridState from the saved first visible item index and scroll
                // offset, for example [4, 120] gives index 4 with offset 120.
                val list = arg as List<*>
                // Reading through Number accepts any numeric type, so a stored 4.0 still gives 4.
                return TrackLayout((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            8 -> {
                arg as Int
                val spacing: Spacing = Defaults.value
                return Sentinel.value
            }
            9 -> {
                arg as Int
                val spacing: Spacing = Defaults.value
                // Every Int input maps to -1.
                return -1
            }
            10 -> {
                val scope = arg as InitializerScope
                // Passes the creation extras through j0_2.b and hands the result to the new
                // ViewModelHolder.
                val savedState = j0_2.b(scope)
                return ViewModelHolder(savedState)
            }
            11 -> {
                val builder = arg as NavOptionsBuilder
                // Navigating to a destination already on top of the back stack then reuses it
                // instead of stacking a copy.
                builder.launchSingleTop = true
                return Unit
            }
            12 -> {
                val destination = arg as NavDestination
                val parent = destination.parent
                // The parent graph only when this destination is its start destination
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            13 -> {
                val destination = arg as NavDestination
                val parent = destination.parent
                // Same start-destination rule as kind 12: a graph with startDestinationId 5 is
                // returned for destination 5, and null is returned for destination 7.
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            14 -> {
                val destination = arg as NavDestination
                return destination.id
            }
            15 -> {
                arg as String
                return Unit
            }
            16 -> {
                val resources = arg as Resources
                // Masks uiMode with 0x30 and compares the result to 32; for example 0x21 masks to
                // 0x20, which is 32 and gives true, while 0x11 masks to 0x10 and gives false.
                return (resources.configuration.uiMode and 0x30) == 32
            }
            17 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                var value = entry.value
                val builder = StringBuilder().append(key).append(" : ")
                // Arrays are printed element by element, so a key "tags" holding an array of a and
                // b gives "tags : [a, b]".
                if (value is Array<*>) {
                    value = java.util.Arrays.toString(value)
                }
                return builder.append(value).toString()
            }
            18 -> {
                val builder = arg as JsonBuilder
                // Decoding then skips JSON fields that have no matching property instead of
                // failing.
                builder.ignoreUnknownKeys = true
                return Unit
            }
            19 -> {
                val share = arg as Share
                return share.id
            }
            20 -> {
                val ownership = arg as Ownership
                return ownership.id
            }
            21 -> {
                val node = arg as Node
                val parent = node.parent
                // Returns null when there is no parent or when the parent is not a Node.
                return parent as? Node
            }
            22 -> {
                val node = arg as Node
                // Example: a node named "a" with value 1 gives "a=1".
                return node.name + "=" + node.value
            }
            23 -> {
                val disposable = (arg as MeasureResult).disposable
                // A result without a disposable is skipped.
                disposable?.dispose()
                return Unit
            }
            24 -> {
                // True for null and for any Message that is not a Notification.
                return (arg as Message?) !is Notification
            }
            25 -> {
                val token = arg as Token
                // The builder holds "[start, " before join receives the end and the closing ')';
                // for start 3 that is "[3, ".
                return ResultFactory.join(StringBuilder("[").append(token.start).append(", "), token.end, ')')
            }
            26 -> {
                val list = arg as List<*>
                val raw0 = list[0]
                val restore = Converters.continuationConverter.restore as Callback<Any?, Any?>
                val absent = false
                // Each of the four slots is read the same way: false or null means no style, and
                // anything else is restored through the continuation converter.
                val filter0 = if (raw0 == absent || raw0 == null) null else restore.invoke(raw0) as FilterContinuation?
                val raw1 = list[1]
                val filter1 = if (raw1 == absent || raw1 == null) null else restore.invoke(raw1) as FilterContinuation?
                val raw2 = list[2]
                val filter2 = if (raw2 == absent || raw2 == null) null else restore.invoke(raw2) as FilterContinuation?
                val raw3 = list[3]
                val filter3 = if (raw3 == absent || raw3 == null) null else restore.invoke(raw3) as FilterContinuation?
                return FilterSet(filter0, filter1, filter2, filter3)
            }
            27 -> {
                val list = arg as List<*>
                val raw = list[1]
                val converter: BigTextStyleCompat<List<String>> = Converters.listConverter
                // False or null at index 1 gives no annotation list, which orEmpty turns into an
                // empty one.
                val items = if (raw == false || raw == null) null else (converter.restore as Callback<Any?, Any?>).invoke(raw) as List<ParamsHolder.Range<out ParamsHolder.Annotation>>?
                val text = list[0] as String?
                return ParamsHolder(text!!, items.orEmpty())
            }
            28 -> {
                val intValue = arg as Int
                return Position(intValue)
            }
            else -> {
                // The list holds two numbers that become the transform's two float arguments in
                // order, so [1.5, 0] gives 1.5 and 0.0.
                val list = arg as List<*>
                val floatValue = (list[0] as Number).toFloat()
                val floatValue1 = (list[1] as Number).toFloat()
                return Size(floatValue, floatValue1)
            }
        }
    }
}
