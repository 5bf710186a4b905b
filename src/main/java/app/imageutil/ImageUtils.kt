/*
 * An abstract base whose save method prepares the SQL from prepareInsert, lets a subclass bind an
 * entity into it, steps it once, closes it on both the success and failure paths, and then runs
 * SELECT changes() on the same connection. The companion holds independent static helpers: bitmap
 * rendering and camera lookup, two lazy-list composables, HTTP header and media-type handling, set
 * copies, table-change observation, packed offset arithmetic and an undispatched coroutine start.
 * The helpers keep no shared state and each works only on its arguments. The two composables must
 * pair startRestartGroup with endRestartGroup and startDefaults with endDefaults on every path.
 */
package app.imageutil

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.Camera
import android.os.Build
import android.util.Log
import android.view.View
import android.view.Window
import androidx.datastore.preferences.protobuf.a0_2
import builders.MutableSetBuilder
import collection.Maps
import com.google.crypto.tink.shaded.protobuf.c0_2
import com.allerio.crate.R
import compare.ChainedComparator
import continuation.ContinuationBase
import core.ArrayCursor
import core.UnreachableError
import core.ValuePair
import database.Database
import drawables.DrawableDims
import flow.FlowOps
import flowsource.BlockFlow
import functions.Block1
import functions.Block2
import gesture.Flinging
import graphics.Colors
import http.ContentType
import http.HeadersBuilder
import http.HttpRequest
import http.HttpResponse
import http.RegexMatch
import http.RequestBuilder
import httpbody.PlaceholderBody
import intrinsics.SuspendState
import jobs.DispatchFailure
import jobs.ExceptionalResult
import jobs.JobStates
import jobs.TimeoutFailure
import layout.Alignments
import layout.EmptyModifier
import layout.HorizontalAlign
import layout.UiModifier
import layout.VerticalAlign
import lazylist.LazyListRestarter
import lazylist.ListState
import lazylist.ListStates
import lists.CommonOps
import network.HeaderMap
import network.NetRequest
import network.NetResponse
import network.NetSupport
import network.SourceBody
import overscroll.Overscroll
import overscroll.Overscrolls
import picker.ImagesAndVideos
import picker.ImagesOnly
import picker.MediaKind
import queryflow.QueryFlow
import ranges.IntSpan
import runtime.ComposeContext
import runtime.ComposeErrors
import savedstate.StateRegistryOwner
import scope.ScopedCoroutine
import size.ScaleMode
import size.TargetSize
import sizing.SizeMath
import spacing.Arrangements
import spacing.FixedPadding
import spacing.HorizontalArrangement
import spacing.Padding
import spacing.VerticalArrangement
import sqlite.SqlConnection
import sqlite.SqlStatement
import state.StateMap
import support.Closing
import support.ScrollDefaults
import text.GroupValueList
import text.TextOps
import tracking.TableChangeProducer
import windowcompat.DecorFitting
import java.util.Arrays
import java.util.Collections
import java.util.Locale

/**
 * Subclasses supply the insert SQL and the binding logic, and save ties the two together in a
 * fixed order: prepare, bind, step, close, then count changes.
 */
abstract class ImageUtils {
    /**
     * Called on every save, so each call prepares a new statement. The placeholders in this text
     * must match what bind fills.
     */
    abstract fun prepareInsert(): String

    /**
     * A null obj returns at once without preparing anything. If bind or step throws, closeFinally
     * receives that throwable and it is then rethrown, so the lines after the catch run only on
     * success.
     */
    open fun save(connection: SqlConnection, obj: Any?) {
        if (obj == null) {
            return
        }
        val statement = connection.prepare(prepareInsert())
        try {
            bind(statement, obj)
            statement.step()
        } catch (t: Throwable) {
            try {
                throw t
            } finally {
                Closing.closeFinally(statement, t)
            }
        }
        // Reached only when bind and step both succeeded. The statement is closed before
        // getChangeCount prepares its own statement on the same connection.
        Closing.closeFinally(statement, null)
        getChangeCount(connection)
    }

