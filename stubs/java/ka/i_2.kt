// Stands for kotlin.collections.builders.ListBuilder (what buildList fills) as the decompiled code names it: ka.i_2() makes one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ka

fun i_2(): MutableList<Any?> = kotlin.collections.builders.ListBuilder<Any?>()
