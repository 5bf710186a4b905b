/*
 * Builds a RecommendationsUiState from a media item, a list of candidate items, a list of online
 * SuggestionDto values and a source string. The local entries come from the candidates after they
 * pass through a chain of steps. The online entries map each DTO in list order. Both kinds of
 * entry are SuggestionEntry values with a prefixed key, a title, a subtitle joined from artist and
 * year, and a payload that differs by kind. invoke creates a new instance for each call, stores
 * the four inputs in its fields, and runs invokeSuspend at once.
 */
package app.detail;

import app.collection.ui.OwnedId;
import app.collection.ui.OwnedItemRecord;
import app.collection.ui.PhotoSource;
import app.collection.ui.SuggestionEntry;
import app.collection.ui.SuggestionProvider;

import com.allerio.crate.data.api.dto.SuggestionDto;

import app.domain.MediaItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import mapping.RecordMapper;

import matching.ItemFunction;

import transform.Transformer;

import util.ResultFactory;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionsBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public MediaItem item;
    public List candidates;
    public List suggestions;
    public String source;

    public SuggestionsBuilder(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        MediaItem mediaItem = (MediaItem) object;
        List list = (List) object2;
        List list2 = (List) object3;
        String string = (String) object4;
        Continuation continuation = (Continuation) object5;
        // The new instance is created with arity 5, which matches the four inputs plus the
        // continuation.
        SuggestionsBuilder builder = new SuggestionsBuilder(5, continuation);
        builder.item = mediaItem;
        builder.candidates = list;
        builder.suggestions = list2;
        builder.source = string;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MediaItem mediaItem = this.item;
        List candidates = this.candidates;
        Iterable suggestions = this.suggestions;
        String source = this.source;
        ResultKt.throwOnFailure(object);
        // item and candidates must be non-null or a NullPointerException is thrown; suggestions
        // and source are not checked here.
        Intrinsics.checkNotNullParameter(mediaItem, "item");
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        // The chain runs as follows: ja.l_2.q0 over the candidates, a fb.g_2 step with
        // ItemFunction mode 0, fb.l_2.Q with ItemFunction mode 1, a fb.g_2 step with jb.q_2(13),
        // and a fb.i_2 step driven by a Transformer chain built on RecordMapper(6).
        fb.m sequence = ja.l_2.q0(candidates);
        ItemFunction matchFilter = new ItemFunction(mediaItem, 0);
        fb.q_2 mapped = fb.l_2.Q(new fb.g_2(sequence, true, matchFilter), new ItemFunction(mediaItem, 1));
        jb.q_2 resultFilter = new jb.q_2(13);
        fb.g_2 filtered = new fb.g_2(mapped, true, resultFilter);
        RecordMapper sortKey = new RecordMapper(6);
        Transformer comparator = new Transformer(3, sortKey);
        Transformer comparator2 = new Transformer(4, comparator);
        fb.i_2 sorted = new fb.i_2(1, filtered, comparator2);
        // If the ordered value is an fb.d_2, its take() result is used; otherwise it is wrapped in
        // fb.p_2. Then jb.q_2(14) is applied and fb.l_2.R produces the ranked result.
        Iterable ranked = fb.l_2.R(fb.l_2.Q((Object) sorted instanceof fb.d_2 ? ((fb.d_2) (Object) sorted).take()
                : new fb.p_2(sorted), new jb.q_2(14)));
        // collectionSizeOrDefault uses the size as the initial capacity when ranked is a
        // Collection and 10 otherwise, so this affects only the starting capacity of the list.
        ArrayList localEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranked, 10));
        for (MediaItem candidate : (Iterable<MediaItem>) ranked) {
            long id = candidate.id;
            // Local keys use the prefix "local-" and online keys use the prefix "online-", so the
            // two groups never share a key even when an id equals a list position.
            String key = ResultFactory.formatId("local-", id);
            String title = candidate.title;
            String artist = candidate.artist;
            Integer year = candidate.year;
            // The year is turned into text with String.valueOf, so 1999 becomes "1999", and a null
            // year stays null. The artist and year pair is joined with a middle-dot separator.
            // When gb.i_2.x0 returns true for the joined text, the subtitle is set to null.
            String subtitle = ja.l_2.C0(ja.k_2.r0(new String[]{artist, year != null ? String.valueOf(year.intValue()) : null}),
                    " \u00b7 ", null, null, null, 62);
            String shownSubtitle = gb.i_2.x0(subtitle) ? null : subtitle;
            // A local entry carries the candidate's id, updatedAt and category in OwnedItemRecord,
            // with OwnedId as its payload.
            OwnedItemRecord ownedItemRecord = new OwnedItemRecord(id, candidate.updatedAt, candidate.category);
            OwnedId ownedId = new OwnedId(id);
            localEntries.add(new SuggestionEntry(key, title, shownSubtitle, ownedItemRecord, ownedId));
        }
        ArrayList onlineEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(suggestions, 10));
        int index = 0;
        for (Object element : suggestions) {
            int next = index + 1;
            // The index becomes negative only if it has wrapped past Int.MAX_VALUE elements;
            // throwIndexOverflow then throws, so the throw null that follows never runs.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SuggestionDto dto = (SuggestionDto) element;
            String key = ResultFactory.formatIndex("online-", index);
            String title = dto.title;
            String artist = dto.artist;
            Integer year = dto.year;
            String subtitle = ja.l_2.C0(ja.k_2.r0(new String[]{artist, year != null ? String.valueOf(year.intValue()) : null}),
                    " \u00b7 ", null, null, null, 62);
            String shownSubtitle = gb.i_2.x0(subtitle) ? null : subtitle;
            String thumb = dto.thumb;
            // The art uses thumb when it is non-null and artworkUrl otherwise.
            PhotoSource suggestionArt = new PhotoSource(thumb == null ? dto.artworkUrl : thumb);
            SuggestionProvider suggestionProvider = new SuggestionProvider(dto);
            onlineEntries.add(new SuggestionEntry(key, title, shownSubtitle, suggestionArt, suggestionProvider));
            index = next;
        }
        return new RecommendationsUiState(localEntries, onlineEntries, source);
    }
}
