/*
 * Holds a kind code in a and a growable list in b that callers fill, either with name/value
 * strings kept as adjacent pairs or with f2 entries built from float arguments. The constructors
 * set both fields once; the trackers form sets a to 2 and builds four entries, the last wrapping
 * the system connectivity manager. d hands the current entries to r_2.
 */
package bc

import android.content.Context
import android.net.ConnectivityManager

class q_2 {
    @JvmField
    val a: Int

    @JvmField
    val b: ArrayList<Any?>

    constructor(kind: Int, items: ArrayList<Any?>) {
        a = kind
        b = items
    }

    fun a(name: String, value: String) {
        ab.a_2.D(name)
        ab.a_2.E(value, name)
        ab.a_2.q(this, name, value)
    }

    fun b(name: String, value: String) {
        ab.a_2.q(this, name, value)
    }

    fun c(name: String, value: String) {
        ab.a_2.D(name)
        b(name, value)
    }

    fun d(): r_2 {
        // toArray copies the entries into a new String array, so later additions to b do not reach
        // the returned r_2.
        val values = b.toArray(arrayOf<String>())
        return r_2(values)
    }

    fun e() {
        b.add(f2.j_2.c)
    }

    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        b.add(f2.k_2(x1, y1, x2, y2, x3, y3))
    }

    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        b.add(f2.s_2(x1, y1, x2, y2, x3, y3))
    }

    fun h(value: Float) {
        b.add(f2.l_2(value))
    }

    fun i(value: Float) {
        b.add(f2.t_2(value))
    }

    fun j(x: Float, y: Float) {
        b.add(f2.m(x, y))
    }

    fun k(x: Float, y: Float) {
        b.add(f2.u_2(x, y))
    }

    fun l(x: Float, y: Float) {
        b.add(f2.n_2(x, y))
    }

    fun m(x1: Float, y1: Float, x2: Float, y2: Float) {
        b.add(f2.p_2(x1, y1, x2, y2))
    }

    fun n(x1: Float, y1: Float, x2: Float, y2: Float) {
        b.add(f2.x_2(x1, y1, x2, y2))
    }

    // Entries are stored as name/value pairs; removes every pair whose name matches
    fun o(name: String) {
        var i = 0
        while (true) {
            if (i >= b.size) {
                return
            }
            // After a match, the pair that followed slides into index i, and the i -= 2 step keeps
            // i there so that pair is checked next; for [A, 1, a, 2] and name "a", both pairs go
            // and the list ends empty.
            if (name.equals(b[i] as String?, ignoreCase = true)) {
                b.removeAt(i)
                b.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    fun p(value: Float) {
        b.add(f2.a0_2(value))
    }

    fun q(value: Float) {
        b.add(f2.z_2(value))
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    constructor(trackers: i6.g_2) {
        a = 2
        val tag = g6.j_2.a
        val list = g5.z_2.O<h6.c_2>(h6.b_2(trackers.b, 0), h6.b_2(trackers.c), h6.b_2(trackers.d, 2))
        val context: Context = trackers.a
        val manager = context.getSystemService("connectivity") as ConnectivityManager
        list.add(g6.e_2(manager))
        b = list as ArrayList<Any?>
    }

    constructor(kind: Int) {
        a = kind
        // Kind 1 starts with room for 32 entries, any other kind with 20.
        b = when (kind) {
            1 -> ArrayList(32)
            else -> ArrayList(20)
        }
    }
}
