/*
 * Runs one of several unrelated small conversions on an untyped argument, chosen by the kind fixed
 * at construction. The branches restore saved values, build string keys, measure text distances
 * from a packed index, run and read database statements, list text-processing activities and test
 * single characters. Each branch casts p1 to the type it expects, so a mismatched argument throws
 * ClassCastException. Any kind above 28 treats p1 as a File.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import app.domain.CategorySummary as CategoryItem
import app.domain.Playlist
import textutil.HashStringHelper as ResultFactory
import textutil.HashStringHelper
import yb.b
import java.io.File

/**
 * Since kind never changes, every invoke call on one instance takes the same branch, so each
 * instance behaves as a single fixed function.
 */
class CaseDispatcher(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(_placeholder: g5.w_2) : this(17)

    override fun invoke(p1: Any?): Any? {
        // Branches that only act by side effect return this Unit.
        val unit = Unit
        when (kind) {
            0 -> {
                // The list needs at least two entries, and both must end up non-null: a false or
                // null first entry, or a null second one, makes the !! calls throw
                // NullPointerException.
                val values = p1 as List<Any?>
                val saver = d3.e0_2.e
                val first = values[0]
                // A stored false stands for a missing value.
                val restored: o3.r_2? = if (first == false || first == null) null else (saver.f as (Any?) -> Any?).invoke(first) as o3.r_2
                val weight = restored!!.a
                val second = values[1]
                val flag: Boolean? = if (second == null) null else second as Boolean
                return o3.s_2(weight, flag!!)
            }
            1 -> {
                val value: Int = p1 as Int
                return o3.r_2(value)
            }
            2 -> {
                val builder = p1 as vb.a_2
                // The two entries are registered in call order, "name" first, then "active", with
                // false and true as their third arguments.
                builder.a("name", xb.p1_2.b, false)
                builder.a("active", r0.e0_2.q(xb.f_2.a).descriptor, true)
                return unit
            }
            3 -> {
                val item = p1 as CategoryItem
                // The distinct prefixes "cat-" and "playlist-" keep the results of kinds 3 and 4
                // apart even when a category key equals a playlist id.
                return HashStringHelper.concat("cat-", item.category.key)
            }
            4 -> {
                val p = p1 as Playlist
                return ResultFactory.concat("playlist-", p.id)
            }
            5 -> {
                val receiver = p1 as a3.z_2
                val properties = a3.x_2.a
                receiver.a(a3.v.e, unit)
                return unit
            }
            6 -> {
                val builder = p1 as yb.h_2
                // Only b is set; the builder is otherwise left unchanged.
                builder.b = true
                return unit
            }
            // Returns true only for a null argument.
            7 -> return p1 == null
            8 -> {
                val ignored = p1 as d3.k0_2
                val marker = g0.g_2.a
                return unit
            }
            9 -> {
                val command = p1 as i3.w_2
                return unit
            }
            10 -> {
                val container = p1 as r0.p0_2
                val string = container.g.e
                val selection = container.f
                val rangeMarker = d3.m0_2.c
                // The mask keeps the low 32 bits of f as the index; for f = 0x0000000500000008 it
                // gives 8.
                val finIndex = (selection and 0xffffffffL).toInt()
                // Start of the character before the selection end, or -1 at the text start.
                val startIndex = if (finIndex <= 0) -1 else {
                    val breakFinder = g0.k0_2.p()
                    if (breakFinder == null) {
                        if (finIndex <= 0) -1 else
                            Character.offsetByCodePoints(string, finIndex, -1)
                    } else {
                        // When b returns a negative value, the index falls back to one code point
                        // back. For a character followed by a surrogate pair, with finIndex 3,
                        // offsetByCodePoints steps back two chars to 1.
                        val startIndex = breakFinder.b(string, finIndex - 1)
                        if (startIndex < 0) {
                            if (finIndex <= 0) -1 else
                                Character.offsetByCodePoints(string, finIndex, -1)
                        } else startIndex
                    }
                }
                return if (startIndex == -1) null else {
                    // The distance goes into the first argument: with an index of 3 and a start of
                    // 1, this builds i3.e_2(2, 0).
                    val length = (container.f and 0xffffffffL).toInt() - startIndex
                    i3.e_2(length, 0)
                }
            }
            11 -> {
                val container = p1 as r0.p0_2
                val string = container.g.e
                val selection = container.f
                val rangeMarker = d3.m0_2.c
                // l searches forward from the masked index; -1 means nothing was found and yields
                // null. With an index of 4 and a result of 6, this builds i3.e_2(0, 2).
                val nextIndex = g0.k0_2.l(string, (selection and 0xffffffffL).toInt())
                return if (nextIndex == -1) null else {
                    val length = nextIndex - (container.f and 0xffffffffL).toInt()
                    i3.e_2(0, length)
                }
            }
            12 -> {
                val container = p1 as r0.p0_2
                // In kinds 12 to 15, a null from the container yields null. Kinds 12 and 14 put
                // the backward distance first, while 13 and 15 put the forward distance second.
                val index = container.e()
                return if (index == null) null else {
                    val intValue = index.toInt()
                    val selection = container.f
                    val rangeMarker = d3.m0_2.c
                    i3.e_2((selection and 0xffffffffL).toInt() - intValue, 0)
                }
            }
            13 -> {
                val container = p1 as r0.p0_2
                val index = container.d()
                return if (index == null) null else {
                    val intValue = index.toInt()
                    val selection = container.f
                    val rangeMarker = d3.m0_2.c
                    i3.e_2(0, intValue - (selection and 0xffffffffL).toInt())
                }
            }
            14 -> {
                val container = p1 as r0.p0_2
                val index = container.c()
                return if (index == null) null else {
                    val intValue = index.toInt()
                    val selection = container.f
                    val rangeMarker = d3.m0_2.c
                    i3.e_2((selection and 0xffffffffL).toInt() - intValue, 0)
                }
            }
            15 -> {
                val container = p1 as r0.p0_2
                val index = container.b()
                return if (index == null) null else {
                    val intValue = index.toInt()
                    val selection = container.f
                    val rangeMarker = d3.m0_2.c
                    i3.e_2(0, intValue - (selection and 0xffffffffL).toInt())
                }
            }
            16 -> {
                val values = p1 as List<Any?>
                val companion = g0.h1_2.g
                // A true second entry selects Vertical, otherwise Horizontal. The first entry must
                // be a non-null Float or the cast throws.
                val orientation = if (values[1] as Boolean) u.l1_2.Vertical else u.l1_2.Horizontal
                val offset = values[0] as Float
                return g0.h1_2(orientation, offset)
            }
            17 -> throw ia.k_2()
            18 -> {
                val statement = p1 as q5.c_2
                // Calls c0 once and returns its result directly.
                return statement.c0()
            }
            19 -> {
                val statement = p1 as q5.c_2
                val destination = ka.i_2()
                // Collects column 0 of each row until c0 returns false; toInt keeps only the low
                // 32 bits of each Long.
                while (statement.c0()) {
                    destination.add(statement.getLong(0).toInt())
                }
                return a.a_2.h(destination)
            }
            20 -> {
                val connection = p1 as q5.a_2
                // There is no WHERE clause, so every row is removed; the finally block closes the
                // statement even when c0 throws. Kind 21 does the same for playlists.
                val statement = connection.i0("DELETE FROM media_items")
                try {
                    statement.c0()
                } finally {
                    statement.close()
                }
                return unit
            }
            21 -> {
                val connection = p1 as q5.a_2
                val statement = connection.i0("DELETE FROM playlists")
                try {
                    statement.c0()
                } finally {
                    statement.close()
                }
                return unit
            }
            22 -> {
                val context = p1 as Context
                // Flags 0 means no extra match filtering is applied to the query.
                val resolveInfo = context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                // The capacity is preset to the full result size because at most all entries are
                // kept.
                val destination = ArrayList<ResolveInfo>(resolveInfo.size)
                val count = resolveInfo.size
                // Keeps own handlers and exported ones whose permission is granted.
                for (i in 0 until count) {
                    val item = resolveInfo[i]
                    val info = item
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) continue
                        val permission = activityInfo.permission
                        if (permission != null) {
                            // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the
                            // permission is held; any other result drops the activity.
                            val permissionState = context.checkSelfPermission(permission)
                            if (permissionState != 0) continue
                        }
                    }
                    destination.add(item)
                }
                return destination
            }
            // Kinds 23 and 24 run the same test, as do kinds 26 and 27.
            23 -> return p1 as Char == '-'
            24 -> return p1 as Char == '-'
            25 -> {
                val ch = p1 as Char
                // Accepts the separator in either case.
                return ch == 'T' || ch == 't'
            }
            26 -> return p1 as Char == ':'
            27 -> return p1 as Char == ':'
            28 -> {
                val ch = p1 as Char
                // Only ASCII digits pass; other Unicode digits return false.
                return if (ch in '0'..'9') true else false
            }
            else -> {
                val file = p1 as File
                // canonicalFile resolves "." and ".." and symbolic links, and it can throw
                // IOException.
                val path = file.canonicalFile.absolutePath
                return i4.r0_2(path)
            }
        }
    }
}
