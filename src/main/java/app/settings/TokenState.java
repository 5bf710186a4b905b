package app.settings;

/** One provider token's state on the settings screen: still being read from the server, or whether one is set. */
public final class TokenState {
    public final boolean isLoading;
    public final boolean hasValue;

    public TokenState(boolean isLoading, boolean hasValue) {
        this.isLoading = isLoading;
        this.hasValue = hasValue;
    }

    /** Not read yet: loading. */
    public TokenState() {
        this(true, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenState)) {
            return false;
        }
        TokenState tokenState = (TokenState) other;
        return this.isLoading == tokenState.isLoading && this.hasValue == tokenState.hasValue;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasValue) + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "TokenState(isLoading=" + this.isLoading + ", hasValue=" + this.hasValue + ")";
    }
}
