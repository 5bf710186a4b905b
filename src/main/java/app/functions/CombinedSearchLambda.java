/*
 * Combines several upstream values into one state object, with kind choosing which: kind 0 builds
 * a SearchUiState, kind 1 a SettingsUiState and any other kind a Filters. invoke takes five values
 * plus a Continuation, makes a fresh instance of the same kind, parks the five values in its
 * fields and runs invokeSuspend at once with Unit. invokeSuspend reads the fields back with the
 * casts its kind expects, so each field's meaning depends on kind. The slot-to-field mapping in
 * invoke must match the reads in invokeSuspend.
 */
package app.functions;

import app.api.error.State;

import app.collection.Filters;

import app.domain.Category;
import app.domain.ItemStatus;
import app.domain.MediaItem;
import app.domain.SortOrder;

import app.prefs.ThemeMode;

import app.settings.MarketState;
import app.settings.ProfileState;
import app.settings.RefreshAllProgress;
import app.settings.SettingsUiState;
import app.settings.Tagged;
import app.settings.TokensState;

import ia.EntriesIterator;
import ia.Pair;
import kotlin.ResultKt;
import ia.Triple;
import kotlin.Unit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import oa.SuspendLambda;

import kotlin.enums.EnumEntries;

import xa.Function6;

public final class CombinedSearchLambda extends SuspendLambda implements Function6 {
    /**
     * Holds p0 for kinds 0 and 2 (a Triple or a Pair) and p3 for kind 1; the other four fields
     * likewise change role with kind.
     */
    public Serializable searchParams;
    public Object items;
    public Object options;
    public Object flags;
    public Object excluded;
    /**
     * Copied into each instance that invoke makes; 0 and 1 pick their own branches and any other
     * value takes the Filters branch.
     */
    public final int kind;

    public CombinedSearchLambda(int kind, Continuation continuation) {
        super(6, continuation);
        this.kind = kind;
    }

