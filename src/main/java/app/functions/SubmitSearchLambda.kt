package app.functions

import app.addedit.fromDiscogs
import app.addedit.fromRawg
import app.addedit.fromTmdb
import app.api.ApiError
import app.api.ErrorMapper
import app.api.ErrorResult
import app.api.error.ResourceText
import app.api.error.State
import app.domain.Category
import com.allerio.crate.R
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * The search screen's external search (kind 0): runs the server's provider search for the trimmed query in the chosen
 * category (Discogs for music, TMDB for films, RAWG for games; books and comics have no provider text search) and
 * writes the results, the loading flag, the searched flag and the error into the view model's flows.
 */
class SubmitSearchLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = first as SearchViewModel
        val category = second as Category
        val query = third as String
        vm.showAdvanced.updateState(null, true)
        vm.errorMessage.j(null)
        val error: State? = try {
            val results = when (category) {
                Category.Music -> vm.api.searchDiscogs(query).map { it.fromDiscogs() }
                Category.Films -> vm.api.searchTmdb(query, null).map { it.fromTmdb() }
                Category.Games -> vm.api.searchRawg(query).map { it.fromRawg() }
                else -> emptyList()
            }
            vm.sortOrder.updateState(null, results)
            vm.isSyncing.updateState(null, true)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            if (e.code() == 400) ResourceText(R.string.error_provider_token_missing)
            else ErrorMapper.toErrorText(ErrorResult<Any?>(ErrorMapper.extractErrorMessage(e), e.code()))
        } catch (e: ApiError) {
            ErrorMapper.toErrorText(ErrorResult<Any?>(e.message, e.code))
        } catch (e: IOException) {
            ResourceText(R.string.error_network)
        } catch (e: Exception) {
            ErrorMapper.toErrorText(ErrorResult<Any?>(e.message, -1))
        }
        vm.errorMessage.j(error)
        vm.showAdvanced.updateState(null, false)
    }
}
