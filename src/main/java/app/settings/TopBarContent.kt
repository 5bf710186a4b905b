package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.media.MediaItemMapper
import app.prefs.CollectionViewMode
import app.ui.collection.CategoryUiState
import app.ui.collection.CategoryViewModel
import com.allerio.crate.R

/**
 * A top bar slot (4 = the shared category): the category's label with who shares it, a back button, and the switch between
 * the grid and the list of the groups.
 */
class TopBarContent(
    private val kind: Int,
    private val uiState: Any?,
    private val onBack: Any?,
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") unused: Boolean,
) : xa.e_2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Composer, Int, Unit>).invoke(this, (first as d1.j0_2).real, 0)
        first.refresh()
        return Unit
    }

    private companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        val content: @Composable (Any?) -> Unit = { owner ->
            val self = owner as TopBarContent
            val state = (self.uiState as d1.y2_2).value as CategoryUiState
            val viewModel = self.viewModel as CategoryViewModel
            TopAppBar(
                title = {
                    Column {
                        Text(stringResource(state.labelRes))
                        val caption = state.ownerCaption
                        if (caption != null) {
                            Text(MediaItemMapper.toText(caption, d1.j0_2.wrap(currentComposer)), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { (self.onBack as Function0<*>).invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                    }
                },
                actions = {
                    val grid = state.viewMode == CollectionViewMode.Card
                    IconButton(onClick = { viewModel.setViewMode(if (grid) CollectionViewMode.List else CollectionViewMode.Card) }) {
                        Icon(if (grid) Icons.AutoMirrored.Filled.ViewList else Icons.Filled.GridView, contentDescription = null)
                    }
                },
            )
        }
    }
}
