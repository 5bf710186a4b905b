package app.addedit

import app.domain.Category
import com.allerio.crate.R

/**
 * The add/edit form's captions for one category (shown through ItemLabelText): the category's name, the title, creator and
 * label fields, the format field's placeholder, the notes field, the code field (ISBN for books, with the look-up as its
 * supporting text) and its hint.
 */
class LabelItem(
    @JvmField val nameRes: Int,
    @JvmField val titleRes: Int,
    @JvmField val subtitleRes: Int,
    @JvmField val labelRes: Int,
    @JvmField val placeholderRes: Int,
    @JvmField val descriptionRes: Int,
    @JvmField val supportingTextRes: Int?,
    @JvmField val hintRes: Int,
) {
    companion object {
        @JvmStatic
        fun of(category: Category): LabelItem =
            LabelItem(
                category.labelRes,
                R.string.field_title,
                when (category) {
                    Category.Books -> R.string.field_creator_books
                    Category.Comics -> R.string.field_creator_comics
                    Category.Films -> R.string.field_creator_films
                    Category.Games -> R.string.field_creator_games
                    Category.Music -> R.string.field_creator_music
                },
                when (category) {
                    Category.Books -> R.string.field_label_books
                    Category.Comics -> R.string.field_label_comics
                    Category.Films -> R.string.field_label_films
                    Category.Games -> R.string.field_label_games
                    Category.Music -> R.string.field_label_music
                },
                R.string.add_edit_format_select,
                R.string.field_notes,
                if (category == Category.Books) R.string.add_edit_look_up_isbn else null,
                if (category == Category.Books) R.string.field_isbn else R.string.field_barcode,
            )
    }
}