    companion object {
        @JvmStatic
        fun scaleSize(scale: Float, size: Long): Long {
            return if (scale.isNaN() || scale >= 1.0f) size else Colors.withAlpha(Colors.alpha(size) * scale, size)
        }

        /**
         * A negative cameraId asks for the first back-facing camera, and a non-negative one is
         * returned only if it is below the camera count. For example, with a front camera at 0 and
         * a back camera at 1, -1 gives 1. With two front cameras, -1 gives 0. With two cameras, an
         * explicit 5 gives -1.
         */
        @JvmStatic
        fun findCameraId(cameraId: Int): Int {
            val cameraCount = Camera.getNumberOfCameras()
            // With no cameras every request fails with -1, after a warning is logged.
            if (cameraCount == 0) {
                Log.w("a.a", "No cameras!")
                return -1
            }
            val explicitRequest = cameraId >= 0
            var id = cameraId
            if (!explicitRequest) {
                // Find the first back-facing camera.
                id = 0
                while (id < cameraCount) {
                    val info = Camera.CameraInfo()
                    Camera.getCameraInfo(id, info)
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        break
                    }
                    id++
                }
            }
            // After a failed search the loop leaves id equal to cameraCount, so the search case
            // reaches the fallback below instead of returning here.
            if (id < cameraCount) {
                return id
            }
            // An explicit id out of range is rejected. A search that found no back camera falls
            // back to camera 0.
            return if (explicitRequest) -1 else 0
        }

