/*
 * A SuggestionTarget that wraps one SuggestionDto and leaves equality and hashing to it, so two
 * providers are equal when their DTOs are equal.
 */
package app.collection.ui;

import com.allerio.crate.data.api.dto.SuggestionDto;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionProvider implements SuggestionTarget {
    public final SuggestionDto suggestion;

    public SuggestionProvider(SuggestionDto suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {

            return true;
        }

        if (!(other instanceof SuggestionProvider)) {

            return false;
        }

        return Intrinsics.areEqual(this.suggestion, ((SuggestionProvider) other).suggestion);
    }

    @Override
    public final int hashCode() {

        // Dereferences suggestion directly, so a provider created with null throws here even
        // though equals accepts it.
        return this.suggestion.hashCode();
    }

    @Override
    public final String toString() {

        return "Provider(suggestion=" + this.suggestion + ")";
    }
}
