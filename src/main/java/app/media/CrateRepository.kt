/*
 * Wraps calls to the remote API service in one fixed chain of catch blocks and hands back an
 * untyped result object instead of throwing: Success with the data, Unauthorized, ErrorResult with
 * a message and code, EmptyResult, or a value built by ResultFactory. Three methods
 * (saveHiddenCategories, syncAccount, setOnlineRecommendations) also write the accepted values
 * into the preferences DataStore. They write only after the call returned Success, so a rejected
 * change is never stored locally. The two exposed flows come straight from the preferences
 * repository, and callers must type-check the returned Any because no common result type is
 * declared here.
 */
package app.media

import androidx.datastore.preferences.core.edit
import app.api.error.ConnectionException
import app.domain.Category
import app.domain.MarketSettings
import app.domain.UserProfile
import app.api.code
import app.mapper.toDto
import app.mapper.toMarketSettings
import app.mapper.toUserProfile
import kotlinx.serialization.SerializationException as ConnectionFailure
import app.prefs.PrefKeys
import app.prefs.PrefsRepository
import com.allerio.crate.data.api.CrateApiService
import com.allerio.crate.data.api.dto.HiddenCategoriesRequest
import com.allerio.crate.data.api.dto.KeyRequest
import com.allerio.crate.data.api.dto.OnlineRecommendationsRequest
import com.allerio.crate.data.api.dto.TokenRequest
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Keeps no state besides the API service and the preferences repository; each method is a suspend
 * function that makes exactly one API call, so it must run inside a coroutine.
 */