        /**
         * The existing bitmap is returned only when the drawable is a BitmapDrawable, its config
         * equals the target config, and either isSampled is set or the size multiplier is exactly
         * 1.0. Every other case draws the drawable into a new bitmap.
         */
        @JvmStatic
        fun drawableToBitmap(drawable: Drawable, config: Bitmap.Config?, minImageSize: TargetSize, maxImageSize: ScaleMode, minScale: TargetSize, isSampled: Boolean): Bitmap {
            // Return an existing bitmap directly when its config already matches and no rescaling is needed.
            if (drawable is BitmapDrawable) {
                val bitmapDrawable = drawable
                val bitmap = bitmapDrawable.bitmap
                // The same config rule is used on the drawing path below. A HARDWARE or null
                // request becomes ARGB_8888, so a hardware bitmap is never returned as-is for a
                // HARDWARE request.
                val targetConfig = if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888

                if (bitmap.getConfig() == targetConfig) {
                    if (isSampled) {
                        return bitmap
                    }
                    val size = SizeMath.dstSize(bitmap.getWidth(), bitmap.getHeight(), minImageSize, maxImageSize, minScale)
                    // dstSize packs width into the high 32 bits and height into the low 32, so
                    // 0x00000190_0000012C unpacks to 400 by 300.
                    if (SizeMath.sizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), (size shr 32).toInt(), (size and 0xffffffffL).toInt(), maxImageSize, minScale) == 1.0) {
                        return bitmap
                    }
                }
            }

            // Bounds are changed and drawn through the mutated drawable. The original bounds are
            // saved first and restored after drawing.
            val mutated = drawable.mutate()
            var width = DrawableDims.width(mutated)
            // A non-positive width or height from DrawableDims falls back to 512 on that axis.
            var height = 512
            if (width <= 0) {
                width = 512
            }
            val srcHeight = DrawableDims.height(mutated)
            if (srcHeight > 0) {
                height = srcHeight
            }
            val size = SizeMath.dstSize(width, height, minImageSize, maxImageSize, minScale)
            val constrainedWidth = (size shr 32).toInt()
            val constrainedHeight = (size and 0xffffffffL).toInt()
            // One multiplier scales both axes, which keeps the aspect ratio. For example, 1000 by
            // 500 with a multiplier of 0.4 becomes 400 by 200 after rounding.
            val scaleX = SizeMath.sizeMultiplier(width, height, constrainedWidth, constrainedHeight, maxImageSize, minScale)
            val intrinsicWidth = CommonOps.roundToInt(width * scaleX)
            val intrinsicHeight = CommonOps.roundToInt(scaleX * height)

            val targetConfig = if ((config == null || config == Bitmap.Config.HARDWARE)) Bitmap.Config.ARGB_8888 else config
            val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, targetConfig)
            // The four edges are copied into ints because getBounds returns the drawable's own
            // Rect, which setBounds updates in place.
            val oldBounds: Rect = mutated.getBounds()
            val oldLeft: Int = oldBounds.left
            val oldTop: Int = oldBounds.top
            val oldRight: Int = oldBounds.right
            val oldBottom: Int = oldBounds.bottom

            // Temporarily give the actual size to the Drawable to draw on the Bitmap.
            mutated.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            val canvas = Canvas(bitmap)
            mutated.draw(canvas)

            // Restore the bounds of the Drawable
            mutated.setBounds(oldLeft, oldTop, oldRight, oldBottom)
            return bitmap
        }

        // Vertical lazy list; the bit masks record which arguments changed for recomposition.
        @JvmStatic
        fun drawSlider(
            modifier: UiModifier?,
            state: ListState?,
            contentPadding: Padding?,
            verticalArrangement: VerticalArrangement?,
            horizontalAlignment: HorizontalAlign?,
            flingBehavior: Flinging?,
            userScrollEnabled: Boolean,
            overscroll: Overscroll?,
            content: Block1?,
            composer: ComposeContext,
            changed: Int,
            defaults: Int,
        ) {
            // Each argument has a 3-bit slot above bit 0 of changed and dirty. A slot value of 2
            // marks an argument as unchanged and 4 as changed, and these come from
            // composer.changed where the code asks.
            composer.startRestartGroup(53695811)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The state slot gets the unchanged value 0x10 without consulting the composer.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            // Bit 4 of defaults means contentPadding was not supplied, so its slot is filled with
            // both bits and a zero FixedPadding is substituted later.
            val paddingDefault = defaults and 4
            var padding: Padding?
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
                padding = contentPadding
            } else if ((changed and 0x180) == 0) {
                padding = contentPadding
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            } else {
                padding = contentPadding
            }
            // The slots at 0xc00, 0x30000/0xb0000 and 0xc00000/0x2c00000 receive fixed unchanged
            // markings instead of a composer.changed result, unless changed already carries bits
            // there.
            var dirty2 = dirty or 0xc00
            var arrangement: VerticalArrangement?
            if ((changed and 0x6000) == 0) {
                val arrangementBits: Int
                if ((defaults and 0x10) == 0) {
                    arrangement = verticalArrangement
                    arrangementBits = if (composer.changed(verticalArrangement)) 16384 else 8192
                } else {
                    arrangement = verticalArrangement
                    arrangementBits = 8192
                }
                dirty2 = dirty2 or arrangementBits
            } else {
                arrangement = verticalArrangement
            }
            var dirty3 = 0x30000 or dirty2
            if ((0x180000 and changed) == 0) {
                dirty3 = 0xb0000 or dirty2
            }
            var dirty4 = 0xc00000 or dirty3
            if ((0x6000000 and changed) == 0) {
                dirty4 = 0x2c00000 or dirty3
            }
            // content is compared by instance, so a new lambda object marks the slot as changed
            // even when its behaviour is the same.
            if ((0x30000000 and changed) == 0) {
                dirty4 = dirty4 or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            var fling: Flinging?
            var overscrollEffect: Overscroll?
            var alignment: HorizontalAlign?
            var listState: ListState?
            var scrollEnabled = userScrollEnabled
            // The mask keeps bit 0 and the unchanged bit of every slot. The body is skipped only
            // when the result equals 0x12492492, meaning bit 0 is clear and every slot reads as
            // unchanged.
            if (composer.shouldExecute(dirty4 and 1, (0x12492493 and dirty4) != 306783378)) {
                composer.startDefaults()
                val flags: Int
                // Bit 0 of changed with valid defaults means the caller's arguments are reused
                // as-is. flags then drops the state slot, the arrangement slot when it was
                // defaulted, and the bits cleared by 0xf1c7ffff.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    listState = state
                    alignment = horizontalAlignment
                    overscrollEffect = overscroll
                    flags = (if ((defaults and 0x10) != 0) dirty4 and 0xe070.inv() else dirty4 and 0x70.inv()) and 0xf1c7ffff.toInt()
                    fling = flingBehavior
                } else {
                    // Defaults path: the list state, fling behaviour and overscroll come from
                    // remember-style calls on the composer. Alignment becomes Alignments.start,
                    // arrangement becomes Arrangements.top when bit 0x10 of defaults is set, and
                    // scrolling is enabled.
                    listState = ListStates.rememberListState(composer)
                    var remaining = dirty4 and 0x70.inv()
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = FixedPadding(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val top = Arrangements.top
                        remaining = dirty4 and 0xe070.inv()
                        arrangement = top
                    }
                    val start = Alignments.start
                    fling = ScrollDefaults.flingBehavior(composer)
                    overscrollEffect = Overscrolls.rememberOverscroll(composer)
                    alignment = start
                    scrollEnabled = true
                    flags = 0xf1c7ffff.toInt() and remaining
                }
                // endDefaults must close the startDefaults group before lazyList opens its own
                // groups.
                composer.endDefaults()
                // The two packed ints move each slot of flags into the positions lazyList reads.
                // The fourth argument is true here and false in drawSwitch.
                CommonOps.lazyList(
                    modifier, listState, padding, true, fling, scrollEnabled, overscrollEffect, alignment, arrangement, null, null, content, composer,
                    ((flags shl 12) and 0x70000000) or ((flags and 0xe) or 0x6000 or (flags and 0x380) or (flags and 0x1c00) or ((flags shr 3) and 0x380000)),
                    ((flags shr 12) and 0xe) or ((flags shr 18) and 0x1c00),
                    6400
                )
            } else {
                // Nothing changed, so the group is skipped and the incoming arguments are kept for
                // the restart lambda.
                composer.skipToGroupEnd()
                listState = state
                fling = flingBehavior
                overscrollEffect = overscroll
                alignment = horizontalAlignment
            }
            // endRestartGroup returns a scope only when the group can be recomposed later. The
            // stored LazyListRestarter carries the resolved arguments plus the original changed
            // and defaults, and its last argument is 1 here and 0 in drawSwitch.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyListRestarter(modifier, listState, padding, arrangement, alignment, fling, scrollEnabled, overscrollEffect, content, changed, defaults, 1)
            }
        }

        // Horizontal lazy list; the bit masks record which arguments changed for recomposition.
        @JvmStatic
        fun drawSwitch(
            modifier: UiModifier?,
            state: ListState?,
            contentPadding: FixedPadding?,
            horizontalArrangement: HorizontalArrangement?,
            verticalAlignment: VerticalAlign?,
            flingBehavior: Flinging?,
            userScrollEnabled: Boolean,
            overscroll: Overscroll?,
            content: Block1?,
            composer: ComposeContext,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1884325601)
            // Bit 0 of defaults means no modifier was supplied. Its slot is then marked with 6 and
            // EmptyModifier is used on the defaults path.
            val modifierDefault = defaults and 1
            val dirty: Int
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // Only modifier and content are checked against the composer. The constant 0x2cb0c10
            // fills every other slot with a fixed marking.
            val dirty2 = dirty or 0x2cb0c10 or (if (composer.changedInstance(content)) 536870912 else 268435456)
            var scrollEnabled = true
            var overscrollEffect: Overscroll?
            var alignment: VerticalAlign?
            var listState: ListState?
            var fling: Flinging?
            if (composer.shouldExecute(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
                composer.startDefaults()
                val flags: Int
                // On reuse the caller's alignment, fling, scroll flag and overscroll are kept, and
                // the same 0xf1c7ff8f mask is applied on both branches.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    alignment = verticalAlignment
                    fling = flingBehavior
                    scrollEnabled = userScrollEnabled
                    overscrollEffect = overscroll
                    flags = dirty2 and 0xf1c7ff8f.toInt()
                    listState = state
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.instance
                    }
                    listState = ListStates.rememberListState(composer)
                    alignment = Alignments.top
                    fling = ScrollDefaults.flingBehavior(composer)
                    overscrollEffect = Overscrolls.rememberOverscroll(composer)
                    flags = dirty2 and 0xf1c7ff8f.toInt()
                }
                composer.endDefaults()
                // contentPadding is passed through with no default substituted, so a null padding
                // reaches lazyList as null.
                CommonOps.lazyList(
                    currentModifier, listState, contentPadding, false, fling, scrollEnabled, overscrollEffect, null, null, alignment, horizontalArrangement, content, composer,
                    (flags and 0xe) or 0x186d80,
                    0x1b0 or ((flags shr 18) and 0x1c00),
                    1792
                )
            } else {
                composer.skipToGroupEnd()
                listState = state
                alignment = verticalAlignment
                fling = flingBehavior
                scrollEnabled = userScrollEnabled
                overscrollEffect = overscroll
            }
            // Restart scope mirrors drawSlider, passing the possibly replaced modifier so a
            // recomposition sees EmptyModifier rather than null.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyListRestarter(currentModifier, listState, contentPadding, horizontalArrangement, alignment, fling, scrollEnabled, overscrollEffect, content, changed, defaults, 0)
            }
        }

        /**
         * Only exact, case-sensitive matches map to an extension. For example, "image/PNG" or
         * "image/png; q=1" both give an empty string.
         */
        @JvmStatic
        fun extensionForMimeType(contentType: String): String {
            return when (contentType) {
                "image/png" -> ".png"
                "image/jpeg" -> ".jpg"
                "image/webp" -> ".webp"
                "image/gif" -> ".gif"
                else -> ""
            }
        }

        /**
         * Header values are grouped under lower-cased names, keeping first-seen name order and the
         * arrival order within each name. For example, "Set-Cookie: a" followed by "set-cookie: b"
         * becomes "set-cookie" mapped to [a, b].
         */
        @JvmStatic
        fun toCacheResponse(networkResponse: HttpResponse): NetResponse {
            val code = networkResponse.code
            val sentRequestAtMillis = networkResponse.sentRequestAtMillis
            val receivedResponseAtMillis = networkResponse.receivedResponseAtMillis
            val headers = networkResponse.headers
            val grouped = LinkedHashMap<String, Any>()
            val iterator = headers.iterator() as ArrayCursor
            while (iterator.hasNext()) {
                val header = iterator.next() as ValuePair
                val name = header.first as String
                val value = header.second as String
                val key = name.lowercase(Locale.ROOT)
                var values = grouped[key]
                if (values == null) {
                    values = ArrayList<String>()
                    grouped[key] = values
                }
                @Suppress("UNCHECKED_CAST")
                (values as MutableList<String>).add(value)
            }
            val headerMap = HeaderMap(Maps.toMap(grouped))
            val body = networkResponse.body
            // A response without a body yields a null responseBody. The original response is also
            // kept as the last constructor argument.
            val source = if (body != null) body.source() else null
            val responseBody = if (source != null) SourceBody(source) else null
            return NetResponse(code, sentRequestAtMillis, receivedResponseAtMillis, headerMap, responseBody, networkResponse)
        }

        /**
         * Returns false when the name is one of the eight listed connection-level headers,
         * compared case-insensitively, and true otherwise. For example, "transfer-encoding" gives
         * false, while "Content-Type" and null give true.
         */
        @JvmStatic
        fun isHopByHopHeader(name: String?): Boolean {
            return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true) && !"Proxy-Authenticate".equals(name, ignoreCase = true) && !"Proxy-Authorization".equals(name, ignoreCase = true) && !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(name, ignoreCase = true) && !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(name, ignoreCase = true)
        }

        /**
         * Builds a new insertion-ordered copy and leaves the input set unchanged. The element goes
         * last unless it was already present, in which case it keeps its old position.
         */
        @JvmStatic
        fun <T> plus(set: Set<T>, element: T): LinkedHashSet<T> {
            val result = LinkedHashSet<T>(Maps.mapCapacity(set.size + 1))
            result.addAll(set)
            result.add(element)
            return result
        }

        /**
         * Copies every item except the first one equal to element, preserving order. An absent
         * element yields a plain copy.
         */
        @JvmStatic
        fun <T> minus(set: Set<T>, element: T): LinkedHashSet<T> {
            val result = LinkedHashSet<T>(Maps.mapCapacity(set.size))
            var removed = false
            for (item in set) {
                if (!removed && item == element) {
                    removed = true
                } else {
                    result.add(item)
                }
            }
            return result
        }

        /**
         * The same reference, including two nulls, compares as 0, and null sorts before any value.
         * For example, (null, x) gives -1 and (x, null) gives 1.
         */
        @JvmStatic
        fun compareNullable(lhs: Comparable<Any>?, rhs: Comparable<Any>?): Int {
            return if (lhs === rhs) {
                0
            } else if (lhs == null) {
                -1
            } else if (rhs == null) {
                1
            } else {
                lhs.compareTo(rhs)
            }
        }

        /**
         * Collections.singleton returns an immutable one-element set, so callers cannot add to or
         * remove from the result.
         */
        @JvmStatic
        fun <T> setOf(element: T): Set<T> {
            return Collections.singleton(element)
        }

        /**
         * Table names are copied, and any name that triggers.viewTables knows as a view, matched
         * in lower case, is replaced by its underlying tables. The set builder drops duplicates,
         * so ["v", "c"] with v mapped to {a, b} becomes {a, b, c}.
         */
        @JvmStatic
        fun observeTables(observable: Database, emitInitialState: Boolean, tables: Array<String>, scheduler: Block1?): QueryFlow {
            val tracker = observable.changeTracker()
            val tableNames = Arrays.copyOf(tables, tables.size)
            val triggers = tracker.triggers
            val resolved = MutableSetBuilder<String>()
            for (name in tableNames) {
                @Suppress("UNCHECKED_CAST")
                val viewTables = triggers.viewTables[name.lowercase(Locale.ROOT)] as Set<String>?
                if (viewTables != null) {
                    resolved.addAll(viewTables)
                } else {
                    resolved.add(name)
                }
            }

            val sortedTables = buildSetOrEmpty(resolved).toTypedArray()
            val tableIds = IntArray(sortedTables.size)

            for (index in sortedTables.indices) {
                val key = sortedTables[index]
                // Every resolved name must have an id in triggers.tableIds under its lower-cased
                // form. The first unknown name throws IllegalArgumentException before any flow is
                // built.
                val tableId = triggers.tableIds[key.lowercase(Locale.ROOT)] as Int?
                    ?: throw IllegalArgumentException("There is no table with name $key")
                tableIds[index] = tableId
            }

            // The names and ids stay parallel arrays, so index i of one always describes the same
            // table as index i of the other.
            val changeInfo = ValuePair(sortedTables, tableIds)
            @Suppress("UNCHECKED_CAST")
            val changeInfoTables = changeInfo.first as Array<String>
            val changeInfoIds = changeInfo.second as IntArray
            val producer = TableChangeProducer(triggers, changeInfoIds, changeInfoTables, null, 5)
            // The producer is wrapped in a BlockFlow and buffered before QueryFlow adds the
            // database, the initial-emission flag and the scheduler.
            val flow = FlowOps.buffer(BlockFlow(producer), -1)
            return QueryFlow(flow, observable, emitInitialState, scheduler)
        }

        /**
         * The type and subtype must match at index 0, or IllegalArgumentException is thrown, and
         * both are lower-cased. Parameters are then matched one after another, each starting just
         * past the previous match, and names and values are stored alternately in one array.
         */
        @JvmStatic
        fun parseMediaType(contentType: String): ContentType {
            val typeSubtype = ContentType.TYPE_SUBTYPE.matchAt(contentType, 0)
                ?: throw IllegalArgumentException("No subtype found for: \"$contentType\"")
            // Group values are cached lazily on the match.
            if (typeSubtype.groupValueCache == null) {
                typeSubtype.groupValueCache = GroupValueList(typeSubtype)
            }
            val typeGroups = typeSubtype.groupValueCache!!
            val type = (typeGroups.get(1) as String).lowercase(Locale.ROOT)
            if (typeSubtype.groupValueCache == null) {
                typeSubtype.groupValueCache = GroupValueList(typeSubtype)
            }
            val subtypeGroups = typeSubtype.groupValueCache!!
            val subtype = (subtypeGroups.get(2) as String).lowercase(Locale.ROOT)
            val parameterNamesAndValues = ArrayList<String?>()
            // range().last is inclusive, so the next parameter match starts at end + 1.
            var end = typeSubtype.range().last
            var start = 0
            while (true) {
                start = end + 1
                // Consuming the whole string is the only successful exit, which also covers a
                // string holding just type and subtype.
                if (start >= contentType.length) {
                    return ContentType(contentType, type, subtype, parameterNamesAndValues.toTypedArray())
                }
                // A position where PARAMETER does not match leaves the loop and throws, quoting
                // the unparsed remainder from start.
                val parameter = ContentType.PARAMETER.matchAt(contentType, start) ?: break
                val groups = parameter.groups
                val name = groups.get(1)?.value
                // A match without a name group is skipped, but its length still advances the
                // position.
                if (name == null) {
                    end = parameter.range().last
                    continue
                }
                // Group 3 is used when group 2 is absent. A group-2 value wrapped in single quotes
                // and longer than two characters loses its quotes, so 'abc' becomes abc while ''
                // stays as it is.
                var value: String? = groups.get(2)?.value
                if (value == null) {
                    value = groups.get(3)!!.value
                } else if (value.length > 0 && charEquals(value[0], '\'', false) && value.length > 0 &&
                    charEquals(value[TextOps.lastIndex(value)], '\'', false) && value.length > 2
                ) {
                    value = value.substring(1, value.length - 1)
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                end = parameter.range().last
            }
            throw IllegalArgumentException(
                "Parameter is not formatted correctly: \"" + contentType.substring(start) + "\" for: \"" + contentType + '"'
            )
        }

        /**
         * Without ignoreCase only exact equality counts. With it, comparing the upper-cased forms
         * and then their lower-cased forms also catches characters whose upper cases differ but
         * whose lower cases agree, such as 'a' and 'A' giving true.
         */
        @JvmStatic
        fun charEquals(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            if (char1 == char2) return true
            if (!ignoreCase) return false

            val upperCase1 = Character.toUpperCase(char1)
            val upperCase2 = Character.toUpperCase(char2)
            return upperCase1 == upperCase2 || Character.toLowerCase(upperCase1) == Character.toLowerCase(upperCase2)
        }

        /**
         * Combines the two JDK tests: isWhitespace covers tab and newline but not the no-break
         * space, and isSpaceChar covers the no-break space but not tab.
         */
        @JvmStatic
        fun isSpace(char: Char): Boolean {
            return Character.isWhitespace(char) || Character.isSpaceChar(char)
        }

        /**
         * Copies the URL and method with a null body. Each multi-valued header is flattened into
         * repeated add calls, so "accept" mapped to [a, b] becomes two Accept lines in the
         * original value order.
         */
        @JvmStatic
        suspend fun buildRequest(baseRequest: NetRequest): HttpRequest {
            val m = RequestBuilder(0)
            m.url(baseRequest.url)

            val method = baseRequest.method
            m.method(method, null)
            val rawHeaders = baseRequest.headers
            val headersBuilder = HeadersBuilder(0)
            for (entry in rawHeaders.map.entries) {
                val key = entry.key as String
                for (value in entry.value as List<*>) {
                    headersBuilder.add(key, value as String)
                }
            }
            // m.headers receives a fresh builder seeded from the built headers.
            m.headers = headersBuilder.build().newBuilder()
            return HttpRequest(m)
        }

        @JvmStatic
        fun currentThreadId(): Long {
            return Thread.currentThread().getId()
        }

        /**
         * The response is rebuilt with a PlaceholderBody that keeps the original content type and
         * length, and every other field is copied through newBuilder. The original body is not
         * read here.
         */
        @JvmStatic
        fun withBody(response: HttpResponse): HttpResponse {
            val builder = response.newBuilder()
            val body = response.body
            builder.body = PlaceholderBody(body.contentType(), body.contentLength())
            return builder.build()
        }

        /**
         * API 35 and above and API 30 and above delegate to DecorFitting. Older versions change
         * only the three layout flags on the decor view: enter clears them, leaving the other
         * systemUiVisibility bits untouched, and leaving sets them again.
         */
        @JvmStatic
        fun setImmersiveMode(visible: Window, enter: Boolean) {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> DecorFitting.setDecorFitsApi35(visible, enter)

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> DecorFitting.setDecorFitsApi30(visible, enter)

                else -> {
                    val decorView = visible.decorView

                    val currentVisibility = decorView.systemUiVisibility
                    val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

                    decorView.systemUiVisibility = if (enter) {
                        currentVisibility and layoutFlags.inv()
                    } else {
                        currentVisibility or layoutFlags
                    }
                }
            }
        }

        /**
         * Walks from the given view up through NetSupport.parentOf and returns the first tag that
         * is a StateRegistryOwner. The walk stops with null once parentOf yields something that is
         * not a View.
         */
        @JvmStatic
        fun findSavedStateOwner(param1: View): StateRegistryOwner? {
            var view: View? = param1
            while (view != null) {
                val tagValue = view.getTag(R.id.view_tree_saved_state_registry_owner)
                val owner = if (tagValue is StateRegistryOwner) tagValue else null
                if (owner != null) {
                    return owner
                }
                val possibleView = NetSupport.parentOf(view)
                view = if (possibleView is View) possibleView else null
            }

            return null
        }

        /**
         * SQLite's changes() reports rows modified by the most recent INSERT, UPDATE or DELETE on
         * this connection, so it must run after that statement. The Long is narrowed to Int, and
         * the statement is closed on both paths.
         */
        @JvmStatic
        fun getChangeCount(connection: SqlConnection): Int {
            val statement = connection.prepare("SELECT changes()")
            val changes = try {
                statement.step()
                statement.getLong(0)
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    Closing.closeFinally(statement, e)
                }
            }
            Closing.closeFinally(statement, null)
            return changes.toInt()
        }

        /**
         * Accepts 2 through 36, the JDK radix bounds. The message lambda, including the IntSpan
         * text, is built only when the check fails.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
                "radix $radix was not in valid range ${IntSpan(Character.MIN_RADIX, Character.MAX_RADIX, 1)}"
            }
        }

        @JvmStatic
        fun mimeTypeFor(bounds: MediaKind?): String? = when (bounds) {
            is ImagesOnly -> "image/*"

            is ImagesAndVideos -> null

            else -> throw UnreachableError(0)
        }

        /**
         * A null state reports "Inconsistent composition" through ComposeErrors.fail. The
         * UnreachableError that follows still throws if fail returns normally.
         */
        @JvmStatic
        fun content(state: StateMap?): StateMap {
            var current = state
            if (current !is StateMap) {
                current = null
            }
            if (current == null) {
                ComposeErrors.fail("Inconsistent composition")
                throw UnreachableError(0)
            }
            return current
        }

        @JvmStatic
        fun chainComparators(first: Comparator<*>, comparator: Comparator<*>): ChainedComparator {
            return ChainedComparator(first, comparator)
        }

        /**
         * offset packs two float bit patterns, x high and y low, while intOffset packs two ints in
         * the same layout. The ints are added to the floats and repacked, so (1.5, 2.0) plus (3,
         * -1) gives (4.5, 1.0).
         */
        @JvmStatic
        fun plusIntOffset(offset: Long, intOffset: Long): Long {
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            // y is masked to 32 bits so its sign extension cannot overwrite the x half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Math.round rounds halves toward positive infinity, so (2.5, -2.5) becomes the int pair
         * (3, -2). The y value is masked before packing so a negative y leaves x intact.
         */
        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        // Runs the block in the caller's frame and completes the coroutine with its result unless it suspended.
        @JvmStatic
        fun startUndispatched(coroutine: ScopedCoroutine, alwaysRethrow: Boolean, receiver: ScopedCoroutine, block: Block2): Any? {
            // A block that is not a ContinuationBase starts through
            // NetSupport.startUninterceptedOrReturn, while a ContinuationBase is invoked directly.
            // In both cases it runs on the current thread.
            val result: Any? = try {
                if (block !is ContinuationBase) {
                    NetSupport.startUninterceptedOrReturn(block, receiver, coroutine)
                } else {
                    block.invoke(receiver, coroutine)
                }
            } catch (e: DispatchFailure) {
                val cause = e.dispatchCause
                coroutine.makeCompleting(ExceptionalResult(cause, false))
                throw cause
            } catch (e: Throwable) {
                // Any other throwable becomes an ExceptionalResult and goes through the same
                // completion path as a normal value.
                ExceptionalResult(e, false)
            }
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (result !== suspended) {
                // When the coroutine still waits for children, the call returns
                // COROUTINE_SUSPENDED as if the block had suspended.
                val state = coroutine.makeCompletingOnce(result)
                if (state !== JobStates.WAITING_CHILDREN) {
                    coroutine.afterUndispatchedCompletion()
                    if (state is ExceptionalResult) {
                        // With alwaysRethrow false, a TimeoutFailure belonging to this same
                        // coroutine yields the block's own result, or rethrows its own exception,
                        // instead of the timeout. Every other exceptional state throws its cause.
                        if (!alwaysRethrow) {
                            val failure = state.cause
                            if (failure is TimeoutFailure && failure.coroutine === coroutine) {
                                if (result is ExceptionalResult) {
                                    throw result.cause
                                }
                                return result
                            }
                        }
                        throw state.cause
                    }
                    return JobStates.unboxState(state)
                }
            }
            return suspended
        }

        /**
         * build() is called on the backing store before its length is read. A non-empty builder is
         * returned as-is, and an empty one is replaced by the shared EMPTY instance.
         */
        @JvmStatic
        fun <E> buildSetOrEmpty(builder: MutableSetBuilder<E>): MutableSetBuilder<E> {
            val backing = builder.backing
            backing.build()
            if (backing.length > 0) {
                return builder
            }
            @Suppress("UNCHECKED_CAST")
            return MutableSetBuilder.EMPTY as MutableSetBuilder<E>
        }

        /**
         * Extracts the 5-bit chunk at shift, always in the range 0 to 31. For example, index 100
         * gives 4 at shift 0 and 3 at shift 5.
         */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            return (index shr shift) and 0x1f
        }
    }

    /**
     * save calls this with a non-null entity between prepare and step, and the statement is closed
     * afterwards whether it throws or not.
     */
    abstract fun bind(statement: SqlStatement, entity: Any?)

    @Throws(a0_2::class, c0_2::class)
    abstract fun parseProto(buffer: ByteArray, offset: Int, size: Int): String

    abstract fun readInto(data: ByteArray, offset: Int, size: Int): Int

    abstract fun writeString(value: String, data: ByteArray, offset: Int, length: Int): Int

    abstract fun onError(error: Throwable)

    abstract fun onHeaders(match: RegexMatch)

}
