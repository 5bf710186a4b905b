package app.functions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.domain.CategorySummary
import app.domain.Playlist
import app.ui.collection.CollectionScreensKt
import app.ui.collection.LandingUiState
import app.ui.collection.LandingViewModel
import app.ui.collection.LongInvokeAction
import com.allerio.crate.R

/**
 * The shared-with-me body (4): pull to refresh around a loading indicator, the empty state, or the list of shared categories
 * (each opens the shared category) and shared playlists.
 */
class LandingContent(
    private val viewModel: LandingViewModel,
    private val uiState: Any?,
    private val onOpenCategory: Any?,
    private val onPlaylistClick: Any?,
    private val kind: Int,
) : xa.f_2 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function4<Any?, Any?, Composer, Int, Unit>).invoke(this, d1.Unwrap.of(first), (second as d1.j0_2).real, 0)
        second.refresh()
        return Unit
    }

    private companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        val content: @Composable (Any?, Any?) -> Unit = { owner, padding ->
            val self = owner as LandingContent
            val state = (self.uiState as d1.y2_2).value as LandingUiState
            PullToRefreshBox(
                isRefreshing = state.isRefreshing,
                onRefresh = { self.viewModel.refresh() },
                modifier = Modifier.fillMaxSize().padding(padding as androidx.compose.foundation.layout.PaddingValues),
            ) {
                when {
                    state.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    state.categories.isEmpty() && state.playlists.isEmpty() -> Column(Modifier.fillMaxSize().padding(24.dp)) {
                        Text(stringResource(R.string.shared_empty_title), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(R.string.shared_empty_subtitle), style = MaterialTheme.typography.bodyMedium)
                    }
                    else -> LazyColumn(Modifier.fillMaxSize()) {
                        if (state.categories.isNotEmpty()) {
                            item(key = "hdr-categories") { header(R.string.shared_section_categories) }
                            items(state.categories as List<CategorySummary>, key = { "cat-" + it.category.key }) { summary ->
                                val onClick = object : xa.a_2 {
                                    override fun invoke(): Any? = (self.onOpenCategory as Function1<Any?, Any?>).invoke(summary.category.key)
                                }
                                CollectionScreensKt.CategoryRow(summary, onClick, d1.j0_2.wrap(currentComposer), 0)
                            }
                        }
                        if (state.playlists.isNotEmpty()) {
                            item(key = "hdr-playlists") { header(R.string.shared_section_playlists) }
                            items(state.playlists as List<Playlist>, key = { "playlist-" + it.id }) { playlist ->
                                CollectionScreensKt.PlaylistRow(playlist, LongInvokeAction(self.onPlaylistClick as xa.c_2, playlist, 0),
                                    d1.j0_2.wrap(currentComposer), 0)
                            }
                        }
                    }
                }
            }
        }

        @Composable
        fun header(title: Int) {
            CollectionScreensKt.SectionHeader(stringResource(title), d1.j0_2.wrap(currentComposer), 0)
        }
    }
}
