/*
 * Turns add/edit requests into Destination.AddEdit values, with kind choosing which pair of
 * arguments invoke expects. Kind 0 takes an owner and a category, and kind 1 takes an id and a
 * category api value. Kind 2 and any other kind serialize an ExternalSearchResult to JSON with
 * Json.Default and pass it with category.key. Every branch goes through
 * HomeNavigation.navigateSafely, so a request made while the current entry is not RESUMED is
 * dropped.
 */
package app.navigation;

import app.domain.Category;

import com.allerio.crate.data.api.dto.SuggestionDto;
import com.allerio.crate.ui.navigation.Destination;
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import y4.w_2;

/** Navigation callbacks that open the add/edit screen. */
public final class NavCallback implements xa.e_2 {
    public final int kind;
    public final w_2 navController;

    public NavCallback(w_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final String owner = (String) p1;
                final String category = (String) p2;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(category, "category");
                final Destination.AddEdit adDestination = new Destination.AddEdit(null, category, null, owner, 21);
                HomeNavigation.navigateSafely(navController, adDestination);
                return Unit.INSTANCE;
            }
            case 1: {
                // The id is not null-checked, so a null id reaches Destination.AddEdit unchanged.
                final Long id = (Long) p1;
                final String category = (String) p2;
                Intrinsics.checkNotNullParameter(category, "categoryApiValue");
                final Destination.AddEdit adDestination = new Destination.AddEdit(id, category, null, null, 28);
                HomeNavigation.navigateSafely(navController, adDestination);
                return Unit.INSTANCE;
            }
            case 2: {
                final Category category = (Category) p1;
                final SuggestionDto s = (SuggestionDto) p2;
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(s, "suggestion");
                // The first external id present wins; the thumbnail falls back to the artwork URL.
                final String json = Json.Default.encodeToString(ExternalSearchResult.Companion.serializer(), new ExternalSearchResult(s.title, s.artist, s.format, s.year, s.barcode, s.label, null, s.discogsId != null ? s.discogsId : s.tmdbId != null ? s.tmdbId : s.workKey != null ? s.workKey : s.rawgId != null ? s.rawgId : s.comicVineId, s.genres, s.thumb != null ? s.thumb : s.artworkUrl, 64));
                final Destination.AddEdit adDestination = new Destination.AddEdit(null, category.key, json, null, 9);
                HomeNavigation.navigateSafely(navController, adDestination);
                return Unit.INSTANCE;
            }
            default: {
                final Category category = (Category) p1;
                final ExternalSearchResult result = (ExternalSearchResult) p2;
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(result, "result");
                // The result is encoded as given; unlike kind 2, no fields are picked or replaced
                // by fallbacks.
                final String json = Json.Default.encodeToString(ExternalSearchResult.Companion.serializer(), result);
                // The destination carries category.key, not the Category object itself.
                final Destination.AddEdit adDestination = new Destination.AddEdit(null, category.key, json, null, 25);
                HomeNavigation.navigateSafely(navController, adDestination);
                return Unit.INSTANCE;
            }
        }
    }
}
