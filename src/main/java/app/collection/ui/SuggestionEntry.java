/*
 * An immutable suggestion row model: a non-null key and title, an optional subtitle, and the
 * SuggestionArt and SuggestionTarget it refers to, with value equality over all five fields.
 */
package app.collection.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionEntry {
    public final String key;
    public final String title;
    public final String subtitle;
    public final SuggestionArt art;
    public final SuggestionTarget target;

    public SuggestionEntry(String key, String title, String subtitle, SuggestionArt art, SuggestionTarget target) {
        // A null key or title throws here; subtitle, art and target are not checked.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.art = art;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {

            return true;
        }

        if (!(other instanceof SuggestionEntry)) {

            return false;
        }
        SuggestionEntry entry = (SuggestionEntry) other;
        // Every field is compared with Intrinsics.areEqual, so two null values compare equal
        // without throwing.
        if (!Intrinsics.areEqual(this.key, entry.key)) {

            return false;
        }
        if (!Intrinsics.areEqual(this.title, entry.title)) {

            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, entry.subtitle)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.art, entry.art)) {

            return false;
        }

        return Intrinsics.areEqual(this.target, entry.target);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this method calls art.hashCode and target.hashCode directly, so an entry
        // built with a null art or target throws NullPointerException when hashed; only a null
        // subtitle is mapped to 0.
        int hash = this.key.hashCode() * 31;
        String title = this.title;
        int withTitle = q0.g_2.a(hash, 31, title);
        int withSubtitle = (withTitle + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        int withArt = (this.art.hashCode() + withSubtitle) * 31;
        return this.target.hashCode() + withArt;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String title = this.title;
        String subtitle = this.subtitle;
        SuggestionArt art = this.art;
        SuggestionTarget target = this.target;
        String text = "SuggestionEntry(key=" + key + ", title=" + title + ", subtitle=" + subtitle + ", art=" + art + ", target=" + target + ")";
        return text;
    }
}
