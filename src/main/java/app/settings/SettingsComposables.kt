/*
 * Exposes the settings screen's sections as static functions. Most of them only adapt plain
 * Function0/1/2 callbacks to xa.a_2, xa.c_2 or xa.e_2 and hand every other argument unchanged to
 * the renderer that draws the section. RecommendationsSettings, EnrichmentSection and DangerZone
 * build their content here inside compose(composer). DangerZone keeps a dialog flag and a set of
 * selected keys in remembered state, shared by its button, dialog, confirm action and option list.
 */
package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.domain.Category
import app.domain.UserProfile
import app.prefs.ThemeMode
import com.allerio.crate.R

/**
 * The settings screen's sections under the names its body (functions.ComposeContentLambda case 1) calls them by; most are
 * ComposablesKt's members under another name.
 */
object SettingsComposables {
    // The header's action: read the account again.
    // A TextButton's content: a RowScope lambda around the refresh icon.
    @JvmField val actionIcon: n1.g_2 = slot(-1425043218, object : xa.f_2 {
        // Only the second and third arguments reach ComposableIcon(4).h; the first is dropped.
        override fun g(first: Any?, second: Any?, third: Any?): Any? = ComposableIcon(4).h(second, third)
    })
    /**
     * A second slot, under its own key, whose content is ComposeContentLambda case 2.
     */
    @JvmField val accountButtonContent: n1.g_2 = slot(-1425043219, ComposeContentLambda(2))

    /**
     * onHeaderClick is used as it is when it already is an xa.a_2; otherwise it is wrapped with
     * function0 so SettingsContent gets the type it takes. The Function0 adapters below follow the
     * same cast-or-wrap pattern.
     */
    @JvmStatic
    fun SettingsHeader(state: SettingsUiState, onHeaderClick: Function0<*>, composer: d1.j0_2, changed: Int) =
        SettingsContent(state, onHeaderClick as? xa.a_2 ?: function0 { onHeaderClick() }, composer, changed)

    /**
     * The profile, which may be null, goes straight to renderPlaylistTitle.
     */
    @JvmStatic
    fun UserAvatar(profile: UserProfile?, composer: d1.j0_2, changed: Int) = renderPlaylistTitle(profile, composer, changed)

    @JvmStatic
    fun SectionTitle(title: String, composer: d1.j0_2, changed: Int) = renderCaption(title, composer, changed)

    @JvmStatic
    fun HintText(text: String, composer: d1.j0_2, changed: Int) = renderTextLabel(text, composer, changed)

    @JvmStatic
    fun ThemeSelector(mode: ThemeMode, onChange: Function1<*, *>, composer: d1.j0_2, changed: Int) =
        ThemeModeSelector(mode, callback(onChange), composer, changed)

    /**
     * The Function2 is wrapped in an xa.e_2 whose h passes both arguments through. Because of
     * generic erasure, the unchecked cast cannot fail here, so a wrong argument type shows up only
     * when onChange runs.
     */
    @JvmStatic
    fun CategoryVisibility(hidden: Set<*>, inFlight: Set<*>, onChange: Function2<*, *, *>, composer: d1.j0_2, changed: Int) =
        renderSelectionBar(hidden, inFlight, onChange as? xa.e_2 ?: object : xa.e_2 {
            @Suppress("UNCHECKED_CAST")
            override fun h(first: Any?, second: Any?): Any? = (onChange as Function2<Any?, Any?, Any?>).invoke(first, second)
        }, composer, changed)

    /**
     * Only onChange is adapted before delegating to RecommendationsSettings.
     */
    @JvmStatic
    fun RecommendationsSection(state: SettingsUiState, online: Boolean, onChange: Function1<*, *>, composer: d1.j0_2, changed: Int) =
        RecommendationsSettings(state, online, callback(onChange), composer, changed)

    /** Online recommendations: SettingsLambda case 0 in a card. */
    @JvmStatic
    fun RecommendationsSettings(state: SettingsUiState, online: Boolean, onChange: xa.c_2, composer: d1.j0_2, changed: Int) = compose(composer) {
        Card(Modifier.fillMaxWidth()) {
            // The card's content scope is passed through y.u_2, with wrapped() as the composer and
            // 0 as the change flags. The online flag and onChange reach SettingsLambda case 0
            // unchanged.
            SettingsLambda(0, state, onChange, online).invoke(y.u_2(this), wrapped(), 0)
        }
    }

    /**
     * The currency, auto-fetch and refresh-all callbacks are adapted. The loading flag, both token
     * states, the currency list and the progress go to renderDialogContent as given.
     */
    @JvmStatic
    fun MarketSection(loading: Boolean, discogs: TokenState, priceCharting: TokenState, currency: String?, currencies: List<*>,
                      autoFetch: Boolean, progress: RefreshAllProgress?, onCurrency: Function1<*, *>, onAutoFetch: Function1<*, *>,
                      onRefreshAll: Function0<*>, composer: d1.j0_2, changed: Int) =
        renderDialogContent(loading, discogs, priceCharting, currency, currencies, autoFetch, progress, callback(onCurrency),
            callback(onAutoFetch), onRefreshAll as? xa.a_2 ?: function0 { onRefreshAll() }, composer, changed)

    /**
     * Only onSave is adapted; the label, hint and token state pass through.
     */
    @JvmStatic
    fun TokenField(label: String, hint: String, state: TokenState, onSave: Function1<*, *>, composer: d1.j0_2, changed: Int) =
        renderInputField(label, hint, state, callback(onSave), composer, changed)

