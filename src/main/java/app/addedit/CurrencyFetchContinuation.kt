/*
 * Loads the currency list from the API, turning most thrown failures into result values, and
 * stores a non-empty list in the view model's state. A second function syncs the account and sets
 * the state's currency from the profile. Both touch state only through updateState and only after
 * a Success.
 */
package app.addedit

import app.api.error.ConnectionException
import kotlinx.serialization.SerializationException as ConnectionFailure
import app.log.LogTags as Logs
import app.api.ApiError as ApiException
import app.api.ErrorMapper
import app.domain.UserProfile
import app.api.ErrorResult
import app.api.EmptyResult as NetworkError
import app.api.Success
import app.api.Unauthorized
import app.result.ResultFactory
import java.io.IOException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

internal suspend fun AddEditViewModel.fetchCurrencies() {
    val report = try {
        Success(api.getCurrencies())
    } catch (e: HttpException) {
        // 401 is left as unauthorized
        if (e.code() != 401) ErrorResult(ErrorMapper.extractErrorMessage(e), e.code()) else Unauthorized
    } catch (e: ApiException) {
        // Codes 401 and 997 both map to Unauthorized; any other code keeps its message.
        if (e.code != 401 && e.code != 997) ErrorResult(e.message, e.code) else Unauthorized
    } catch (e: IOException) {
        Logs.repository.logInfo()
        NetworkError
    } catch (e: ConnectionException) {
        ResultFactory.errorResult<List<String>>(Logs.repository, emptyArray(), -3, null)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates; it must come before the generic Exception
        // catch.
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.failureResult<List<String>>(Logs.repository, emptyArray(), -2, null)
    } catch (e: Exception) {
        Logs.repository.logTrace()
        ErrorResult(e.message, -1)
    }
    if (report is Success<*>) {
        @Suppress("UNCHECKED_CAST")
        val currencies = report.data as List<String>
        // An empty list leaves the previous currencies untouched.
        if (currencies.isNotEmpty()) {
            updateState { state -> state.copy(availableCurrencies = currencies) }
        }
    }
}

internal suspend fun AddEditViewModel.syncAccount() {
    val result = settingsRepository.syncAccount()
    if (result is Success<*>) {
        val profile = result.data as UserProfile
        // A profile currency of "" or " " becomes null through ifBlank, so "GBP" is used.
        val currency = profile.currency?.ifBlank { null } ?: "GBP"
        updateState { state ->
            // an edited item keeps its own purchase currency
            if (state.isEditMode && state.purchasePrice.isNotBlank()) state else state.copy(currency = currency)
        }
    }
}