    /**
     * The whole combine runs synchronously, because invokeSuspend makes no suspending call, so the
     * value returned is the finished state object. A wrong argument type fails here with a
     * ClassCastException before any state is built.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (kind) {
            case 0: {
                Triple slot0 = (Triple) p0;
                List slot1 = (List) p1;
                List slot2 = (List) p2;
                Triple slot3 = (Triple) p3;
                Set slot4 = (Set) p4;
                Continuation continuation = (Continuation) p5;
                // A new instance per call keeps the fields of repeated calls apart; the receiver's
                // own fields are never written.
                CombinedSearchLambda lambda = new CombinedSearchLambda(0, continuation);
                lambda.searchParams = slot0;
                lambda.items = slot1;
                lambda.options = slot2;
                lambda.flags = slot3;
                lambda.excluded = (Set) slot4;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Pair slot0 = (Pair) p0;
                TokensState slot1 = (TokensState) p1;
                ThemeMode slot2 = (ThemeMode) p2;
                Triple slot3 = (Triple) p3;
                Triple slot4 = (Triple) p4;
                Continuation continuation = (Continuation) p5;
                CombinedSearchLambda lambda = new CombinedSearchLambda(1, continuation);
                // Kind 1 stores its slots out of order: p0 goes to items, p2 to excluded and p3 to
                // searchParams, and case 1 of invokeSuspend reads them back from those same
                // fields.
                lambda.items = slot0;
                lambda.options = slot1;
                lambda.excluded = slot2;
                lambda.searchParams = slot3;
                lambda.flags = slot4;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Pair slot0 = (Pair) p0;
                SortOrder slot1 = (SortOrder) p1;
                Set slot2 = (Set) p2;
                String slot3 = (String) p3;
                String slot4 = (String) p4;
                Continuation continuation = (Continuation) p5;
                CombinedSearchLambda lambda = new CombinedSearchLambda(2, continuation);
                lambda.searchParams = slot0;
                lambda.flags = slot1;
                lambda.excluded = (Set) slot2;
                lambda.items = slot3;
                lambda.options = slot4;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                Triple q = (Triple) searchParams;
                List it = (List) items;
                List r = (List) options;
                Triple x = (Triple) flags;
                Set excluded = (Set) this.excluded;
                // On the path from invoke the result is Unit, so this never throws there; a
                // failure result passed in directly would be rethrown before any field is read.
                ResultKt.throwOnFailure(result);
                String query = (String) q.first;
                Scope scope = (Scope) q.second;
                Category mediaType = (Category) q.third;
                // These are unboxing casts, so a null first or third element of the flags triple
                // throws a NullPointerException.
                boolean isSearching = (Boolean) x.first;
                State errorMessage = (State) x.second;
                boolean showResults = (Boolean) x.third;
                // Keeps, in their original order, the items whose category is not excluded.
                // Example: with excluded = {Music} and items in Music, Games and Music, only the
                // Games item is kept; an empty excluded set keeps every item.
                ArrayList items = new ArrayList();
                for (Object element : it) {
                    Object obj = element;
                    if (!excluded.contains(((MediaItem) obj).category)) {
                        items.add(element);
                    }
                }
                // Applies the same exclusion to every Category entry, giving the categories still
                // offered; with excluded = {Music} that is every entry except Music.
                ArrayList availableCategories = new ArrayList();
                EnumEntries $this$filterTo$iv$iv$iv = Category.entries;
                $this$filterTo$iv$iv$iv.getClass();
                EntriesIterator iterator = new EntriesIterator(4, $this$filterTo$iv$iv$iv);
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Category category$iv = (Category) element;
                    if (!excluded.contains(category$iv)) {
                        availableCategories.add(element);
                    }
                }
                // Only the first list is filtered by category; the second list, r, is passed
                // through unchanged.
                return new SearchUiState(query, scope, mediaType, items, r, isSearching, errorMessage, showResults, availableCategories);
            }
            case 1: {
                Pair l = (Pair) items;
                TokensState u = (TokensState) options;
                ThemeMode textWatchers = (ThemeMode) excluded;
                Triple q = (Triple) searchParams;
                Triple x = (Triple) flags;
                ResultKt.throwOnFailure(result);
                ProfileState profile = (ProfileState) l.first;
                MarketState market = (MarketState) l.second;
                RefreshAllProgress syncState = (RefreshAllProgress) q.first;
                RefreshAllProgress enrichState = (RefreshAllProgress) q.second;
                State errorMessage = (State) q.third;
                Tagged branch = (Tagged) x.first;
                // The middle element of the second triple is itself a Pair of two id sets: the
                // enriching ids first, then the syncing ids.
                Pair key = (Pair) x.second;
                boolean debugMode = (Boolean) x.third;
                Set enrichingIds = (Set) key.first;
                Set syncingIds = (Set) key.second;
                // Flattens the nested pairs and triples and the tokens state into one flat
                // constructor call; the theme mode read from excluded sits between enrichState and
                // enrichingIds.
                return new SettingsUiState(
                        profile.profile,
                        profile.isLoading,
                        u.discogs,
                        u.tmdb,
                        u.rawg,
                        u.comicVine,
                        u.priceCharting,
                        market.settings,
                        market.isLoading,
                        market.currencies,
                        syncState,
                        enrichState,
                        textWatchers,
                        enrichingIds,
                        syncingIds,
                        debugMode,
                        branch,
                        errorMessage
                );
            }
            default: {
                Pair categoryStatus = (Pair) searchParams;
                SortOrder sortOrder = (SortOrder) flags;
                Set excludedSet = (Set) excluded;
                String text = (String) items;
                String secondaryText = (String) options;
                ResultKt.throwOnFailure(result);
                // Splits the Pair into category and status; the sort order, the excluded set and
                // both strings go into Filters unchanged.
                Category category = (Category) categoryStatus.first;
                ItemStatus status = (ItemStatus) categoryStatus.second;
                return new Filters(category, status, sortOrder, excludedSet, text, secondaryText);
            }
        }
    }
}
