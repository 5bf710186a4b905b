/*
 * Packs many unrelated behaviours into one class: an integer kind picks the constructor, and two
 * untyped slots, primary and secondary, hold whatever that kind needs. Each method casts the slots
 * to the types its kind expects, so calling a method on a holder of another kind fails with
 * ClassCastException. Kind 25 is a polynomial whose coefficients are added with xor and stored
 * highest degree first. Kind 26 is a keyset: parseKeyset builds the entry list, then getKeyAt,
 * getPrimaryKey, toProto and getPrimitive read it. Kind 17 opens database connections behind an
 * in-process lock and a lock file handled by lockFile. Kind 13 and its sibling step a cursor
 * through text, and kinds 10, 11 and 21 share lookups, start work or count holders under a
 * monitor.
 */
package app.crypto.keyset

import app.coroutines.e0_2
import app.coroutines.u_2
import android.database.SQLException
import android.graphics.Paint
import android.text.TextPaint
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import app.builder.b0_2
import c0.c1_2
import c0.s0
import app.store.w0_2
import app.store.z0_2
import app.dispatch.m0_2
import h1.k0_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import jb.j1_2
import jb.q1_2
import jb.w_2
import jb.z_2
import n.c0_2
import n.h0_2
import n.t0
import animation.z1_2
import q2.r1_2
import rc.d0_2
import s7.a0_2
import x7.e1_2
import x7.f1_2
import x7.s1_2
import x7.x0_2
import x7.y0_2

/**
 * The kind field never changes after construction and is the only thing toString, nextWordEnd and
 * the other cursor methods switch on; primary and secondary are reassigned freely by methods such
 * as animateTo, applyEdits and lockFile.
 */
class AnimatedValueHolder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : r1_2, d1.f_2, d0_2, q5.b_2, k0_2, hb.h_2 {

    /**
     * The marker argument is ignored; both slots start null.
     */
    constructor(kind: Int, marker: Boolean) : this(kind, null, null)

    /**
     * Kind 22: primary is the lock-file path with ".lck" appended, and secondary stays null until
     * lockFile stores the open FileChannel there.
     */
    constructor(path: String) : this(22, path + ".lck", null)

    /**
     * Kind 21: primary counts successful tryAcquire calls and secondary is a flag that makes
     * tryAcquire refuse once set; the source argument is not kept.
     */
    constructor(source: aa.b0_2) : this(21, AtomicInteger(0), AtomicBoolean(false))

    /**
     * Kind 28: primary keeps the matrix read by countLineTransitions and isValid, and secondary is
     * built from it, so this constructor can throw a8.i_2.
     */
    @Throws(a8.i_2::class)
    constructor(matrix: g8.b_2) : this(28, matrix, null) {
        secondary = h8.a_2(matrix)
    }

    /**
     * Kind 9: the n1.a_2 value starts at 0 and is read by cancel through compareAndSet.
     */
    constructor(task: a0.p_2) : this(9, task, n1.a_2(0))

    /**
     * Kind 25: coefficients run from highest degree to constant term, and leading zeros are
     * removed so that only the zero polynomial starts with 0. For example [0, 0, 3, 5] becomes [3,
     * 5], and [0, 0] becomes [0]. When no stripping is needed the caller's array is stored
     * directly, without a copy.
     */
    constructor(field: i8.a_2, coefficients: IntArray) : this(25, null, null) {
        if (coefficients.isEmpty()) throw IllegalArgumentException()
        primary = field
        val length = coefficients.size
        var firstNonZero = 1
        // Leading zero coefficients are stripped
        if (length > 1 && coefficients[0] == 0) {
            while (firstNonZero < length && coefficients[firstNonZero] == 0) firstNonZero++
            if (firstNonZero == length) {
                secondary = intArrayOf(0)
            } else {
                val trimmedLength = length - firstNonZero
                val copy = IntArray(trimmedLength)
                System.arraycopy(coefficients, firstNonZero, copy, 0, trimmedLength)
                secondary = copy
            }
        } else {
            secondary = coefficients
        }
    }

    /**
     * Kind 11: startWork reads the processor from primary and the executor from secondary.
     */
    constructor(processor: d6.e_2, workTaskExecutor: m6.b_2) : this(11, processor, workTaskExecutor)

    /**
     * Kind 0: secondary is built by ia.a_2.c with mode NONE, and getInputMethodManager reads its
     * value.
     */
    constructor(view: View) : this(0, view, null) {
        secondary = ia.a_2.c(ia.j_2.NONE, o6.c_2(2, this))
    }

    /**
     * Kind 17: primary is the underlying q5.b_2 that actually opens connections, and secondary is
     * the configuration that d uses to lock and initialize them.
     */
    constructor(config: g5.q_2, actual: q5.b_2) : this(17, actual, config)

    /**
     * Kind 10: the fresh Any is used only as the monitor that getWorkSpec, getInline and
     * containsWorkSpec synchronize on, so all three lookups into tokens are serialized.
     */
    constructor(tokens: c6.i_2) : this(10, tokens, Any())

