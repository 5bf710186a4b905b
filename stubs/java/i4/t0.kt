// Stands for androidx.datastore.core.UnInitialized as the decompiled code names it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package i4

import androidx.datastore.core.UnInitialized

typealias t0 = UnInitialized
