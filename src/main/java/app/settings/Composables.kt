package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.api.EmptyResult
import app.api.Success
import app.api.Unauthorized
import app.domain.Category
import app.domain.UserProfile
import app.prefs.ThemeMode
import coil3.compose.AsyncImage
import com.allerio.crate.R

/*
 * The settings screen's section composables (R8 merged them into one class with the screen; SettingsComposables calls them under
 * the names of the screen's body). Each takes the wrapped composer and the changed flags as the decompiled callers hand them over,
 * and composes its content with the real composer; the bodies that the decompiled code has (AutoFetchCard, SettingsLambda,
 * SearchDropdownContent, ContentLambda, ComposeContentLambda, ComposeLambda, ComposeLambda2, UiLambda) are called from there.
 */

// Composes content at the caller's place with the real composer.
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: d1.j0_2, content: @Composable () -> Unit) {
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, 0)
    composer.refresh()
}

// The wrapped composer for a decompiled body called from a composable.
@Composable
internal fun wrapped(): d1.j0_2 = d1.j0_2.wrap(currentComposer)

// A decompiled slot lambda as the real composable lambda it stands for.
internal fun slot(key: Int, block: Any): n1.g_2 = n1.g_2(key, block, false)

internal fun function0(block: () -> Any?): xa.a_2 = object : xa.a_2 {
    override fun a(): Any? = block()
}

internal fun function1(block: (Any?) -> Any?): xa.c_2 = object : xa.c_2 {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/** A state held by the caller, under the name the decompiled bodies read it through. */
@Composable
internal fun rememberFlag(initial: Boolean): d1.e1_2 {
    val state = remember { mutableStateOf(initial) }
    return d1.e1_2(state)
}

/** Runs body over the items one after the other, telling block how many are done after each. A lost connection or session stops
 * the run (abandonedBy Network / Unauthorised); any other failure is counted and the run goes on. */
@Suppress("UNCHECKED_CAST")
suspend fun checkAllItems(items: List<*>, block: Function1<Int, Any?>, body: Any): BulkResult {
    val op = body as suspend (Any?) -> Any?
    var done = 0
    var failed = 0
    val iterator = items.iterator()
    var index = 0
    while (iterator.hasNext()) {
        val item = iterator.next()
        when (op(item)) {
            is Success<*> -> done++
            EmptyResult -> return BulkResult(done, failed, FailureKind.Network)
            Unauthorized -> return BulkResult(done, failed, FailureKind.Unauthorised)
            else -> failed++
        }
        index++
        block.invoke(index)
    }
    return BulkResult(done, failed, null)
}

// The settings screen (the restart target's name for SettingsScreenKt.settingsScreen).
fun SharedWithMeScreen(onBack: xa.a_2, modifier: t1.q_2?, viewModel: DataViewModel?, composer: d1.j0_2, changed: Int) =
    settingsScreen(onBack, modifier, viewModel, composer, changed)

/** The header: the signed-in account from the server (UiLambda case 0), with an action that reads it again. */
fun SettingsContent(state: SettingsUiState, onAction: xa.a_2, composer: d1.j0_2, changed: Int) = compose(composer) {
    Card(Modifier.fillMaxWidth()) {
        UiLambda(0, ProfileState(state.profile, state.isProfileLoading), onAction).g(y.u_2(this), wrapped(), 0)
    }
}

/** The account's picture, or its initial while there is none. */
fun renderPlaylistTitle(profile: UserProfile?, composer: d1.j0_2, changed: Int) = compose(composer) {
    Surface(Modifier.size(48.dp), shape = CircleShape, color = MaterialTheme.colorScheme.primaryContainer) {
        Box(contentAlignment = Alignment.Center) {
            val name = profile?.username ?: profile?.userId
            Text(name?.take(1)?.uppercase() ?: "?", style = MaterialTheme.typography.titleMedium)
            if (profile?.avatarUrl != null) {
                AsyncImage(profile.avatarUrl, contentDescription = null, modifier = Modifier.size(48.dp))
            }
        }
    }
}

/** A section's title. */
fun renderCaption(title: String, composer: d1.j0_2, changed: Int) = compose(composer) {
    Text(title, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}

/** A hint under a setting. */
fun renderTextLabel(text: String, composer: d1.j0_2, changed: Int) = compose(composer) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
}

/** System, light or dark, applied at once. */
@OptIn(ExperimentalMaterial3Api::class)
fun ThemeModeSelector(mode: ThemeMode, onChange: xa.c_2, composer: d1.j0_2, changed: Int) = compose(composer) {
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        val modes = ThemeMode.entries
        modes.forEachIndexed { index, option ->
            SegmentedButton(
                selected = option == mode,
                onClick = { onChange.invoke(option) },
                shape = SegmentedButtonDefaults.itemShape(index, modes.size),
                label = { Text(stringResource(option.title)) },
            )
        }
    }
}

/** Each category shown or hidden; a category whose change is being saved waits, and the last one shown cannot be hidden. */
fun renderSelectionBar(hidden: Set<*>, inFlight: Set<*>, onChange: xa.e_2, composer: d1.j0_2, changed: Int) = compose(composer) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val shown = Category.entries.count { it !in hidden }
            for (category in Category.entries) {
                val visible = category !in hidden
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(category.labelRes), Modifier.weight(1f))
                    Switch(
                        checked = visible,
                        onCheckedChange = { onChange.h(category, it) },
                        enabled = category !in inFlight && !(visible && shown <= 1),
                    )
                }
            }
        }
    }
}

