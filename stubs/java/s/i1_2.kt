// Stand-in name for androidx.compose.foundation.ScrollableAreaNode (package-private there): holds the real node; C = its localOverscrollFactory,
// D = the overscroll effect that factory created (both private there).
package s

class i1_2(@JvmField val real: Any) : d1.Unwrap {
    var C: Any?
        get() = d1.Hidden.get(real, "localOverscrollFactory")
        set(value) = d1.Hidden.set(real, "localOverscrollFactory", d1.Unwrap.of(value))

    var D: Any?
        get() = d1.Hidden.get(real, "localOverscrollFactoryCreatedOverscrollEffect")
        set(value) = d1.Hidden.set(real, "localOverscrollFactoryCreatedOverscrollEffect", d1.Unwrap.of(value))

    override fun unwrap(): Any = real
}
