package app.functions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.allerio.crate.R

/** A top bar slot with a back button (3 = shared with me). */
class TopBarLambda(private val onBack: Any?, private val kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : xa.e_2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function4<Any?, Any?, Composer, Int, Unit>).invoke(onBack, kind, (first as d1.j0_2).real, 0)
        first.refresh()
        return Unit
    }

    private companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        val content: @Composable (Any?, Any?) -> Unit = { onBack, _ ->
            TopAppBar(
                title = { Text(stringResource(R.string.shared_with_me_title)) },
                navigationIcon = {
                    IconButton(onClick = { (onBack as Function0<*>).invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                    }
                },
            )
        }
    }
}
