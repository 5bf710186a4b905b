/*
 * Lays out the home feed. HomeContent chooses between an empty message and the featured section.
 * HomeSectionRow draws one category as a cover tile above its recent items. Both take the
 * item-click callback as an untyped value and convert it through callback, so a caller may pass
 * either a functions.Callback or a plain Kotlin one-argument function.
 */
package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.domain.CategorySection
import app.domain.HomeFeed
import com.allerio.crate.R

/**
 * The home feed's body: the sections list, or the empty state when the library holds nothing; and one category's row
 * (its item of the day, then its recent items).
 */
object HomeComposables {
    @JvmStatic
    fun HomeContent(data: HomeFeed, onOpen: Any?, composer: d1.j0_2, changed: Int) {
        // The empty message shows only when sections, recent and featured are all empty; one
        // non-empty list is enough to draw FeaturedSection instead.
        if (data.sections.isEmpty() && data.recent.isEmpty() && data.featured.isEmpty()) {
            composer.Z(1599459759)
            app.collection.ui.CollectionComposablesKt.SectionHeader(r0.y_2.w(R.string.home_empty_title, composer),
                r0.y_2.w(R.string.home_empty_subtitle, composer), null, null, composer, 0, 12)
            composer.q(false)
        } else {
            composer.Z(1599459760)
            // Only the changed bits under the mask 14 are passed on, e.g. 15 becomes 14 and 1
            // becomes 0.
            HomeScreenKt.FeaturedSection(data, callback(onOpen), composer as runtime.Composer, changed and 14)
            composer.q(false)
        }
    }

    @JvmStatic
    fun HomeSectionRow(section: CategorySection, onOpen: Any?, composer: d1.j0_2, changed: Int) {
        val row: @Composable () -> Unit = { SectionRow(section, onOpen) }
        // The composable lambda is called directly as a two-argument function, with the composer's
        // real instance and 0 as its change flags.
        @Suppress("UNCHECKED_CAST")
        (row as Function2<Composer, Int, Unit>).invoke(composer.real, 0)
        composer.refresh()
    }

    @Composable
    private fun SectionRow(section: CategorySection, onOpen: Any?) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val cover = section.cover
            // Without a cover the tile is left out and only the recent items are drawn; clicking
            // the tile passes the cover's id to the click callback.
            if (cover != null) {
                val onClick = object : functions.Function0 {
                    override fun invoke(): Any? = callback(onOpen).invoke(cover.id)
                }
                HomeScreenKt.CategoryTile(cover, section.category, onClick, t1.q_2(Modifier.padding(horizontal = 16.dp)),
                    d1.j0_2.wrap(currentComposer) as runtime.Composer, 0)
            }
            HomeScreenKt.RecentCategoriesSection(section, callback(onOpen), d1.j0_2.wrap(currentComposer) as runtime.Composer, 0)
        }
    }

    // The item-click callback under the name the home composables take.
    @Suppress("UNCHECKED_CAST")
    private fun callback(onOpen: Any?): functions.Callback<Any?, Any?> =
        onOpen as? functions.Callback<Any?, Any?> ?: object : functions.Callback<Any?, Any?> {
            // The wrapper casts onOpen each time it is called, so a value that is not a Function1
            // fails only on the first click, not when the wrapper is made.
            override fun invoke(p1: Any?): Any? = (onOpen as Function1<Any?, Any?>).invoke(p1)
        }
}
