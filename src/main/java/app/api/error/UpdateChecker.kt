package app.api.error

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.prefs.PrefKeys
import app.prefs.PrefsRepository
import com.allerio.crate.data.api.GitHubReleaseDto
import com.allerio.crate.data.api.GitHubReleaseService

/** Looks up the latest published release and compares it with the installed version. */
class UpdateChecker(
    private val context: Context,
    private val gitHubReleaseService: GitHubReleaseService,
    private val userPreferences: PrefsRepository,
) {
    // Returns the latest release when its tag is newer than the installed version, else null. Records when it
    // checked and which version it reported.
    suspend fun checkForUpdate(): GitHubReleaseDto? {
        val release = gitHubReleaseService.latestRelease()
        userPreferences.dataStore.edit { it[PrefKeys.UPDATE_LAST_CHECKED_AT] = System.currentTimeMillis() }
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return null
        if (compareVersions(release.tagName, installed) <= 0) {
            return null
        }
        userPreferences.dataStore.edit { it[PrefKeys.UPDATE_LAST_NOTIFIED_VERSION] = release.tagName }
        return release
    }

    // Compares dotted versions number by number; a leading "v" and any suffix after "-" are ignored.
    private fun compareVersions(first: String, second: String): Int {
        val a = versionNumbers(first)
        val b = versionNumbers(second)
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    private fun versionNumbers(version: String): List<Int> =
        version.trim().removePrefix("v").removePrefix("V").substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
}
