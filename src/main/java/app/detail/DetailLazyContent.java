/*
 * Fills the detail screen's lazy column with its sections in a fixed order: hero, metadata, an
 * optional tracklist header with one row per track, prose, local suggestions, online suggestions
 * and a bottom spacer. Each single section goes in through a0.k_2.p with a string key and content
 * wrapped in n1.g_2 under a fixed numeric key. The track rows go in as a counted block through
 * lazyListScope.q. Both suggestion sections read the same RecommendationsUiState, but each has its
 * own click callback.
 */
package app.detail;

import app.domain.MediaItem;

import app.functions.KeyEventHandler;
import app.functions.ListItemAccessor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.addedit.ActionComposables;

import app.collection.CollectionLambda;

import routes.LoginRoute;

import java.util.List;

public final class DetailLazyContent implements xa.c_2 {
    public final MediaItem item;
    public final MetadataAction action;
    public final Function2 onFilterClick;
    public final String extraText;
    public final boolean extraFlag;
    public final RecommendationsUiState recommendations;
    public final Function1 onLocalSuggestionClick;
    public final Function1 onOnlineSuggestionClick;

    public DetailLazyContent(MediaItem mediaItem, MetadataAction metadataAction, Function2 function2, String string, boolean z, RecommendationsUiState recommendationsUiState, Function1 callback, Function1 callback2) {
        this.item = mediaItem;
        this.action = metadataAction;
        this.onFilterClick = function2;
        this.extraText = string;
        this.extraFlag = z;
        this.recommendations = recommendationsUiState;
        this.onLocalSuggestionClick = callback;
        this.onOnlineSuggestionClick = callback2;
    }

    @Override
    public final Object invoke(Object object) {
        a0.k_2 lazyListScope = (a0.k_2) object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MediaItem mediaItem = this.item;
        LoginRoute hero = new LoginRoute(9, mediaItem, this.action);
        // The string keys "hero", "metadata", "tracklist-header", "prose", "local-suggestions",
        // "online-suggestions" and "bottom-spacer" are all distinct, so any new section should get
        // a key that differs from these.
        a0.k_2.p(lazyListScope, "hero", new n1.g_2(449287627, hero, true));
        CollectionLambda metadata = new CollectionLambda(mediaItem, this.onFilterClick, this.extraText, this.extraFlag);
        a0.k_2.p(lazyListScope, "metadata", new n1.g_2(1639381812, metadata, true));
        // An empty tracklist adds neither the header nor any rows, so prose follows metadata
        // directly.
        if (!mediaItem.tracklist.isEmpty()) {
            a0.k_2.p(lazyListScope, "tracklist-header", ComposableSingletons.contentLambda13);
            List list = mediaItem.tracklist;
            ActionComposables keySelector = new ActionComposables(17);
            // The count is read once, and the key lambda, the content-type lambda and
            // TrackItemContent all hold the same list. Index i therefore refers to the same track
            // in all three; for a list of 12 tracks, the rows use indexes 0 to 11.
            int size = list.size();
            KeyEventHandler keys = new KeyEventHandler(16, keySelector, list);
            ListItemAccessor contentTypes = new ListItemAccessor(11, list);
            TrackItemContent trackItemContent = new TrackItemContent(list);
            lazyListScope.q(size, keys, contentTypes, new n1.g_2(2039820996, trackItemContent, true));
        }
        DetailCardContent prose = new DetailCardContent(mediaItem, 1);
        a0.k_2.p(lazyListScope, "prose", new n1.g_2(-1309831277, prose, true));
        RecommendationsUiState recommendationsUiState = this.recommendations;
        // Variant 0 shows the local items with onLocalSuggestionClick, and variant 1 below shows
        // the online items with onOnlineSuggestionClick.
        RelatedSection localSection = new RelatedSection(recommendationsUiState, this.onLocalSuggestionClick, 0);
        a0.k_2.p(lazyListScope, "local-suggestions", new n1.g_2(35922930, localSection, true));
        RelatedSection onlineSection = new RelatedSection(recommendationsUiState, this.onOnlineSuggestionClick, 1);
        a0.k_2.p(lazyListScope, "online-suggestions", new n1.g_2(1381677137, onlineSection, true));
        a0.k_2.p(lazyListScope, "bottom-spacer", ComposableSingletons.contentLambda14);
        return Unit.INSTANCE;
    }
}
