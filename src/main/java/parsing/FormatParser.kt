package parsing

/** The formats a navigation argument names, comma-separated. */
object FormatParser {
    @JvmStatic
    fun parseFormats(value: String): Set<String> =
        value.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
}
