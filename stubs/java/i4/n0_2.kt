// Stands for androidx.datastore.core.ReadException (b = readException) as the decompiled code names it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package i4

import androidx.datastore.core.ReadException

typealias n0_2 = ReadException<*>

val ReadException<*>.b: Throwable
    get() = readException
