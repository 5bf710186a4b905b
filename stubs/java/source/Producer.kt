// Stands for kotlinx.coroutines.flow.Flow as the decompiled code names an upstream flow.
package source

typealias Producer = kotlinx.coroutines.flow.Flow<Any?>
