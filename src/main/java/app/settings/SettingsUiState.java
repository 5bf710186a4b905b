/*
 * Bundles eighteen values (profile, five token states, market settings with currencies, two
 * progress values, theme, two category sets, a recommendations flag, an update-check value and an
 * error) into one immutable value object. Every field is public and final, so any change means
 * building a new instance through the constructor. equals, hashCode and toString all walk the same
 * fields in constructor order, so two instances with equal content compare equal and hash alike.
 */
package app.settings;

import app.api.error.State;
import app.domain.MarketSettings;
import app.domain.UserProfile;
import app.prefs.ThemeMode;
import app.util.ResultFactory;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
   /**
    * May be null: the constructor does not check it, and equals and hashCode handle null.
    */
   public final UserProfile profile;
   public final boolean isProfileLoading;
   public final TokenState discogs;
   public final TokenState tmdb;
   public final TokenState rawg;
   public final TokenState comicVine;
   /**
    * Unlike the other four token states, this one is not null-checked and may be null.
    */
   public final TokenState priceCharting;
   /**
    * Nullable, paired with isMarketLoading in the hash computation.
    */
   public final MarketSettings market;
   public final boolean isMarketLoading;
   public final List currencies;
   /**
    * Both progress values are nullable and hash to 0 when absent.
    */
   public final RefreshAllProgress refreshAllProgress;
   public final RefreshAllProgress enrichAllProgress;
   public final ThemeMode themeMode;
   public final Set hiddenCategories;
   public final Set categoryWritesInFlight;
   public final boolean onlineRecommendations;
   public final Tagged updateCheck;
   /**
    * Nullable; its null case supplies the nullHash value at the end of hashCode.
    */
   public final State errorMessage;

   /**
    * The nine checks run before any assignment, so a null for any checked parameter throws with
    * that parameter's name and no field is set. The collections are stored as passed.
    */
   public SettingsUiState(UserProfile profile, boolean isProfileLoading, TokenState discogs, TokenState tmdb, TokenState rawg, TokenState comicVine, TokenState priceCharting, MarketSettings market, boolean isMarketLoading, List currencies, RefreshAllProgress refreshAllProgress, RefreshAllProgress enrichAllProgress, ThemeMode themeMode, Set hiddenCategories, Set categoryWritesInFlight, boolean onlineRecommendations, Tagged updateCheck, State errorMessage) {
      Intrinsics.checkNotNullParameter(discogs, "discogs");
      Intrinsics.checkNotNullParameter(tmdb, "tmdb");
      Intrinsics.checkNotNullParameter(rawg, "rawg");
      Intrinsics.checkNotNullParameter(comicVine, "comicVine");
      Intrinsics.checkNotNullParameter(currencies, "currencies");
      Intrinsics.checkNotNullParameter(themeMode, "themeMode");
      Intrinsics.checkNotNullParameter(hiddenCategories, "hiddenCategories");
      Intrinsics.checkNotNullParameter(categoryWritesInFlight, "categoryWritesInFlight");
      Intrinsics.checkNotNullParameter(updateCheck, "updateCheck");
      this.profile = profile;
      this.isProfileLoading = isProfileLoading;
      this.discogs = discogs;
      this.tmdb = tmdb;
      this.rawg = rawg;
      this.comicVine = comicVine;
      this.priceCharting = priceCharting;
      this.market = market;
      this.isMarketLoading = isMarketLoading;
      this.currencies = currencies;
      this.refreshAllProgress = refreshAllProgress;
      this.enrichAllProgress = enrichAllProgress;
      this.themeMode = themeMode;
      this.hiddenCategories = hiddenCategories;
      this.categoryWritesInFlight = categoryWritesInFlight;
      this.onlineRecommendations = onlineRecommendations;
      this.updateCheck = updateCheck;
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut: the same reference is equal without comparing fields.
      if (this != other) {
         if (other instanceof SettingsUiState) {
            SettingsUiState state = (SettingsUiState)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, which
            // covers the nullable fields. Booleans and themeMode are compared with ==.
            if (Intrinsics.areEqual(this.profile, state.profile) && this.isProfileLoading == state.isProfileLoading && Intrinsics.areEqual(this.discogs, state.discogs) && Intrinsics.areEqual(this.tmdb, state.tmdb) && Intrinsics.areEqual(this.rawg, state.rawg) && Intrinsics.areEqual(this.comicVine, state.comicVine) && Intrinsics.areEqual(this.priceCharting, state.priceCharting) && Intrinsics.areEqual(this.market, state.market) && this.isMarketLoading == state.isMarketLoading && Intrinsics.areEqual(this.currencies, state.currencies) && Intrinsics.areEqual(this.refreshAllProgress, state.refreshAllProgress) && Intrinsics.areEqual(this.enrichAllProgress, state.enrichAllProgress) && this.themeMode == state.themeMode && Intrinsics.areEqual(this.hiddenCategories, state.hiddenCategories) && Intrinsics.areEqual(this.categoryWritesInFlight, state.categoryWritesInFlight) && this.onlineRecommendations == state.onlineRecommendations && Intrinsics.areEqual(this.updateCheck, state.updateCheck) && Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
               return true;
            }
         }

         // Reached for null, for another type, or when any single field differs.
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Used only for a null errorMessage, which is added last without a further multiply.
      int nullHash = 0;
      UserProfile profile = this.profile;
      // Seed: the profile hash (0 when null) times 31, then passed with isProfileLoading and the
      // 31 multiplier to ResultFactory.mixBoolean.
      int result = ResultFactory.mixBoolean((profile == null ? 0 : profile.hashCode()) * 31, 31, this.isProfileLoading);
      // Each step adds the field hash to the running value r and multiplies by 31. For example, h
      // = 2 and r = 5 give (2 + 5) * 31 = 217. Int overflow wraps silently.
      result = (this.discogs.hashCode() + result) * 31;
      result = (this.tmdb.hashCode() + result) * 31;
      result = (this.rawg.hashCode() + result) * 31;
      result = (this.comicVine.hashCode() + result) * 31;
      result = ((this.priceCharting == null ? 0 : this.priceCharting.hashCode()) + result) * 31;
      MarketSettings market = this.market;
      // Market (0 when null) is folded in first, then isMarketLoading through mixBoolean, matching
      // the order in equals.
      result = ResultFactory.mixBoolean((result + (market == null ? 0 : market.hashCode())) * 31, 31, this.isMarketLoading);
      // The currencies list goes through ResultFactory.mixHash with the running value and 31.
      result = ResultFactory.mixHash(this.currencies, result, 31);
      RefreshAllProgress refreshAllProgress = this.refreshAllProgress;
      result = (result + (refreshAllProgress == null ? 0 : refreshAllProgress.hashCode())) * 31;
      RefreshAllProgress enrichAllProgress = this.enrichAllProgress;
      result = (result + (enrichAllProgress == null ? 0 : enrichAllProgress.hashCode())) * 31;
      result = (this.themeMode.hashCode() + result) * 31;
      result = (this.hiddenCategories.hashCode() + result) * 31;
      // categoryWritesInFlight is added and multiplied first, then onlineRecommendations is mixed
      // in.
      result = ResultFactory.mixBoolean((this.categoryWritesInFlight.hashCode() + result) * 31, 31, this.onlineRecommendations);
      result = (this.updateCheck.hashCode() + result) * 31;
      State errorMessage = this.errorMessage;
      // With a null errorMessage the result is the accumulated value through updateCheck,
      // unchanged.
      return result + (errorMessage != null ? errorMessage.hashCode() : nullHash);
   }

   @Override
   public final String toString() {
      UserProfile profile = this.profile;
      boolean isProfileLoading = this.isProfileLoading;
      TokenState discogs = this.discogs;
      TokenState tmdb = this.tmdb;
      TokenState rawg = this.rawg;
      TokenState comicVine = this.comicVine;
      // Prints all eighteen fields in constructor order. Null fields appear as "null" through
      // string concatenation.
      return "SettingsUiState(profile=" + profile + ", isProfileLoading=" + isProfileLoading + ", discogs=" + discogs + ", tmdb=" + tmdb + ", rawg=" + rawg + ", comicVine=" + comicVine + ", priceCharting=" + this.priceCharting + ", market=" + this.market + ", isMarketLoading=" + this.isMarketLoading + ", currencies=" + this.currencies + ", refreshAllProgress=" + this.refreshAllProgress + ", enrichAllProgress=" + this.enrichAllProgress + ", themeMode=" + this.themeMode + ", hiddenCategories=" + this.hiddenCategories + ", categoryWritesInFlight=" + this.categoryWritesInFlight + ", onlineRecommendations=" + this.onlineRecommendations + ", updateCheck=" + this.updateCheck + ", errorMessage=" + this.errorMessage + ")";
   }
}