    /**
     * Kind 6 starts an animation state at 0f, with both Long fields set to Long.MIN_VALUE. Kind 8
     * creates the two h0_2 maps that notifyObservers uses. Every kind not listed gets two empty
     * ArrayLists.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            6 -> {
                val converter: z1_2 = q.d_2.k
                val initial = 0.0f
                secondary = q.l_2(converter, initial, converter.a.invoke(initial) as q.q_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            8 -> {
                primary = h0_2()
                secondary = h0_2()
            }
            20 -> {
                primary = k6.c_2(29)
                secondary = n.s_2(16)
            }
            else -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
        }
    }

    /**
     * Kind 5: primary maps a slot to its key for b and f, and secondary is the per-key count table
     * that b clears and refills on every call.
     */
    constructor(selector: c0.z_2) : this(5, selector, null) {
        n.m0_2.a
        secondary = c0_2()
    }

    /**
     * Kind 15: both streams come from the exchange's codec, with length -1L; e returns the first
     * and h returns the second.
     */
    constructor(exchange: c0.f1_2) : this(15, null, null) {
        val codec = exchange.d as gc.f_2
        primary = fc.e_2(exchange, codec.g().e(), -1L, true)
        secondary = fc.f_2(exchange, codec.g().h(), -1L, true)
    }

    /**
     * Kind 7: both bounds are converted through y3.b_2.c when constructed; only toString reads
     * them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        7,
        y3.b_2.c(bounds.lowerBound),
        y3.b_2.c(bounds.upperBound)
    )

    /**
     * Kind 23: primary is the error text and secondary is the input, which may be null; toInstant
     * combines the two.
     */
    constructor(error: String, input: String?) : this(23, error, input)

    /**
     * Opens, creating the parent directories if needed, and locks the path in primary; the lock is
     * held until the channel is closed, which d does in its finally block. If a channel is already
     * stored, the call does nothing. On any failure the partly opened channel is closed and
     * cleared, so a later call starts fresh instead of reusing a broken channel.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val path = primary as String
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                secondary = channel
                channel?.lock()
            } catch (e: Throwable) {
                val channel = secondary as FileChannel?
                channel?.close()
                secondary = null
                throw IllegalStateException(q0.g_2.e("Unable to lock file: '", path, "'."), e)
            }
        }
    }

    /**
     * Scaling by 0 returns the field's c member, and scaling by 1 returns this same instance
     * without copying. Any other scalar multiplies each coefficient through field.b into a new
     * array, which the constructor then trims of leading zeros.
     */
    fun scaleBy(scalar: Int): AnimatedValueHolder {
        val coefficients = secondary as IntArray
        val field = primary as i8.a_2
        if (scalar == 0) {
            return field.c
        }
        if (scalar == 1) {
            return this
        }
        val length = coefficients.size
        val product = IntArray(length)
        for (index in 0 until length) {
            product[index] = field.b(coefficients[index], scalar)
        }
        return AnimatedValueHolder(field, product)
    }

