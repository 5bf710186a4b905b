/*
 * Immutable value holding market settings, the list of currencies and a loading flag, with
 * equality, hashing and text form built from all three fields.
 */
package app.settings;

import java.util.List;

import app.domain.MarketSettings;

import b7.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class MarketState {

    /**
     * May be null; equals and hashCode both accept a null here.
     */
    public final MarketSettings settings;

    public final List currencies;

    public final boolean isLoading;

    public MarketState(MarketSettings marketSettings, List currencies, boolean isLoading) {
        // Only currencies is checked: a null list throws here, while a null settings is stored as
        // is.
        Intrinsics.checkNotNullParameter(currencies, "currencies");
        this.settings = marketSettings;
        this.currencies = currencies;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketState)) {
            return false;
        }
        MarketState marketState = (MarketState) other;
        if (!Intrinsics.areEqual(this.settings, marketState.settings)) {
            return false;
        }
        // Equal only when settings, currencies and the loading flag all match.
        if (Intrinsics.areEqual(this.currencies, marketState.currencies) && this.isLoading == marketState.isLoading) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        MarketSettings marketSettings = this.settings;
        // The settings hash, 0 when null, times 31 goes with currencies and 31 into h_2.i, and the
        // flag's hash is added to its result.
        return Boolean.hashCode(this.isLoading) + h_2.i(this.currencies, (marketSettings == null ? 0 : marketSettings.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "MarketState(settings=" + this.settings + ", currencies=" + this.currencies + ", isLoading=" + this.isLoading + ")";
    }
}
