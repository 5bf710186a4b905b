// Stand-in name for androidx.compose.material3.ExposedDropdownMenuBoxScope: wraps the real scope (b = menuAnchor, as the anchor of a
// read-only field; a = ExposedDropdownMenu with the R8-shortened parameters: expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth,
// shape, containerColor, tonalElevation, shadowElevation, content).
package app.ui.composables

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.ExposedDropdownMenu
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class i2_2(@JvmField val real: ExposedDropdownMenuBoxScope) : d1.Unwrap {
    fun b(modifier: t1.q_2): t1.q_2 = with(real) { t1.q_2(t1.q_2.of(modifier).menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable)) }

    /**
     * Only expanded, onDismissRequest, modifier, scrollState and content reach the library;
     * matchAnchorWidth, the shape, colour, elevations and flags are ignored here, so the library's
     * defaults apply instead.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(expanded: Boolean, onDismissRequest: xa.a_2, modifier: t1.q_2?, scrollState: Any?, matchAnchorWidth: Boolean, shape: Any?,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: n1.g_2, composer: d1.j0_2, changed: Int, defaults: Int) {
        val menu: @Composable () -> Unit = {
            real.ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismissRequest.a() },
                modifier = t1.q_2.of(modifier) ?: androidx.compose.ui.Modifier,
                scrollState = (scrollState as ScrollState?) ?: androidx.compose.foundation.rememberScrollState(),
            ) { content.g(this, d1.j0_2.wrap(currentComposer), 0) }
        }
        (menu as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, 0)
        composer.refresh()
    }

    override fun unwrap(): Any = real
}
