// Stands for androidx.datastore.core.State (sealed state of a DataStore) as the decompiled code names it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package i4

typealias s0<T> = androidx.datastore.core.State<T>
