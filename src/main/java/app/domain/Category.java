package app.domain;

import com.allerio.crate.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The five kinds of media a crate holds. key is the value the server and the local database use; labelRes names it in the UI.
 */
public enum Category {
    Books("books", R.string.category_books),
    Comics("comics", R.string.category_comics),
    Films("films", R.string.category_films),
    Games("games", R.string.category_games),
    Music("music", R.string.category_music);

    public static final CategoryCompanion Companion = new CategoryCompanion();
    public static final EnumEntries<Category> entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final int labelRes;

    Category(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    public static Category fromName(String name) {
        return CategoryCompanion.fromName(name);
    }
}
