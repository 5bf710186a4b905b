/*
 * Saves one string through the view model's repository, with kind choosing the setter: 0 ComicVine
 * key, 1 Discogs token, 2 PriceCharting token, 3 RAWG key and any other value the TMDB token.
 * invoke returns the repository's result as is.
 */
package app.settings

internal class ServiceCallCoroutine(
    val viewModel: DataViewModel,
    val value: String,
    val kind: Int,
) : suspend () -> Any? {

    // As SwitchCallback builds it (the continuation is unused).
    constructor(viewModel: DataViewModel, value: String, c: ma.c_2?, kind: Int) : this(viewModel, value, kind)

    override suspend fun invoke(): Any? {
        val repository = viewModel.repository
        return when (kind) {
            0 -> repository.saveComicVineKey(value)
            1 -> repository.saveDiscogsToken(value)
            2 -> repository.savePriceChartingToken(value)
            3 -> repository.saveRawgKey(value)
            else -> repository.saveTmdbToken(value)
        }
    }
}
