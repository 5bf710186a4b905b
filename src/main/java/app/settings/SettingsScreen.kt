/*
 * settingsScreen fills in a default modifier and view model, then calls SettingsScreen.
 * SettingsScreen collects uiState and shows each error message in a snackbar before clearing it on
 * the view model. Its Scaffold body is ComposeContentLambda case 1. The showLogout flag is shared
 * between that body and the log-out dialog, which appears while the flag is true.
 */
package app.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.error.State
import com.allerio.crate.R

/**
 * The settings screen: a top bar with the way to "Shared with me" (RouteAction case 4), the sections
 * (functions.ComposeContentLambda case 1) and the log-out confirmation; messages from the view model show in a snackbar.
 */
fun settingsScreen(onOpenShared: xa.a_2, modifier: t1.q_2?, viewModel: DataViewModel?, composer: d1.j0_2, changed: Int) = compose(composer) {
    // A null modifier becomes the plain Modifier, and a null view model comes from
    // settingsViewModel.
    SettingsScreen(onOpenShared, modifier?.real ?: Modifier, viewModel ?: settingsViewModel())
}

@Composable
private fun settingsViewModel(): DataViewModel {
    // Without an owner, checkNotNull throws IllegalStateException with this message.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val factory = di.IdGenerator.createFactory(owner, wrapped())
    // Owners that supply default creation extras pass them on; any other owner gets
    // CreationExtras.Empty.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // The view model already in the owner's store is returned if there is one; otherwise the
    // factory creates it.
    return viewModel<DataViewModel>(viewModelStoreOwner = owner, factory = factory, extras = extras)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SettingsScreen(onOpenShared: xa.a_2, modifier: Modifier, viewModel: DataViewModel) {
    val state = d1.s_2.k(viewModel.uiState, wrapped())
    val showLogout = rememberFlag(false)
    val snackbar = remember { SnackbarHostState() }
    // The message is null when errorMessage is null, so no snackbar is requested.
    val message = messageText((state.value as SettingsUiState).errorMessage)
    // The effect is keyed on the message text. clearMessage runs only after showSnackbar returns.
    // If the text changes first, this run is cancelled before clearing and starts again with the
    // new text.
    LaunchedEffect(message) {
        if (message != null) {
            snackbar.showSnackbar(message)
            viewModel.clearMessage()
        }
    }
    // Keyed on the view model, the same click lambda is kept across recompositions and replaced
    // only when the view model changes.
    val onHeaderClick = remember(viewModel) { function0 { viewModel.loadProfile() } }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.nav_settings)) },
                actions = {
                    TextButton(onClick = { onOpenShared.a() }) { ComposeContentLambda(5).invoke(y.o1_2(this), wrapped(), 0) }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        app.functions.ComposeContentLambda(onHeaderClick, state, viewModel, showLogout, 1).invoke(y.g1_2(padding), wrapped(), 0)
    }
    // The log-out confirmation is shown while showLogout is true. The confirm lambda gets the view
    // model and the flag, and the dismiss lambda gets only the flag.
    if (showLogout.value as Boolean) {
        AlertDialog(
            onDismissRequest = { showLogout.setValue(false) },
            confirmButton = { app.functions.ComposeDispatchLambda(2, viewModel, showLogout).h(wrapped(), 0) },
            dismissButton = { ContentLambda(showLogout, 3).h(wrapped(), 0) },
            title = { Text(stringResource(R.string.settings_log_out_title)) },
            text = { Text(stringResource(R.string.settings_log_out_message)) },
        )
    }
}

// A message as text.
@Composable
private fun messageText(message: State?): String? = if (message == null) null else app.text.MessageTextKt.asString(message, wrapped())
