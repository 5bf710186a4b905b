package app.addedit;

/** An external catalogue provider that can be searched; nameRes is its display name, shown on its search button. */
public final class SearchProviderOption {
    public final int nameRes;

    public SearchProviderOption(int nameRes) {
        this.nameRes = nameRes;
    }
}
