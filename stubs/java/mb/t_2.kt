// Stands for kotlinx.coroutines.flow.Flow as the decompiled code names the upstream of DataStore's data mapping.
package mb

typealias t_2<T> = kotlinx.coroutines.flow.Flow<T>