class CrateRepository(
    private val api: CrateApiService,
    val prefsRepository: PrefsRepository
) {
    /**
     * Read once at construction and exposed as a plain JVM field with no getter; it holds the same
     * flow object the preferences repository exposes as hiddenCategories.
     */
    @JvmField
    val universalEraFlow = prefsRepository.hiddenCategories
    /**
     * Also read once at construction, so this field keeps whichever flow object the preferences
     * repository held at that moment.
     */
    @JvmField
    val onlineRecommendationsFlow = prefsRepository.onlineRecommendationsFlow

    /**
     * The try is an expression, so whichever branch runs produces the returned value; the DTO is
     * mapped to MarketSettings inside the try, so an exception while mapping is caught too and
     * ends in the generic branch as ErrorResult with code -1.
     */
    suspend fun fetchMarketSettings(): Any {
        return try {
            val settings = api.getMarketSettings().toMarketSettings()
            app.api.Success(settings)
        } catch (e: app.api.NetworkException) {
            // Only 401 becomes Unauthorized for a NetworkException; a 500, for example, yields
            // ErrorResult with the message that ErrorMapper extracts from the exception and the
            // code 500.
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            // ApiError treats 997 as well as 401 as Unauthorized; a 403 instead falls through to
            // ErrorResult carrying the exception's own message and 403.
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            // IO failures are logged at info level and reported as EmptyResult, which carries
            // neither a message nor a code.
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            // Produces its result through ResultFactory.errorResult with code -3 and no message
            // arguments, rather than building an ErrorResult directly.
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            // Rethrown so that coroutine cancellation keeps propagating; this catch has to stay
            // above the catch of Exception, which would otherwise turn a cancellation into an
            // ErrorResult.
            throw ce
        } catch (e: ConnectionFailure) {
            // ConnectionFailure is the import alias of kotlinx.serialization's
            // SerializationException, so this branch handles encoding or decoding failures, not
            // transport errors, and reports them through failureResult with code -2.
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            // Whatever no earlier branch matched is traced and returned with the exception
            // message, which may be null, and code -1.
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Converts the settings to their DTO inside the try, so a conversion failure is reported like
     * any other error; on success nothing is written to local preferences.
     */
    suspend fun saveMarketSettings(settings: MarketSettings): Any {
        return try {
            api.setMarketSettings(settings.toDto())
            app.api.Success(Unit)
        } catch (e: app.api.NetworkException) {
            // This method uses the same chain of catch blocks as fetchMarketSettings, so a given
            // failure produces the same kind of result in both methods.
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Category keys go to the server as a list; two categories with the same key would appear
     * twice in the request but collapse into one entry in the stored set.
     */
    suspend fun saveHiddenCategories(categories: Set<Category>): Any {
        // The request is built before the try, so an exception thrown while collecting keys is not
        // turned into a result and reaches the caller.
        val request = HiddenCategoriesRequest(categories.mapTo(ArrayList()) { it.key })
        val result = try {
            api.setHiddenCategories(request)
            app.api.Success(Unit)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
        // Any non-success, including Unauthorized and EmptyResult, returns here before the
        // DataStore write. The edit below sits outside the try, so a failure while writing
        // preferences escapes as an exception even though the server already accepted the change.
        if (result !is app.api.Success<*>) return result
        // Stored locally only after the server accepted the change
        prefsRepository.dataStore.edit { prefs ->
            prefs[PrefKeys.HIDDEN_CATEGORIES] = categories.map { it.key }.toSet()
        }
        // The same Success(Unit) from the API call is returned; the local write adds no data to
        // it.
        return result
    }

    /**
     * Fetches the current user, maps it to UserProfile and copies the username, hidden categories
     * and online-recommendation flag into preferences; the returned Success still carries the
     * whole profile.
     */
    suspend fun syncAccount(): Any {
        val result = try {
            // Mapping happens inside the try, so a profile that cannot be mapped yields
            // ErrorResult with code -1 and no preferences are touched.
            val user = api.getMe().toUserProfile()
            app.api.Success(user)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
        // Every failure result skips the copy into preferences, so local values keep whatever they
        // held before the sync.
        if (result !is app.api.Success<*>) return result
        // The cast holds because the only Success built in the try above wraps the result of
        // toUserProfile.
        val user = result.data as UserProfile
        // Mirror the account state from the server into the local preferences
        prefsRepository.dataStore.edit { prefs -> prefs[PrefKeys.USER_NAME] = user.username }
        // The three edit calls are three separate writes: if this one throws, the username is
        // already stored while the categories and flag keep their old values.
        prefsRepository.dataStore.edit { prefs -> prefs[PrefKeys.HIDDEN_CATEGORIES] = user.hiddenCategories.map { it.key }.toSet() }
        // The flag from the server overwrites whatever setOnlineRecommendations stored earlier, so
        // after a sync the local value matches the profile.
        prefsRepository.dataStore.edit { prefs -> prefs[PrefKeys.ONLINE_RECOMMENDATIONS] = user.onlineRecommendations }
        return result
    }

    /**
     * The service response is wrapped unmapped, so the Success data has whatever type
     * getCurrencies returns, and callers must cast it themselves.
     */
    suspend fun fetchCurrencies(): Any {
        return try {
            val currencies = api.getCurrencies()
            app.api.Success(currencies)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Sends the new flag first and stores it locally only on Success.
     */
    suspend fun setOnlineRecommendations(enabled: Boolean): Any {
        val result = try {
            // The request object is built inside the try, unlike in saveHiddenCategories, so every
            // exception from this call goes through the catch chain.
            api.setOnlineRecommendations(OnlineRecommendationsRequest(enabled))
            app.api.Success(Unit)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
        // For example, an ApiError with code 997 returns Unauthorized here and the stored
        // ONLINE_RECOMMENDATIONS value stays as before.
        if (result !is app.api.Success<*>) return result
        // The edit is outside the try, so a failed preference write reaches the caller as an
        // exception, not as a result object.
        prefsRepository.dataStore.edit { it[PrefKeys.ONLINE_RECOMMENDATIONS] = enabled }
        return result
    }

    /**
     * Returns only whether the server holds a key, as Success(Boolean); the key itself never
     * leaves the response object.
     */
    suspend fun fetchComicVineKey(): Any {
        return try {
            val res = api.getComicVineKey()
            // A false answer still arrives as Success(false), so callers must read the data, not
            // just check the result type, to learn whether a key exists.
            app.api.Success(res.hasKey)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * The key is wrapped in KeyRequest and nothing is stored locally; a later fetchComicVineKey
     * call reads the server's view of whether it is set.
     */
    suspend fun saveComicVineKey(key: String): Any {
        return try {
            // An IOException here comes back as EmptyResult, so a caller cannot tell from the
            // result alone whether the key reached the server.
            api.setComicVineKey(KeyRequest(key))
            app.api.Success(Unit)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Works like fetchComicVineKey but for the RAWG key: the response is reduced to its hasKey
     * flag.
     */
    suspend fun fetchRawgKey(): Any {
        return try {
            val res = api.getRawgKey()
            app.api.Success(res.hasKey)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Token lookups read hasToken instead of hasKey; otherwise the result is built the same way as
     * for the key lookups above.
     */
    suspend fun fetchTmdbToken(): Any {
        return try {
            val res = api.getTmdbToken()
            app.api.Success(res.hasToken)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            // A 401 or 997 from ApiError ends as Unauthorized here too, so one expired session
            // makes every lookup in this class report Unauthorized, not an error.
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Reduces the Discogs token response to its hasToken flag, so the token value is never handed
     * to the caller.
     */
    suspend fun fetchDiscogsToken(): Any {
        return try {
            val res = api.getDiscogsToken()
            app.api.Success(res.hasToken)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Same shape as the other token lookups; a missing PriceCharting token surfaces as
     * Success(false), not as a failure.
     */
    suspend fun fetchPriceChartingToken(): Any {
        return try {
            val res = api.getPriceChartingToken()
            app.api.Success(res.hasToken)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Tokens are sent wrapped in TokenRequest, whereas the ComicVine and RAWG keys use KeyRequest;
     * no copy is kept in preferences.
     */
    suspend fun saveTmdbToken(token: String): Any {
        return try {
            api.setTmdbToken(TokenRequest(token))
            app.api.Success(Unit)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            // Cancellation is rethrown here as well, so leaving the calling coroutine stops the
            // save without producing a result object.
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Sends the Discogs token and returns Success(Unit) once the service call completes without
     * throwing.
     */
    suspend fun saveDiscogsToken(token: String): Any {
        return try {
            api.setDiscogsToken(TokenRequest(token))
            app.api.Success(Unit)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Sends the PriceCharting token the same way; all failure handling matches the other save
     * methods.
     */
    suspend fun savePriceChartingToken(token: String): Any {
        return try {
            api.setPriceChartingToken(TokenRequest(token))
            app.api.Success(Unit)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            // A request body that cannot be serialized ends here as a failureResult with code -2,
            // before any response is read.
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            app.api.ErrorResult(e.message, -1)
        }
    }

    /**
     * Sends the RAWG key in a KeyRequest; like the other key and token saves it only reports the
     * outcome and writes nothing locally.
     */
    suspend fun saveRawgKey(key: String): Any {
        return try {
            api.setRawgKey(KeyRequest(key))
            app.api.Success(Unit)
        } catch (e: app.api.NetworkException) {
            if (e.code == 401) app.api.Unauthorized
            else app.api.ErrorResult(app.api.ErrorMapper.extractErrorMessage(e), e.code)
        } catch (e: app.api.ApiError) {
            if (e.code == 401 || e.code == 997) app.api.Unauthorized
            else app.api.ErrorResult(e.message, e.code)
        } catch (e: IOException) {
            app.log.LogTags.repository.logInfo()
            app.api.EmptyResult
        } catch (e: ConnectionException) {
            app.result.ResultFactory.errorResult(app.log.LogTags.repository, emptyArray(), -3, null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: ConnectionFailure) {
            app.result.ResultFactory.failureResult(app.log.LogTags.repository, emptyArray(), -2, null)
        } catch (e: Exception) {
            app.log.LogTags.repository.logTrace()
            // As in every method here, an unexpected exception is returned with code -1 and never
            // thrown to the caller.
            app.api.ErrorResult(e.message, -1)
        }
    }
}
