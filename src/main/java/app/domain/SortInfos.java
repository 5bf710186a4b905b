package app.domain;

import com.allerio.crate.R;

public final class SortInfos {
    /**
     * Music, films and games carry a physical format (vinyl, disc, cartridge); music, games and comics have a market value.
     */
    public static SortInfo infoFor(Category category) {
        switch (category) {
            case Books:
                return new SortInfo(R.string.sort_noun_author, R.string.sort_noun_title, false, false);
            case Comics:
                return new SortInfo(R.string.sort_noun_publisher, R.string.sort_noun_title, false, true);
            case Films:
                return new SortInfo(R.string.sort_noun_director, R.string.sort_noun_title, true, false);
            case Games:
                return new SortInfo(R.string.sort_noun_developer, R.string.sort_noun_title, true, true);
            default:
                return new SortInfo(R.string.sort_noun_artist, R.string.sort_noun_album, true, true);
        }
    }
}
