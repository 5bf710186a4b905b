// Stands for retrofit2.HttpException (an HTTP error status) as the Kotlin repositories name it; code is its code().
package app.api

typealias NetworkException = retrofit2.HttpException

val retrofit2.HttpException.code: Int
    get() = code()