    /**
     * Kind 13 asks Paint.getTextRunCursor for the position after offset (cursor option 0). For
     * other kinds, the f3.b_2 iterator in secondary steps forward with i, and stepping continues
     * while the character just before the new index is whitespace. The result is the end of a
     * word, or -1 once the iterator reports no further position.
     */
    fun nextWordEnd(offset: Int): Int {
        var index = offset
        when (kind) {
            13 -> {
                val paint: Paint = secondary as TextPaint
                val text = primary as CharSequence
                return paint.getTextRunCursor(text, 0, text.length, false, index, 0)
            }
            else -> {
                do {
                    index = (secondary as f3.b_2).i(index)
                    if (index == -1) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
                return index
            }
        }
    }

    /**
     * Kind 13 returns the next cursor only if a further cursor after it also exists; otherwise it
     * returns -1. Other kinds step forward until the character at the index is not whitespace, and
     * return -1 on reaching text.length. Any non-negative result is therefore a valid index of a
     * non-whitespace character.
     */
    fun nextWordBoundary(offset: Int): Int {
        var index = offset
        when (kind) {
            13 -> {
                val paint: Paint = secondary as TextPaint
                val text = primary as CharSequence
                val textRunCursor = paint.getTextRunCursor(text, 0, text.length, false, index, 0)
                return if (textRunCursor == -1 ||
                    (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, textRunCursor, 0) == -1
                ) -1 else textRunCursor
            }
            else -> {
                val text = primary as CharSequence
                do {
                    index = (secondary as f3.b_2).i(index)
                    if (index == -1 || index == text.length) {
                        return -1
                    }
                } while (Character.isWhitespace(text[index]))
                return index
            }
        }
    }

    /**
     * Works like nextWordBoundary in reverse: cursor option 2 asks for the position before. For
     * other kinds, j steps backward, and reaching 0 or -1 yields -1. Stepping continues while the
     * character just before the index is whitespace.
     */
    fun previousWordEnd(offset: Int): Int {
        var index = offset
        when (kind) {
            13 -> {
                val paint: Paint = secondary as TextPaint
                val text = primary as CharSequence
                val textRunCursor = paint.getTextRunCursor(text, 0, text.length, false, index, 2)
                return if (textRunCursor == -1 ||
                    (secondary as TextPaint).getTextRunCursor(text, 0, text.length, false, textRunCursor, 2) == -1
                ) -1 else textRunCursor
            }
            else -> {
                do {
                    index = (secondary as f3.b_2).j(index)
                    if (index == -1 || index == 0) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
                return index
            }
        }
    }

    /**
     * Backward counterpart of nextWordEnd: kind 13 takes a single cursor before offset. Other
     * kinds step back with j until the character at the index itself is not whitespace, so the
     * result lands on the first character of a word.
     */
    fun previousWordStart(offset: Int): Int {
        var index = offset
        when (kind) {
            13 -> {
                val paint: Paint = secondary as TextPaint
                val text = primary as CharSequence
                return paint.getTextRunCursor(text, 0, text.length, false, index, 2)
            }
            else -> {
                do {
                    index = (secondary as f3.b_2).j(index)
                    if (index == -1) {
                        return -1
                    }
                } while (Character.isWhitespace((primary as CharSequence)[index]))
                return index
            }
        }
    }

    /**
     * Locks on the monitor object created by the kind-10 constructor; secondary must be non-null
     * or the !! throws.
     */
    fun getWorkSpec(id: k6.f_2): d6.k_2? {
        val token = synchronized(secondary!!) {
            (primary as c6.i_2).f(id)
        }
        return token
    }

    /**
     * Only 16 and 32 are accepted. The boxed value goes into primary, where toParameters later
     * requires it to be present.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(keySize: Int) {
        if (keySize == 16 || keySize == 32) {
            primary = keySize
            return
        }
        throw InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)))
    }

    /**
     * Calls i(null) on the job left in primary by animateTo, if there is one, then replaces the
     * animation state with a fresh one at 0f.
     */
    fun reset() {
        val job: j1_2? = primary as q1_2?
        job?.i(null)
        secondary = q.l_2(q.d_2.k, 0.0f, null, 60)
    }

    /**
     * Builds an l6.i_2 runnable from the processor, the id, false and the reason, and hands it to
     * the executor's a; the call returns without waiting for the runnable.
     */
    fun startWork(workSpecId: d6.k_2, reason: Int) {
        val executor = secondary as m6.b_2
        val runnable = l6.i_2(primary as d6.e_2, workSpecId, false, reason)
        executor.a.execute(runnable)
    }

    /**
     * Uses the same monitor as getWorkSpec, so the two lookups never run concurrently on one
     * holder.
     */
    fun getInline(id: k6.f_2): d6.k_2? {
        val token = synchronized(secondary!!) {
            (primary as c6.i_2).i(id)
        }
        return token
    }

    /**
     * Walks a Bresenham line over the matrix and counts how often matrix.c changes value between
     * neighbouring samples. Steep lines swap x and y so that x always advances one step per
     * iteration, and calls to matrix.c swap them back. Only the end y is clamped, to height - 1.
     * For example, from (0,0) to (4,1) the samples are (0,0), (1,0), (2,0) and (3,1); the end
     * point itself is never sampled.
     */
    fun countLineTransitions(from: a8.o_2, to: a8.o_2): Int {
        var fromX = from.a.toInt()
        var fromY = from.b.toInt()
        var toX = to.a.toInt()
        val matrix = primary as g8.b_2
        val height = matrix.e
        var xStep = 1
        var toY = Math.min(height - 1, to.b.toInt())
        val dy = Math.abs(toY - fromY)
        val dx = Math.abs(toX - fromX)
        var transitions = 0
        val steep = if (dy > dx) 1 else 0
        if (steep != 0) {
            val swapX = fromX
            fromX = fromY
            fromY = swapX
            val swapToX = toX
            toX = toY
            toY = swapToX
        }
        val deltaX = Math.abs(toX - fromX)
        val deltaY = Math.abs(toY - fromY)
        var error = -deltaX / 2
        val yStep = if (fromY < toY) 1 else -1
        if (fromX >= toX) {
            xStep = -1
        }
        // The starting colour comes from the first sample, so that sample can never count as a
        // transition.
        var inBlack = matrix.c(if (steep != 0) fromY else fromX, if (steep != 0) fromX else fromY)
        while (fromX != toX) {
            val isBlack = matrix.c(if (steep != 0) fromY else fromX, if (steep != 0) fromX else fromY)
            if (isBlack != inBlack) {
                transitions++
                inBlack = isBlack
            }
            // error starts at -deltaX / 2 and y moves once error turns positive; if y is already
            // at toY at that moment, the walk stops early.
            error += deltaY
            if (error > 0) {
                if (fromY == toY) {
                    return transitions
                }
                fromY += yStep
                error -= deltaX
            }
            fromX += xStep
        }
        return transitions
    }

    /**
     * Shares the monitor of this with tryAcquire. A decrement below zero throws, but the counter
     * is left negative.
     */
    @Synchronized
    fun unblock2() {
        (primary as AtomicInteger).decrementAndGet()
        if ((primary as AtomicInteger).get() < 0) {
            throw IllegalStateException("Unbalanced call to unblock() detected.")
        }
    }

    /**
     * Deltas at or below density.x(s0.a) are ignored. The state update runs inside the snapshot
     * entered through r1.r_2.h, and the finally block restores the previous snapshot with k even
     * if the update throws.
     */
    fun animateTo(delta: Float, density: p3.c_2, scope: w_2) {
        if (delta <= density.x(s0.a)) {
            return
        }
        val snapshot = r1.r_2.e()
        val readObserver: xa.c_2? = snapshot?.e()
        val previous = r1.r_2.h(snapshot)
        try {
            val floatValue = ((secondary as q.l_2).e.value as Number).toFloat()
            val job: j1_2? = primary as q1_2?
            job?.i(null)
            val state = secondary as q.l_2
            // If the current state's i flag is set, the new target continues from the current
            // value minus delta; otherwise a fresh state starts at -delta. The coroutine launched
            // afterwards is stored in primary, where the next animateTo or reset calls i(null) on
            // it.
            secondary = if (state.i) {
                q.d_2.i(state, floatValue - delta)
            } else {
                q.l_2(q.d_2.k, -delta, null, 60)
            }
            primary = z_2.w(scope, null, null, e0_2(3, this, null), 3)
        } finally {
            r1.r_2.k(snapshot, previous, readObserver)
        }
    }

    /**
     * Entities are written one at a time through primary's G. An SQLException that
     * ignoreUniqueViolation accepts falls back to secondary's w for that entity. Any other
     * SQLException is rethrown, which stops the loop and leaves earlier entities already written.
     * A null iterable does nothing.
     */
    fun upsert(connection: q5.a_2, entities: Iterable<*>?) {
        if (entities != null) {
            for (entity in entities) {
                try {
                    (primary as ab.a_2).G(connection, entity)
                } catch (e: SQLException) {
                    ignoreUniqueViolation(e)
                    (secondary as a.a_2).w(connection, entity)
                }
            }
        }
    }

    /**
     * Removes the key's entry from the secondary map, then passes each removed value to e1.a_2.c
     * along with the primary map. The value may be a single w0_2, or an n.d0_2 whose first b
     * elements of a are the values.
     */
    fun notifyObservers(key: z0_2) {
        val target = primary as h0_2
        val removed = (secondary as h0_2).g(key)
        if (removed != null) {
            if (removed is n.d0_2) {
                val values = removed.a
                val size = removed.b
                for (index in 0 until size) {
                    val value = values[index]
                    e1.a_2.c(target, value as w0_2, u_2(9, key))
                }
            } else {
                e1.a_2.c(target, removed as w0_2, u_2(9, key))
            }
        }
    }

    /**
     * If the state's v is negative, primary's list is returned unchanged. Otherwise that list is
     * combined through ja.l_2.H0 with a value that r0.m.h builds from the state, integer and
     * index.
     */
    override fun a(integer: Int?): List<*> {
        val items = (primary as k0_2).a(null)
        val state = secondary as g1.k_2
        val index = state.v
        if (index < 0) {
            return items
        }
        return ja.l_2.H0(r0.m.h(state, integer, index, state.G(state.b, index)), items)
    }

    // Keeps at most seven slots per key and drops the rest from the set
    override fun b(slotIds: t0) {
        val counts = secondary as c0_2
        counts.a()
        val set = slotIds.e as n.e0_2
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // Each link packs the next index in bits 31 and up; the mask keeps 31 bits of it.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slot = elements[index]
            val key = (primary as c0.z_2).b(slot)
            val keyIndex = counts.d(key)
            var count = if (keyIndex >= 0) counts.c[keyIndex] else 0
            if (count == 7) {
                slotIds.remove(slot)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }

    override fun c(): Boolean {
        return (primary as k0_2).c()
    }

    /**
     * compareAndSet(1, 1) succeeds only when the value is already 1 and never changes it. The
     * task's a therefore runs only while the value is not 1; it starts at 0 from the constructor.
     */
    override fun cancel() {
        if (!(secondary as n1.a_2).compareAndSet(1, 1)) {
            (primary as a0.p_2).a()
        }
    }

    /**
     * Except for ":memory:", the name is turned into an absolute database path. The in-process
     * ReentrantLock is always taken, and the lock file only when neither config.b nor config.c is
     * set. Configuration runs while both locks are held. The file lock is released before the
     * ReentrantLock, and both are released on failure as well.
     */
    override fun d(fileName: String): q5.a_2 {
        var path = fileName
        val config = secondary as g5.q_2
        if (path != ":memory:") {
            path = (config.d as g5.a_2).a.getDatabasePath(path).absolutePath
        }
        val fileLock = h5.a_2(path, !config.b && !config.c && path != ":memory:")
        val lock: ReentrantLock = fileLock.a
        lock.lock()
        try {
            val lockHolder = fileLock.b
            if (lockHolder != null) {
                try {
                    lockHolder.lockFile()
                } catch (e: Throwable) {
                    throw IllegalStateException("Unable to open database '" + path + "'. Was a proper path / name used in Room's database builder?", e)
                }
            }
            try {
                // While g5.q_2.a runs, config.c is true; the ReentrantLock lets the same thread
                // re-enter d, and that nested call reaches this check and throws instead of
                // configuring twice.
                if (config.c) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (primary as q5.b_2).d(path)
                // An unconfigured config goes through full setup with the recursion flag held.
                // Otherwise the connection gets g5.q_2.b, then synchronous NORMAL under
                // write-ahead logging or FULL in any other mode, then config.e's d.
                if (!config.b) {
                    try {
                        config.c = true
                        g5.q_2.a(config, connection)
                    } finally {
                        config.c = false
                    }
                } else {
                    g5.q_2.b(connection)
                    if ((config.d as g5.a_2).g == g5.u_2.WRITE_AHEAD_LOGGING) {
                        y6.g_2.n(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        y6.g_2.n(connection, "PRAGMA synchronous = FULL")
                    }
                    (config.e as g5.b0_2).d(connection)
                }
                return connection
            } finally {
                // Releases the file lock taken above
                if (lockHolder != null) {
                    val channel = lockHolder.secondary as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            // Clearing the channel lets a later lockFile on the same holder open a
                            // new one instead of returning early.
                            lockHolder.secondary = null
                        }
                    }
                }
            }
        } finally {
            lock.unlock()
        }
    }

    override fun e(): rc.c0_2 {
        return primary as fc.e_2
    }

    /**
     * Two values count as equal whenever the selector maps them to the same key, even if the
     * values themselves differ.
     */
    override fun f(first: Any?, second: Any?): Boolean {
        val selector = primary as c0.z_2
        return selector.b(first) == selector.b(second)
    }

    /**
     * Both operands must share the same field, checked with equals. If either is zero, the other
     * operand itself is returned, with no copy. The shorter array is aligned at the constant-term
     * end: the extra high-degree terms are copied and the overlap is xored. For example [1, 2, 3]
     * plus [5, 6] gives [1, 7, 5], and [3, 5] plus [3, 6] gives [0, 3], which the constructor
     * trims to [3].
     */
    fun addPolynomial(other: AnimatedValueHolder): AnimatedValueHolder {
        val field = primary as i8.a_2
        if (field != other.primary as i8.a_2) {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        if (isZero()) {
            return other
        }
        if (other.isZero()) {
            return this
        }
        var larger = secondary as IntArray
        var smaller = other.secondary as IntArray
        if (larger.size <= smaller.size) {
            val swap = smaller
            smaller = larger
            larger = swap
        }
        val sum = IntArray(larger.size)
        val lengthDiff = larger.size - smaller.size
        System.arraycopy(larger, 0, sum, 0, lengthDiff)
        for (index in lengthDiff until larger.size) {
            sum[index] = smaller[index - lengthDiff] xor larger[index]
        }
        return AnimatedValueHolder(field, sum)
    }

    override fun h(): rc.e0_2 {
        return secondary as fc.f_2
    }

    override fun i(): Boolean {
        return (primary as q5.b_2).i()
    }

    /**
     * Commands are applied in list order to the buffer in secondary. A failure leaves earlier
     * commands applied and rethrows with the buffer's length, composition and selection plus the
     * full command list, in which u_2(20, command, this) receives the failing command. On success
     * the result is built from the buffer's text, range and composition.
     */
    fun applyEdits(commands: List<*>): i3.w_2 {
        var selection: m0_2? = null
        var command: i3.g_2? = null
        try {
            val size = commands.size
            command = null
            for (index in 0 until size) {
                command = commands[index] as i3.g_2
                command.a(secondary as i3.h_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as i3.h_2).a.b()
            val composition = (secondary as i3.h_2).c().toString()
            val buffer = secondary as i3.h_2
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                ", selection=" + m0_2.h(d3.e0_2.b(buffer.b, buffer.c)) + "):")
            builder.append('\n')
            ja.l_2.B0(commands, builder, u_2(20, command, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = secondary as i3.h_2
        val text = buffer.a.toString()
        val annotated = d3.g_2(text)
        val current = secondary as i3.h_2
        val range = d3.e0_2.b(current.b, current.c)
        val rangeValue = m0_2(range)
        // m0_2.g on the previous value's b chooses between using the buffer range as it is and
        // repacking it from its e and f parts. The result becomes the new primary, which the next
        // call compares against.
        if (!m0_2.g((primary as i3.w_2).b)) {
            selection = rangeValue
        }
        val packed = if (selection != null) selection.a else d3.e0_2.b(m0_2.e(range), m0_2.f(range))
        val compositionRange = (secondary as i3.h_2).c()
        val value = i3.w_2(annotated, packed, compositionRange)
        primary = value
        return value
    }

    /**
     * Under this monitor, the counter is incremented only while the flag is clear. When the flag
     * is set the call returns false and leaves the counter alone; each true result needs one
     * unblock2 to balance it.
     */
    fun tryAcquire(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Both the key size from setKeySize and the k7.i_2 variant in secondary must be present, or a
     * GeneralSecurityException names the missing one.
     */
    @Throws(GeneralSecurityException::class)
    fun toParameters(): k7.s_2 {
        val keySize = primary as Int?
        if (keySize == null) {
            throw GeneralSecurityException("Key size is not set")
        }
        if (secondary as k7.i_2? == null) {
            throw GeneralSecurityException("Variant is not set")
        }
        return k7.s_2(keySize, secondary as k7.i_2)
    }

    /**
     * Checks the tokens map's key set under the same monitor as the other kind-10 lookups.
     */
    fun containsWorkSpec(id: k6.f_2): Boolean {
        val containsKey = synchronized(secondary!!) {
            (primary as c6.i_2).a.containsKey(id)
        }
        return containsKey
    }

    /**
     * At x = 0 only the constant term remains, which is the last array element. At x = 1 every
     * power is 1, so the result is the xor of all coefficients; for example [1, 0, 1] gives 0. Any
     * other x uses Horner's rule: multiply through the field's b, then xor the next coefficient.
     */
    fun evaluatePolynomial(x: Int): Int {
        val coefficients = secondary as IntArray
        var index = 0
        if (x == 0) {
            return coefficientAt(0)
        }
        var next = 1
        if (x == 1) {
            val length = coefficients.size
            var result = 0
            while (index < length) {
                val coefficient = coefficients[index]
                i8.a_2.h
                result = result xor coefficient
                index++
            }
            return result
        }
        var result = coefficients[0]
        val length = coefficients.size
        while (next < length) {
            result = (primary as i8.a_2).b(x, result) xor coefficients[next]
            next++
        }
        return result
    }

    /**
     * Rejects an out-of-range index, a status that isUsableStatus refuses, and an entry whose f
     * flag was set because parseKeyset had to keep it unparsed.
     */
    fun getKeyAt(index: Int): j7.f_2 {
        val entries = primary as List<*>
        if (index < 0 || index >= entries.size) {
            throw IndexOutOfBoundsException(b7.h_2.m(index, entries.size, "Invalid index ", " for keyset of size "))
        }
        val entry = entries[index] as j7.f_2
        if (!isUsableStatus(entry.b)) {
            throw IllegalStateException(b7.h_2.n(index, "Keyset-Entry at position ", " has wrong status"))
        }
        if (entry.f) {
            throw IllegalStateException(b7.h_2.n(index, "Keyset-Entry at position ", " didn't parse correctly"))
        }
        return entries[index] as j7.f_2
    }

    /**
     * Degree counts from the end of the array: for [3, 5], degree 0 gives 5 and degree 1 gives 3.
     * A degree above getDegree throws ArrayIndexOutOfBoundsException.
     */
    fun coefficientAt(degree: Int): Int {
        val coefficients = secondary as IntArray
        return coefficients[coefficients.size - 1 - degree]
    }

    /**
     * Correct only because the constructor strips leading zeros; the zero polynomial [0] reports
     * degree 0.
     */
    fun getDegree(): Int {
        return (secondary as IntArray).size - 1
    }

    fun getInputMethodManager(): InputMethodManager {
        return (secondary as ia.i_2).value as InputMethodManager
    }

    /**
     * Never returns: it always throws hb.e_2, with primary's message followed by the input after
     * it passes through hb.f_2.o with 64.
     */
    override fun toInstant(): hb.d_2 {
        throw hb.e_2((primary as String) + " when parsing an Instant from \"" + hb.f_2.o(secondary as String?, 64) + "\"")
    }

    /**
     * Kinds 7, 25 and 26 get their own text and all others fall back to Object's. A polynomial is
     * printed from highest degree down, zero terms are skipped, and coefficients are shown as
     * powers of a looked up in the field's b table. A coefficient of 1 prints no coefficient
     * except on the constant term, so [1, 0, 1] starts with "x^2 + ".
     */
    override fun toString(): String = when (kind) {
        7 -> {
            "Bounds{lower=" + (primary as y3.b_2?) + " upper=" + (secondary as y3.b_2?) + "}"
        }
        25 -> {
            val s: String
            if (isZero()) {
                s = "0"
            } else {
                val builder = StringBuilder(getDegree() * 8)
                var degree = getDegree()
                while (degree >= 0) {
                    var coefficient = coefficientAt(degree)
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            if (degree == getDegree()) {
                                builder.append("-")
                            } else {
                                builder.append(" - ")
                            }
                            coefficient = -coefficient
                        } else if (builder.length > 0) {
                            builder.append(" + ")
                        }
                        if (degree == 0 || coefficient != 1) {
                            val field = primary as i8.a_2
                            if (coefficient == 0) {
                                throw IllegalArgumentException()
                            }
                            val exponent = field.b[coefficient]
                            if (exponent == 0) {
                                builder.append('1')
                            } else if (exponent == 1) {
                                builder.append('a')
                            } else {
                                builder.append("a^")
                                builder.append(exponent)
                            }
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                builder.append('x')
                            } else {
                                builder.append("x^")
                                builder.append(degree)
                            }
                        }
                    }
                    degree--
                }
                s = builder.toString()
            }
            s
        }
        // Builds the info from toProto, so a key that fails to serialize makes toString throw
        // IllegalArgumentException.
        26 -> {
            val info = try {
                j7.o_2.a(toProto())
            } catch (e: GeneralSecurityException) {
                throw IllegalArgumentException("Cannot get keyset info: key cannot be serialized", e)
            }
            info.toString()
        }
        else -> {
            super.toString()
        }
    }

    /**
     * Serializes every entry through the j7.k_2 serializer from the registry and fails if none is
     * registered or if a key's ID requirement differs from its entry's key id. Each entry adds one
     * key carrying type url, value, material type, status, id and prefix type. A primary entry
     * also sets the keyset's primary id, so if several entries are primary, the last one's id
     * wins. f is called before every field set on a builder.
     */
    @Throws(GeneralSecurityException::class)
    fun toProto(): f1_2 {
        val keysetBuilder = f1_2.D()
        for (entry in primary as List<j7.f_2>) {
            val key = entry.a()
            val keyId = entry.d
            val status = entry.b
            val serializer = j7.l_2.a(j7.k_2::class.java) as j7.k_2?
            if (serializer == null) {
                throw GeneralSecurityException("Passed in configuration cannot be used to parse and serialize proto keysets.")
            }
            val serialization = serializer.b(key)
            val idRequirement = key.b()
            if (idRequirement != null && idRequirement.toInt() != keyId) {
                throw GeneralSecurityException("Wrong ID set for key with ID requirement")
            }
            val keyBuilder = e1_2.G()
            val keyDataBuilder = x0_2.F()
            val typeUrl = serialization.b as String
            keyDataBuilder.f()
            x0_2.z(keyDataBuilder.e as x0_2, typeUrl)
            val value = serialization.a as com.google.crypto.tink.shaded.protobuf.i_2
            keyDataBuilder.f()
            x0_2.A(keyDataBuilder.e as x0_2, value)
            val materialType = s7.j_2.e(serialization.c as j7.d_2)
            keyDataBuilder.f()
            x0_2.y(keyDataBuilder.e as x0_2, materialType)
            keyBuilder.f()
            e1_2.y(keyBuilder.e as e1_2, keyDataBuilder.c() as x0_2)
            keyBuilder.f()
            e1_2.B(keyBuilder.e as e1_2, status)
            keyBuilder.f()
            e1_2.z(keyBuilder.e as e1_2, keyId)
            val prefixType = s7.j_2.f(serialization.d as j7.j_2)
            keyBuilder.f()
            e1_2.A(keyBuilder.e as e1_2, prefixType)
            val protoKey = keyBuilder.c() as e1_2
            keysetBuilder.f()
            f1_2.y(keysetBuilder.e as f1_2, protoKey)
            if (entry.e) {
                keysetBuilder.f()
                f1_2.z(keysetBuilder.e as f1_2, keyId)
            }
        }
        return keysetBuilder.c() as f1_2
    }

    /**
     * Only the first entry flagged primary is examined: it must be enabled or the call throws, and
     * a later enabled primary is never reached.
     */
    fun getPrimaryKey(): j7.f_2 {
        for (entry in primary as List<j7.f_2?>) {
            if (entry != null && entry.e) {
                if (entry.c !== j7.d_2.c) {
                    throw IllegalStateException("Keyset has primary which isn't enabled")
                }
                return entry
            }
        }
        throw IllegalStateException("Keyset has no valid primary")
    }

    /**
     * The outer loop only confirms that some entry is enabled; its body runs once and either
     * returns or throws. All entries must then have parsed and have a usable status, and at most
     * one may be primary, checked through getKeyAt. Zero primaries pass here. The registry's
     * wrapper for the class then wraps this keyset.
     */
    @Throws(GeneralSecurityException::class)
    fun getPrimitive(primitiveClass: Class<*>): Any {
        val enabled = j7.d_2.c
        val entries = primary as List<*>
        var index = 0
        for (candidate in 0 until entries.size) {
            if ((entries[candidate] as j7.f_2).c === enabled) {
                var keyIndex = 0
                while (keyIndex < entries.size) {
                    if (!(entries[keyIndex] as j7.f_2).f && isUsableStatus((entries[keyIndex] as j7.f_2).b)) {
                        keyIndex++
                        continue
                    }
                    val key = (entries[keyIndex] as j7.f_2).a
                    val typeUrl: String
                    // Only the s7.h_2 fallback that parseKeyset creates for keys it could not
                    // parse carries a type url to report.
                    if (key is s7.h_2) {
                        val serialization = key.b
                        serialization.c
                        typeUrl = serialization.b as String
                    } else {
                        typeUrl = "(unknown)"
                    }
                    throw GeneralSecurityException("Key parsing of key with index " + keyIndex + " and type_url " + typeUrl + " failed, unable to get primitive")
                }
                j7.o_2.a
                var primaryCount = 0
                while (index < entries.size) {
                    val entry = getKeyAt(index)
                    if (entry.c === enabled && entry.e) {
                        if (primaryCount != 0) {
                            throw GeneralSecurityException("keyset contains multiple primary keys")
                        }
                        primaryCount = 1
                    }
                    index++
                }
                val registry = s7.n_2.b.a.get() as a0_2
                val wrappers = registry.b
                if (!wrappers.containsKey(primitiveClass)) {
                    throw GeneralSecurityException("No wrapper found for " + primitiveClass.toString())
                }
                val wrapper = wrappers.get(primitiveClass) as s7.b0_2
                return wrapper.c(this, c1_2(4, registry, wrapper))
            }
        }
        throw GeneralSecurityException("keyset must contain at least one ENABLED key")
    }

    /**
     * x must lie in [0, d - 1] and y in (0, e - 1], so a point with y exactly 0 is rejected.
     */
    fun isValid(point: a8.o_2): Boolean {
        val x = point.a
        if (x >= 0.0f) {
            val matrix = primary as g8.b_2
            if (x <= matrix.d - 1) {
                val y = point.b
                if (y > 0.0f && y <= matrix.e - 1) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Relies on the constructor's trimming: only the zero polynomial has a leading 0.
     */
    fun isZero(): Boolean {
        return (secondary as IntArray)[0] == 0
    }

    companion object {
        @JvmStatic
        fun nudgePoint(point: a8.o_2, centerX: Float, centerY: Float): a8.o_2 {
            val x = point.a
            val y = point.b
            val newX = if (x < centerX) x - 1.0f else x + 1.0f
            val newY = if (y < centerY) y - 1.0f else y + 1.0f
            return a8.o_2(newX, newY)
        }

        @JvmStatic
        fun lerpPoint(from: a8.o_2, to: a8.o_2, divisions: Int): a8.o_2 {
            val toX = to.a
            val fromX = from.a
            val divisor = (divisions + 1).toFloat()
            val toY = to.b
            val fromY = from.b
            return a8.o_2(fromX + (toX - fromX) / divisor, fromY + (toY - fromY) / divisor)
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun toKeyTemplate(key: e1_2): b0_2 {
            val keyId = key.D()
            val idRequirement: Int? = if (key.E() == s1_2.RAW) null else keyId
            return b0_2.h(key.C().D(), key.C().E(), s7.j_2.a(key.C().C()), s7.j_2.b(key.E()), idRequirement)
        }

        @JvmStatic
        fun ignoreUniqueViolation(exception: SQLException) {
            val message = exception.message ?: throw exception
            if (!gb.i_2.o0(message, "unique", true) && !gb.i_2.o0(message, "2067", false) && !gb.i_2.o0(message, "1555", false)) {
                throw exception
            }
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun parseKeyset(keyset: f1_2): AnimatedValueHolder {
            if (keyset.A() <= 0) throw GeneralSecurityException("empty keyset")
            val entries = ArrayList<j7.f_2>(keyset.A())
            val iterator = keyset.B().iterator()
            var primaryFound = 0
            while (iterator.hasNext()) {
                val key = iterator.next() as e1_2
                val keyId = key.D()
                var failed: Boolean
                var parsedKey: j7.n_2
                try {
                    val serialization = toKeyTemplate(key)
                    val parser = j7.l_2.a(j7.k_2::class.java) as j7.k_2?
                    if (parser == null) {
                        throw GeneralSecurityException("Passed in configuration cannot be used to serialize into proto keyset format.")
                    }
                    parsedKey = parser.a(serialization)
                    failed = false
                } catch (e: GeneralSecurityException) {
                    if (j7.l_2.a(j7.l_2::class.java) == null) {
                        throw e
                    }
                    parsedKey = s7.h_2(toKeyTemplate(key))
                    failed = true
                }
                if (j7.l_2.a(j7.l_2::class.java) == null && !isUsableStatus(key.F())) {
                    throw GeneralSecurityException("Parsing of a single key failed (wrong status) and Tink is configured via validateKeysetsOnParsing to reject such keysets.")
                }
                entries.add(j7.f_2(parsedKey, key.F(), keyId, keyId == keyset.C(), failed))
            }
            // The list is unmodifiable, so methods on the returned kind-26 holder can read it but
            // never change it.
            val keyList = Collections.unmodifiableList(entries)
            if (j7.l_2.a(j7.l_2::class.java) == null) {
                val seenIds = HashSet<Int>()
                for (entry in keyList) {
                    val entryId = entry.d
                    if (seenIds.contains(entryId)) {
                        throw GeneralSecurityException(b7.h_2.n(entryId, "KeyID ",
                            " is duplicated in the keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing."))
                    }
                    seenIds.add(entryId)
                    if (entry.e) {
                        primaryFound = 1
                    }
                }
                if (primaryFound == 0) {
                    throw GeneralSecurityException("Primary key id not found in keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing.")
                }
            }
            return AnimatedValueHolder(26, keyList, HashMap<Any?, Any?>())
        }

        @JvmStatic
        fun isUsableStatus(status: y0_2): Boolean {
            val ordinal = status.ordinal
            return ordinal == 1 || ordinal == 2 || ordinal == 3
        }
    }
}