    /**
     * Both callbacks are cast or wrapped as function0 before renderSharedItem gets the state.
     */
    @JvmStatic
    fun AboutSection(state: SettingsUiState, onCheck: Function0<*>, onDismiss: Function0<*>, composer: d1.j0_2, changed: Int) =
        renderSharedItem(state, onCheck as? xa.a_2 ?: function0 { onCheck() }, onDismiss as? xa.a_2 ?: function0 { onDismiss() }, composer,
            changed)

    /**
     * The state is a Tagged value such as Idle or Loading. onOpen is adapted with callback, and
     * the other two callbacks with function0.
     */
    @JvmStatic
    fun UpdateCheckContent(state: Tagged, onCheck: Function0<*>, onDismiss: Function0<*>, onOpen: Function1<*, *>, composer: d1.j0_2,
                           changed: Int) =
        renderUpdateSection(state, onCheck as? xa.a_2 ?: function0 { onCheck() }, onDismiss as? xa.a_2 ?: function0 { onDismiss() },
            callback(onOpen), composer, changed)

    /** The catalogue tokens' states, enrich on open, and enrich all with its progress. */
    @JvmStatic
    fun EnrichmentSection(discogs: TokenState, tmdb: TokenState, rawg: TokenState, comicVine: TokenState, autoEnrichOnClick: Boolean,
                          progress: RefreshAllProgress?, onAutoEnrich: Function1<*, *>, onEnrichAll: Function0<*>, composer: d1.j0_2,
                          changed: Int) = compose(composer) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.settings_enrichment_tokens), style = MaterialTheme.typography.titleSmall)
                // Each token state is paired with its label's string resource, so the rows appear
                // in this list's order.
                for ((name, token) in listOf(R.string.settings_token_discogs to discogs, R.string.settings_token_tmdb to tmdb,
                    R.string.settings_token_rawg to rawg, R.string.settings_token_comicvine to comicVine)) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(name), Modifier.weight(1f))
                        // While a token is loading, the row shows a small spinner. hasValue is
                        // read only once isLoading is false.
                        if (token.isLoading) {
                            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                        } else {
                            Text(
                                stringResource(if (token.hasValue) R.string.settings_token_set else R.string.settings_token_not_set),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                }
                HorizontalDivider()
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(R.string.settings_auto_enrich_title), style = MaterialTheme.typography.bodyLarge)
                        Text(stringResource(R.string.settings_auto_enrich_body), style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    // The callback is adapted again on each toggle and receives the switch's new
                    // checked value.
                    Switch(checked = autoEnrichOnClick, onCheckedChange = { callback(onAutoEnrich).invoke(it) })
                }
                HorizontalDivider()
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(R.string.settings_enrich_all_title), style = MaterialTheme.typography.bodyLarge)
                        // With a progress present, done and total fill the string's two format
                        // arguments in that order. For example, done 3 and total 10 give the
                        // string with 3 and 10.
                        Text(
                            if (progress != null) stringResource(R.string.settings_enriched_progress, progress.done, progress.total)
                            else stringResource(R.string.settings_enrich_all_body),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    // A non-null progress replaces the enrich-all button with a spinner, so the
                    // button cannot be pressed again from here until progress becomes null.
                    if (progress != null) {
                        CircularProgressIndicator(Modifier.size(24.dp))
                    } else {
                        IconButton(onClick = { onEnrichAll() }) {
                            Icon(Icons.Filled.AutoAwesome, stringResource(R.string.settings_enrich_all_a11y))
                        }
                    }
                }
            }
        }
    }

    /** Clearing data: the categories' items and/or the playlists, on the server and here, after a confirmation. */
    @JvmStatic
    fun DangerZone(onWipe: Function1<*, *>, composer: d1.j0_2, changed: Int) = compose(composer) {
        // The flag is read as value as Boolean and changed through setValue; the button sets it
        // and a dismiss request clears it.
        val dialog = rememberFlag(false)
        // The selected wipe keys start empty. The same selectedState goes to both the confirm
        // lambda and the option list, so choices made in the list reach the wipe.
        val selected = remember { mutableStateOf(emptySet<String>()) }
        val selectedState = d1.e1_2(selected)
        Card(Modifier.fillMaxWidth()) {
            Box(Modifier.padding(16.dp)) {
                // The error container colour marks the destructive action; a click only opens the
                // dialog.
                Button(
                    onClick = { dialog.setValue(true) },
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
                ) { ComposeContentLambda(8).invoke(y.o1_2(this), wrapped(), 0) }
            }
        }
        // The dialog exists only while the flag is true. Its option list draws wipeOptions with
        // the current selection.
        if (dialog.value as Boolean) {
            // The confirm lambda gets the adapted onWipe, the dialog flag and the selection. The
            // dismiss lambda gets only the flag.
            AlertDialog(
                onDismissRequest = { dialog.setValue(false) },
                confirmButton = { ComposeLambda(callback(onWipe), dialog, selectedState, 1).h(wrapped(), 0) },
                dismissButton = { ContentLambda(dialog, 4).h(wrapped(), 0) },
                title = { Text(stringResource(R.string.settings_wipe_dialog_title)) },
                text = { app.functions.ComposeDispatchLambda(3, wipeOptions, selectedState).h(wrapped(), 0) },
            )
        }
    }

    // What can be wiped: each category's items (by key) and the playlists.
    private val wipeOptions: List<ia.l_2<String, Int>> =
        Category.entries.map { ia.l_2(it.key, it.labelRes) } + ia.l_2("playlists", R.string.settings_wipe_playlists)

    /**
     * Returns block itself when it already is an xa.c_2; otherwise it wraps block so that it is
     * invoked with the one argument.
     */
    private fun callback(block: Function1<*, *>): xa.c_2 =
        block as? xa.c_2 ?: @Suppress("UNCHECKED_CAST") function1 { (block as Function1<Any?, Any?>).invoke(it) }
}
