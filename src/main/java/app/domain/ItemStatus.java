package app.domain;

/**
 * Whether an item is in the crate or on the wish list. apiValue is the value the server and the local database use.
 */
public enum ItemStatus {
    Owned("owned"),
    Wanted("wanted");

    public final String apiValue;

    ItemStatus(String apiValue) {
        this.apiValue = apiValue;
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
