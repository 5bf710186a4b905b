/*
 * Runs five of ListLoader's token checks at once as children of the given scope. Each result goes
 * through the view model's toFieldState, and all five are published together as a single
 * TokensState on the view model's state flow.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// The token checks are ListLoader's cases 2-6 (ComicVine, Discogs, PriceCharting, RAWG, TMDB).
@Suppress("UNCHECKED_CAST")
private fun TokenCheckCoroutine(viewModel: DataViewModel, case: Int) = ListLoader(viewModel, null, case) as suspend CoroutineScope.() -> Any?

internal class ParallelLoadCoroutine(
    val viewModel: DataViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // All five checks start together; their results are awaited in this order.
        val deferredPrimary = coroutineScope.async(block = TokenCheckCoroutine(viewModel, 3))
        val deferredCurrencies = coroutineScope.async(block = TokenCheckCoroutine(viewModel, 6))
        val deferredDiscogsToken = coroutineScope.async(block = TokenCheckCoroutine(viewModel, 5))
        val deferredTmdbToken = coroutineScope.async(block = TokenCheckCoroutine(viewModel, 2))
        val deferredRawgKey = coroutineScope.async(block = TokenCheckCoroutine(viewModel, 4))
        val stateFlow = viewModel.stateFlow
        // Positions follow the async order, not the case numbers: cases 3, 6, 5, 2 and 4 fill
        // TokensState's first to fifth parameters.
        val primaryState = viewModel.toFieldState(deferredPrimary.await())
        val currenciesState = viewModel.toFieldState(deferredCurrencies.await())
        val discogsTokenState = viewModel.toFieldState(deferredDiscogsToken.await())
        val tmdbTokenState = viewModel.toFieldState(deferredTmdbToken.await())
        val rawgKeyState = viewModel.toFieldState(deferredRawgKey.await())
        // The flow is written once, after every await, so collectors never see a partial set. A
        // failed check rethrows at its await and leaves the flow unchanged.
        stateFlow.value = TokensState(
            primaryState,
            currenciesState,
            discogsTokenState,
            tmdbTokenState,
            rawgKeyState,
        )
    }
}
