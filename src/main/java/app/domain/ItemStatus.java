package app.domain;

import com.allerio.crate.R;

/**
 * Whether an item is in the crate or on the wish list. apiValue is the value the server and the local database use; title names it in the UI.
 */
public enum ItemStatus {
    Owned("owned", R.string.status_owned),
    Wanted("wanted", R.string.status_wanted);

    public final String apiValue;
    public final int title;

    ItemStatus(String apiValue, int title) {
        this.apiValue = apiValue;
        this.title = title;
    }

    /**
     * The status whose api value or name is the given text (ignoring case), or null.
     */
    public static ItemStatus fromName(String name) {
        for (ItemStatus status : values()) {
            if (status.apiValue.equalsIgnoreCase(name) || status.name().equalsIgnoreCase(name)) {
                return status;
            }
        }
        return null;
    }
}
