/*
 * Immutable pairing of a currency string with a list of item ids, compared and hashed on both.
 */
package app.domain;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshableMarketValues {
    public final String currency;
    public final List itemIds;

    public RefreshableMarketValues(String currency, List itemIds) {
        this.currency = currency;
        this.itemIds = itemIds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshableMarketValues)) {
            return false;
        }
        RefreshableMarketValues refreshableMarketValues = (RefreshableMarketValues) obj;
        if (!Intrinsics.areEqual(this.currency, refreshableMarketValues.currency)) {
            return false;
        }
        // List equality runs element by element in order, so the same ids in another order are not
        // equal.
        if (!Intrinsics.areEqual(this.itemIds, refreshableMarketValues.itemIds)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes currency hash * 31 + itemIds hash, the value a two-field 31-chain gives.
        return this.itemIds.hashCode() + (this.currency.hashCode() * 31);
    }

    public String toString() {
        return "RefreshableMarketValues(currency=" + this.currency + ", itemIds=" + this.itemIds + ")";
    }
}
