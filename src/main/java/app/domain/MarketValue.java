/*
 * Immutable market-price snapshot: a currency, three prices and a fetch-time string, each of which
 * may be null. Equality, hashing and text all use the five fields in the same order.
 */
package app.domain;

import common.ResultFactory;
import kotlin.jvm.internal.Intrinsics;

public final class MarketValue {
    public final String currency;
    /**
     * The prices are boxed Doubles, so each one can be null as well as a number.
     */
    public final Double main;
    public final Double loose;
    public final Double newValue;
    public final String fetchedAt;

    public MarketValue(String currency, Double main, Double loose, Double newValue, String fetchedAt) {
        this.currency = currency;
        this.main = main;
        this.loose = loose;
        this.newValue = newValue;
        this.fetchedAt = fetchedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketValue)) {
            return false;
        }
        MarketValue marketValue = (MarketValue) obj;
        if (!Intrinsics.areEqual(this.currency, marketValue.currency)) {
            return false;
        }
        // Intrinsics.areEqual on boxed Doubles falls through to Double.equals. NaN therefore
        // matches NaN, while 0.0 and -0.0 do not match.
        if (!Intrinsics.areEqual(this.main, marketValue.main)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loose, marketValue.loose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newValue, marketValue.newValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchedAt, marketValue.fetchedAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // fieldHash is reused for each of the three prices. fetchedAtHash starts at 0 and is
        // replaced only when fetchedAt is non-null.
        int fieldHash;
        String currency = this.currency;
        int fetchedAtHash = 0;
        // Each step adds the next field's hash, with null counting as 0, and multiplies the
        // running value by 31. With all five fields null the result is 0.
        int afterCurrency = (currency == null ? 0 : currency.hashCode()) * 31;
        Double main = this.main;
        if (main == null) {
            fieldHash = 0;
        } else {
            fieldHash = main.hashCode();
        }
        int afterMain = (afterCurrency + fieldHash) * 31;
        Double loose = this.loose;
        if (loose == null) {
            fieldHash = 0;
        } else {
            fieldHash = loose.hashCode();
        }
        int afterLoose = (afterMain + fieldHash) * 31;
        Double newValue = this.newValue;
        if (newValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = newValue.hashCode();
        }
        int afterNew = (afterLoose + fieldHash) * 31;
        String fetchedAt = this.fetchedAt;
        if (fetchedAt != null) {
            fetchedAtHash = fetchedAt.hashCode();
        }
        return afterNew + fetchedAtHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MarketValue(currency=");
        builder.append(this.currency);
        builder.append(", main=");
        builder.append(this.main);
        builder.append(", loose=");
        builder.append(this.loose);
        // newValue is printed under the label new=, not newValue=.
        builder.append(", new=");
        builder.append(this.newValue);
        builder.append(", fetchedAt=");
        // The last field and the closing parenthesis go to ResultFactory.appendAndBuild, and its
        // return value is the string.
        return ResultFactory.appendAndBuild(builder, this.fetchedAt, ")");
    }
}
