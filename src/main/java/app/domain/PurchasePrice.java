/*
 * Immutable pair of an amount and a currency string, either of which may be null. Two prices are
 * equal when both parts match, nulls included.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasePrice {
    public final Double amount;
    public final String currency;

    public PurchasePrice(Double amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePrice)) {
            return false;
        }
        PurchasePrice purchasePrice = (PurchasePrice) obj;
        // The boxed Double is compared by Double.equals via Intrinsics.areEqual, so two null
        // amounts are equal.
        if (!Intrinsics.areEqual(this.amount, purchasePrice.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, purchasePrice.currency)) {
            return false;
        }
        return true;
    }

    /**
     * Computes amountHash * 31 + currencyHash, with a null part counted as 0. For example, a null
     * amount with a null currency gives 0, and a null currency leaves just the amount hash times
     * 31.
     */
    public int hashCode() {
        int amountHash;
        Double amount = this.amount;
        int currencyHash = 0;
        if (amount == null) {
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
        }
        int result = amountHash * 31;
        String currency = this.currency;
        if (currency != null) {
            currencyHash = currency.hashCode();
        }
        return result + currencyHash;
    }

    public String toString() {
        return "PurchasePrice(amount=" + this.amount + ", currency=" + this.currency + ")";
    }
}
