// Stands for androidx.datastore.core.Data (b = value) as the decompiled code names it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package i4

import androidx.datastore.core.Data

typealias c_2 = Data<*>

val <T> Data<T>.b: T
    get() = value
