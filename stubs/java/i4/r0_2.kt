// Stands for androidx.datastore.core.SingleProcessCoordinator (a file's canonical path) as the decompiled code names it: i4.r0_2(path) makes one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i4

fun r0_2(filePath: String): Any = androidx.datastore.core.SingleProcessCoordinator(filePath)
