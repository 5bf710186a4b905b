/*
 * A value type holding one image address as a SuggestionArt. Two instances are equal when their
 * uri strings are equal, with two null uris counting as equal. hashCode agrees with this by
 * mapping a null uri to 0.
 */
package app.collection.ui;

import kotlin.jvm.internal.Intrinsics;

/** A suggestion's artwork given by an image address (a provider's thumbnail or artwork URL). */
public final class PhotoSource implements SuggestionArt {
    public final String uri;

    public PhotoSource(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSource)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((PhotoSource) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri == null ? 0 : this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoSource(uri=" + this.uri + ")";
    }
}
