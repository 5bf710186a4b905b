package app.addedit

import app.api.error.ConnectionException
import app.api.error.ConnectionFailure
import app.log.Logs
import app.result.ApiException
import app.result.ErrorMapper
import app.api.ErrorResult
import app.api.EmptyResult as NetworkError
import app.api.Success
import app.api.Unauthorized
import app.util.ResultFactory
import java.io.IOException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

internal suspend fun AddEditViewModel.fetchCurrencies() {
    val report = try {
        Success(api.getCurrencies())
    } catch (e: HttpException) {
        // 401 is left as unauthorized
        if (e.code() != 401) ErrorResult(ErrorMapper.messageOf(e), e.code()) else Unauthorized
    } catch (e: ApiException) {
        if (e.code != 401 && e.code != 997) ErrorResult(e.message, e.code) else Unauthorized
    } catch (e: IOException) {
        Logs.logger.logIoError()
        NetworkError
    } catch (e: ConnectionException) {
        ResultFactory.loggedFailure(Logs.logger, emptyArray(), -3, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ConnectionFailure) {
        ResultFactory.loggedError(Logs.logger, emptyArray(), -2, null)
    } catch (e: Exception) {
        Logs.logger.logError()
        ErrorResult(e.message, -1)
    }
    if (report is Success) {
        if (report.data.isNotEmpty()) {
            updateState { state -> state.copy(availableCurrencies = report.data) }
        }
    }
}

internal suspend fun AddEditViewModel.syncAccount() {
    val result = settingsRepository.syncAccount()
    if (result is Success) {
        val profile = result.data
        val currency = profile.currency?.ifBlank { null } ?: "GBP"
        updateState { state ->
            state.copy(selectedCurrency = currency, userName = profile.username)
        }
    }
}
