/*
 * Immutable set of four market options: two enrichment flags, an auto-fetch flag and a currency
 * string. The copy method builds a changed instance and leaves its source untouched. Equality,
 * hashing and text cover all four fields, so a copy that changes nothing equals its source.
 */
package app.domain;

import common.ResultFactory;
import hashing.HashStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MarketSettings {
    public final boolean autoFetchMarketRates;
    public final String marketCurrency;
    public final boolean autoEnrichOnClick;
    public final boolean autoEnrichOnImport;

    public MarketSettings(boolean autoFetchMarketRates, String marketCurrency, boolean autoEnrichOnClick, boolean autoEnrichOnImport) {
        this.autoFetchMarketRates = autoFetchMarketRates;
        this.marketCurrency = marketCurrency;
        this.autoEnrichOnClick = autoEnrichOnClick;
        this.autoEnrichOnImport = autoEnrichOnImport;
    }

    // A set bit in mask keeps the existing value of the matching field.
    public static MarketSettings copy(MarketSettings marketSettings, boolean autoFetchMarketRates, String currency, boolean autoEnrichOnClick, int mask) {
        // Each bit test picks one field: bit 1 is auto-fetch, bit 2 is currency and bit 4 is click
        // enrichment. For example, mask 5 (1 | 4) keeps both old flags and takes the passed
        // currency, while mask 0 takes all three arguments. Higher bits are never read.
        boolean newAutoFetchMarketRates = (mask & 1) != 0 ? marketSettings.autoFetchMarketRates : autoFetchMarketRates;
        String marketCurrency = (mask & 2) != 0 ? marketSettings.marketCurrency : currency;
        boolean newAutoEnrichOnClick = (mask & 4) != 0 ? marketSettings.autoEnrichOnClick : autoEnrichOnClick;
        // autoEnrichOnImport has no matching argument, so every copy keeps the source's value
        // whatever the mask.
        boolean autoEnrichOnImport = marketSettings.autoEnrichOnImport;
        return new MarketSettings(newAutoFetchMarketRates, marketCurrency, newAutoEnrichOnClick, autoEnrichOnImport);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketSettings)) {
            return false;
        }
        MarketSettings marketSettings = (MarketSettings) obj;
        if (this.autoFetchMarketRates != marketSettings.autoFetchMarketRates) {
            return false;
        }
        // Intrinsics.areEqual treats two null currencies as equal, so a null currency compares
        // without throwing.
        if (!Intrinsics.areEqual(this.marketCurrency, marketSettings.marketCurrency)) {
            return false;
        }
        if (this.autoEnrichOnClick != marketSettings.autoEnrichOnClick) {
            return false;
        }
        return this.autoEnrichOnImport == marketSettings.autoEnrichOnImport;
    }

    public int hashCode() {
        // The hash covers the same four fields that equals checks, so equal settings give equal
        // hashes. autoEnrichOnImport is added last, without a further multiply.
        return Boolean.hashCode(this.autoEnrichOnImport) + ResultFactory.hashBoolean(HashStringHelper.hashString(Boolean.hashCode(this.autoFetchMarketRates) * 31, 31, this.marketCurrency), 31, this.autoEnrichOnClick);
    }

    public String toString() {
        return "MarketSettings(autoFetchMarketRates=" + this.autoFetchMarketRates + ", marketCurrency=" + this.marketCurrency + ", autoEnrichOnClick=" + this.autoEnrichOnClick + ", autoEnrichOnImport=" + this.autoEnrichOnImport + ")";
    }
}