/** The market values: AutoFetchCard in a card. */
fun renderDialogContent(loading: Boolean, discogs: TokenState, priceCharting: TokenState, currency: String?, currencies: List<*>,
                        autoFetch: Boolean, progress: RefreshAllProgress?, onCurrency: xa.c_2, onAutoFetch: xa.c_2, onRefreshAll: xa.a_2,
                        composer: d1.j0_2, changed: Int) = compose(composer) {
    Card(Modifier.fillMaxWidth()) {
        AutoFetchCard(loading, discogs, priceCharting, currency, currencies, onCurrency, progress, autoFetch, onAutoFetch, onRefreshAll)
            .g(y.u_2(this), wrapped(), 0)
    }
}

/** The currency picker: SearchDropdownContent in an exposed drop-down box. */
@OptIn(ExperimentalMaterial3Api::class)
fun renderExpandableSection(currency: String?, currencies: List<*>, onSelect: xa.c_2, composer: d1.j0_2, changed: Int) = compose(composer) {
    val expanded = rememberFlag(false)
    ExposedDropdownMenuBox(expanded.value as Boolean, { expanded.setValue(it) }, Modifier.fillMaxWidth()) {
        SearchDropdownContent(currency, expanded, currencies, onSelect).g(app.ui.composables.i2_2(this), wrapped(), 0)
    }
}

/** A provider token: entered hidden (ContentLambda case 0 shows it), saved with the button, and shown as set once saved. */
fun renderInputField(label: String, hint: String, state: TokenState, onSave: xa.c_2, composer: d1.j0_2, changed: Int) = compose(composer) {
    val text = remember { mutableStateOf("") }
    val visible = rememberFlag(false)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = { Text(hint) },
            trailingIcon = { ContentLambda(visible, 0).h(wrapped(), 0) },
            visualTransformation = if (visible.value as Boolean) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            singleLine = true,
        )
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                if (state.isLoading) {
                    CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                } else {
                    Text(
                        stringResource(if (state.hasValue) R.string.settings_token_set else R.string.settings_token_not_set),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            TextButton(
                onClick = {
                    onSave.invoke(text.value.trim())
                    text.value = ""
                },
                enabled = text.value.isNotBlank(),
            ) { ComposeContentLambda(7).invoke(y.o1_2(this), wrapped(), 0) }
        }
    }
}

/** About: the app's and the server's versions and the update check (the body of functions.ComposeContentLambda case 2). */
fun renderSharedItem(state: SettingsUiState, onCheck: xa.a_2, onDismiss: xa.a_2, composer: d1.j0_2, changed: Int) = compose(composer) {
    val uriHandler = t2.p0_2(LocalUriHandler.current)
    Card(Modifier.fillMaxWidth()) {
        app.functions.ComposeContentLambda(state, onCheck, onDismiss, uriHandler, 2).invoke(y.u_2(this), wrapped(), 0)
    }
}

/** The update check: a button while idle, a spinner while it runs, then up to date or the newer release with its link. */
fun renderUpdateSection(state: Tagged, onCheck: xa.a_2, onDismiss: xa.a_2, onOpen: xa.c_2, composer: d1.j0_2, changed: Int) = compose(composer) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        when (state) {
            is Loading -> CircularProgressIndicator(Modifier.size(24.dp))
            is UpdateAvailable -> {
                Text(stringResource(R.string.settings_update_available, state.tag), style = MaterialTheme.typography.bodyMedium)
                Row {
                    TextButton(onClick = { onOpen.invoke(state.payload) }) { ComposeLambda2(0, state).g(y.o1_2(this), wrapped(), 0) }
                    TextButton(onClick = { onDismiss.a() }) { ComposeContentLambda(1).invoke(y.o1_2(this), wrapped(), 0) }
                }
            }
            else -> {
                if (state is UpToDate) {
                    Text(stringResource(R.string.settings_up_to_date), style = MaterialTheme.typography.bodyMedium)
                }
                TextButton(onClick = { onCheck.a() }) { ComposeContentLambda(0).invoke(y.o1_2(this), wrapped(), 0) }
            }
        }
    }
}

// The settings top bar's title (the "Settings" text).
@JvmField val content: n1.g_2 = slot(-1210321009, app.coroutines.ScreenLambdas(9))
// Button and menu contents.
@JvmField val refreshAllButtonContent: n1.g_2 = slot(-1973874316, ComposableIcon(1))
@JvmField val dropdownLabel: n1.g_2 = slot(-604820593, ComposableIcon(2))
@JvmField val emptyOptionsText: n1.g_2 = slot(-288367303, ComposableIcon(3))
// The log-out dialog's confirm and cancel, the wipe dialog's cancel and confirm.
@JvmField val buttonContent: n1.g_2 = slot(-1210321010, ComposeContentLambda(3))
@JvmField val firstButtonLabel: n1.g_2 = slot(-1210321011, ComposeContentLambda(4))
@JvmField val secondButtonLabel: n1.g_2 = slot(-1210321012, ComposeContentLambda(10))
@JvmField val selectionActionContent: n1.g_2 = slot(-1210321013, ComposeContentLambda(9))

/** The small contents the settings bodies show: 1 the refresh-all button's icon, 2 the currency field's label, 3 the empty currency list. */
internal class ComposableIcon(private val kind: Int) : xa.e_2 {
    override fun h(first: Any?, second: Any?): Any? {
        compose(first as d1.j0_2) {
            when (kind) {
                1 -> Icon(Icons.Filled.Refresh, stringResource(R.string.settings_refresh_all_a11y))
                4 -> Icon(Icons.Filled.Refresh, stringResource(R.string.settings_reload_account_a11y))
                2 -> Text(stringResource(R.string.settings_currency_label))
                else -> Text(stringResource(R.string.settings_no_currencies))
            }
        }
        return Unit
    }
}
