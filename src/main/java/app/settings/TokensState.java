/*
 * Immutable record of five token states, one per service field, with copy$default as the way to
 * replace some fields and keep the rest. Equality, hashing and text form all follow the
 * constructor's argument order.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class TokensState {

    public final TokenState priceCharting;

    public final TokenState rawg;

    public final TokenState comicVine;

    public final TokenState tmdb;

    public final TokenState discogs;

    /**
     * Argument order is discogs, tmdb, rawg, comicVine, priceCharting, which differs from the
     * order the fields are declared in.
     */
    public TokensState(TokenState tokenState, TokenState tokenState2, TokenState tokenState3, TokenState tokenState4, TokenState tokenState5) {
        this.discogs = tokenState;
        this.tmdb = tokenState2;
        this.rawg = tokenState3;
        this.comicVine = tokenState4;
        this.priceCharting = tokenState5;
    }

    /**
     * Each set bit in i keeps the current field: 1 discogs, 2 tmdb, 4 rawg, 8 comicVine, 16
     * priceCharting; a clear bit uses the passed value. Example: i = 29 (11101) replaces only
     * tmdb.
     */
    public static TokensState copy$default(TokensState tokensState, TokenState tokenState, TokenState tokenState2, TokenState tokenState3, TokenState tokenState4, TokenState tokenState5, int i) {
        if ((i & 1) != 0) {
            tokenState = tokensState.discogs;
        }
        if ((i & 2) != 0) {
            tokenState2 = tokensState.tmdb;
        }
        if ((i & 4) != 0) {
            tokenState3 = tokensState.rawg;
        }
        if ((i & 8) != 0) {
            tokenState4 = tokensState.comicVine;
        }
        if ((i & 16) != 0) {
            tokenState5 = tokensState.priceCharting;
        }
        // A null tokensState throws here, and the first four resulting values must be non-null or
        // the checks below throw.
        tokensState.getClass();
        Intrinsics.checkNotNullParameter(tokenState, "discogs");
        Intrinsics.checkNotNullParameter(tokenState2, "tmdb");
        Intrinsics.checkNotNullParameter(tokenState3, "rawg");
        Intrinsics.checkNotNullParameter(tokenState4, "comicVine");
        return new TokensState(tokenState, tokenState2, tokenState3, tokenState4, tokenState5);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokensState)) {
            return false;
        }
        TokensState tokensState = (TokensState) other;
        if (!Intrinsics.areEqual(this.discogs, tokensState.discogs) || !Intrinsics.areEqual(this.tmdb, tokensState.tmdb) || !Intrinsics.areEqual(this.rawg, tokensState.rawg) || !Intrinsics.areEqual(this.comicVine, tokensState.comicVine) || !Intrinsics.areEqual(this.priceCharting, tokensState.priceCharting)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on all five fields, so each must be non-null; the running hash is
        // multiplied by 31 before each next field is added.
        return this.priceCharting.hashCode() + ((this.comicVine.hashCode() + ((this.rawg.hashCode() + ((this.tmdb.hashCode() + (this.discogs.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "TokensState(discogs=" + this.discogs + ", tmdb=" + this.tmdb + ", rawg=" + this.rawg + ", comicVine=" + this.comicVine + ", priceCharting=" + this.priceCharting + ")";
    }
}
