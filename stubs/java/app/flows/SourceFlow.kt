// Stands for kotlinx.coroutines.flow.Flow as the decompiled code names the upstream of filterNotNull.
package app.flows

typealias SourceFlow<T> = kotlinx.coroutines.flow.Flow<T>
