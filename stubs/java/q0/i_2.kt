// Stand-in name for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: holds the real node (C = its textSubstitution,
// internal there; the node class is internal in Kotlin, so it is held as Any).
package q0

class i_2(@JvmField val real: Any) : d1.Unwrap {
    var C: Any?
        get() = d1.Hidden.get(real, "textSubstitution")
        set(value) = d1.Hidden.set(real, "textSubstitution", d1.Unwrap.of(value))

    override fun unwrap(): Any = real
}
