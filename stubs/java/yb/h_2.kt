// Stands for kotlinx.serialization.json.JsonBuilder as the decompiled code names it (b = ignoreUnknownKeys).
package yb

import kotlinx.serialization.json.JsonBuilder

typealias h_2 = JsonBuilder

var JsonBuilder.b: Boolean
    get() = ignoreUnknownKeys
    set(value) {
        ignoreUnknownKeys = value
    }
