package app.functions

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A screen's snackbar host slot (2 the shared category, 3 shared with me): the host of the screen's remembered state. */
class SnackbarHostContent(private val hostState: Any?, private val kind: Int) : xa.e_2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function4<Any?, Any?, Composer, Int, Unit>).invoke(hostState, kind, (first as d1.j0_2).real, 0)
        first.refresh()
        return Unit
    }

    private companion object {
        val content: @Composable (Any?, Any?) -> Unit = { hostState, _ ->
            SnackbarHost(d1.Unwrap.of(hostState) as androidx.compose.material3.SnackbarHostState)
        }
    }
}
