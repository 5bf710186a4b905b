/*
 * Carries out one of many small actions, chosen by an integer kind, each time it is called with a
 * single argument. Every instance captures up to three objects in primary, secondary and tertiary,
 * and invoke casts them to whatever the selected case expects. The cases cover loading media items
 * from a database, filling lazy lists, text-field editing and drawing, keyboard and pointer
 * handling, context menus, channel failure cleanup, lifecycle and navigation effects, scrolling,
 * sliders, pager placement and playlist renaming. Some cases return a dispose action built from
 * the objects they registered. A capture whose type does not match its kind fails with a
 * ClassCastException only when invoke runs, and every throwable leaves through rethrow unchanged.
 */
package collection;

import graphics.ShapeDefaults;

import semantics.ValueSpecs;

import app.functions.KeyEventHandler;
import app.functions.ListItemAccessor;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import c2.p0_2;
import androidx.lifecycle.t_2;

import com.allerio.crate.data.db.entity.MediaItemEntity;

import app.ui.collection.CollectionScreensKt;
import app.ui.collection.LandingUiState;

import runtime.MutableState;
import runtime.ReadableState;

import app.dispatch.CaseDispatcher;
import text.TextStyleHolder;
import text.ParagraphStyleInfo;
import text.LayoutHolder;
import text.SelectionRange;

import textfield.EditorAction;
import textfield.UndoStack;
import ui.widgets.ModeState;
import textfield.EditorState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import coroutines.ScrollChannel;
import coroutines.CoroutineUtils;

import layout.DrawScope;
import layout.ScrollableMeasure;
import layout.LazyMeasureScope;

import textselection.ActionBinding;
import textselection.MutableRef;
import textselection.SelectionState;
import textselection.NavController;

import nodes.ContentDrawScope;

import app.addedit.ActionComposables;
import app.addedit.ExternalSearchState;

import scrolling.DraggableState;
import scrolling.ScrollAxis;
import scrolling.Orientation;

import app.ui.composables.SliderValueAnimation;
import material.Spacing;
import app.ui.composables.FocusCheck;
import app.ui.composables.IndexedFunction;
import material.ActionCallback;
import material.SliderState;

import padding.Insets;

import pager.ProviderState;

import intrinsics.FlagHolder;
import intrinsics.MutableHolder;

/**
 * All four fields are final, so an instance runs the same case with the same captures on every
 * call. Only the argument passed to invoke changes between calls.
 */
public final class DispatchLambda implements functions.Callback {
    /**
     * Values 0 through 23 have explicit cases in invoke. Any other value, including a negative
     * one, falls through to the default branch, which registers a visible navigation entry.
     */
    public final int kind;
    /**
     * Its type is decided by kind. For example, it is a category String for kind 5, a
     * landing-state holder for kind 0 and the ScrollController for kind 16.
     */
    public final Object primary;
    /**
     * Declared before secondary, but several constructors take these two in the opposite order.
     * Check which constructor a caller uses before reading a capture's meaning.
     */
    public final Object tertiary;
    /**
     * Under kind 1 and kind 23 this holds a callback and a view model respectively. Under kind 5
     * it holds the optional status filter, and it may be null there.
     */
    public final Object secondary;

    /**
     * The parameters arrive as tertiary then secondary, and secondary must already be a Callback.
     * Kinds whose second capture is of another type have to use a different constructor.
     */
    public DispatchLambda(int kind, Object primary, Object tertiary, functions.Callback secondary) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Used by kind 5. The argument is an open database connection, and the three captures are the
     * filter strings. Returns every matching media_items row as a MediaItemEntity, newest
     * updatedAt first, or an empty list when nothing matches.
     */
    private final Object queryMediaItems(Object arg) {
        try {
            // category is required. status and userId may be null, and a null disables the
            // matching filter in the query.
            String category = (String) primary;
            String status = (String) secondary;
            String userId = (String) tertiary;
            database.Connection connection = (database.Connection) arg;
            // Fails fast with a descriptive error when the connection is null, before any
            // statement is prepared.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            // Each optional filter is written as "? IS NULL OR column = ?", so a single null bound
            // to the first placeholder switches the filter off. Rows whose userId is NULL match
            // any user filter. For example, with userId "u1", rows for "u1" and rows with no user
            // are returned, while rows for "u2" are not.
            database.Statement statement = connection.prepare("\n        SELECT * FROM media_items\n        WHERE category = ?\n          AND (? IS NULL OR status = ?)\n          AND (? IS NULL OR userId IS NULL OR userId = ?)\n        ORDER BY updatedAt DESC\n        ");
            ArrayList list;
            try {
                // Placeholders are numbered from 1 in the order they appear: 1 is category, 2 and
                // 3 are status, and 4 and 5 are userId. Both placeholders of a pair must hold the
                // same value, or the filter stops making sense.
                statement.bindText(category, 1);
                // A null status binds NULL to placeholder 2, so "? IS NULL" is true and rows of
                // every status pass.
                if (status == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(status, 2);
                }
                // The second copy of the status value is needed for the equality test after OR.
                // Binding only one of the pair would leave this placeholder unbound.
                if (status == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(status, 3);
                }
                // With no user id, both user placeholders get NULL, and rows for all users are
                // returned.
                if (userId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(userId, 4);
                }
                if (userId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(userId, 5);
                }
                // Column positions are looked up by name once, before the row loop, so each row
                // read uses plain integer indexes. Renaming a column in the table means changing
                // the matching string here.
                int idColumn = util.Helpers.getColumnIndexOrThrow(statement, "id");
                int userIdColumn = util.Helpers.getColumnIndexOrThrow(statement, "userId");
                int titleColumn = util.Helpers.getColumnIndexOrThrow(statement, "title");
                int artistColumn = util.Helpers.getColumnIndexOrThrow(statement, "artist");
                int formatColumn = util.Helpers.getColumnIndexOrThrow(statement, "format");
                int yearColumn = util.Helpers.getColumnIndexOrThrow(statement, "year");
                int barcodeColumn = util.Helpers.getColumnIndexOrThrow(statement, "barcode");
                int notesColumn = util.Helpers.getColumnIndexOrThrow(statement, "notes");
                int statusColumn = util.Helpers.getColumnIndexOrThrow(statement, "status");
                int categoryColumn = util.Helpers.getColumnIndexOrThrow(statement, "category");
                int discogsIdColumn = util.Helpers.getColumnIndexOrThrow(statement, "discogsId");
                int artworkPathColumn = util.Helpers.getColumnIndexOrThrow(statement, "artworkPath");
                int labelColumn = util.Helpers.getColumnIndexOrThrow(statement, "label");
                int countryColumn = util.Helpers.getColumnIndexOrThrow(statement, "country");
                int genresColumn = util.Helpers.getColumnIndexOrThrow(statement, "genres");
                int tracklistJsonColumn = util.Helpers.getColumnIndexOrThrow(statement, "tracklistJson");
                int pressingNotesColumn = util.Helpers.getColumnIndexOrThrow(statement, "pressingNotes");
                int discogsArtistIdColumn = util.Helpers.getColumnIndexOrThrow(statement, "discogsArtistId");
                int artistBioColumn = util.Helpers.getColumnIndexOrThrow(statement, "artistBio");
                int artistMembersJsonColumn = util.Helpers.getColumnIndexOrThrow(statement, "artistMembersJson");
                int marketValueColumn = util.Helpers.getColumnIndexOrThrow(statement, "marketValue");
                int marketValueLooseColumn = util.Helpers.getColumnIndexOrThrow(statement, "marketValueLoose");
                int marketValueNewColumn = util.Helpers.getColumnIndexOrThrow(statement, "marketValueNew");
                int marketValueCurrencyColumn = util.Helpers.getColumnIndexOrThrow(statement, "marketValueCurrency");
                int marketValueFetchedAtColumn = util.Helpers.getColumnIndexOrThrow(statement, "marketValueFetchedAt");
                int purchasePriceColumn = util.Helpers.getColumnIndexOrThrow(statement, "purchasePrice");
                int purchasePriceCurrencyColumn = util.Helpers.getColumnIndexOrThrow(statement, "purchasePriceCurrency");
                int hasPhoto1Column = util.Helpers.getColumnIndexOrThrow(statement, "hasPhoto1");
                int hasPhoto2Column = util.Helpers.getColumnIndexOrThrow(statement, "hasPhoto2");
                int createdAtColumn = util.Helpers.getColumnIndexOrThrow(statement, "createdAt");
                int updatedAtColumn = util.Helpers.getColumnIndexOrThrow(statement, "updatedAt");
                // The list is created only after the statement is bound and the columns are
                // resolved. A failure before this point leaves no partial result.
                list = new ArrayList<>();
                // Each call advances to the next result row, and the loop ends when no rows
                // remain. A query with no matches leaves the list empty.
                while (statement.step()) {
                    long id = statement.getLong(idColumn);
                    boolean userIdNull = statement.isNull(userIdColumn);
                    // Starts as null and is filled only when the updatedAt column holds a value.
                    // It is the last field read for each row.
                    String updatedAt = null;
                    String itemUserId = userIdNull ? null : statement.getText(userIdColumn);
                    // title, status and category are read without an isNull check, unlike the
                    // optional columns around them.
                    String title = statement.getText(titleColumn);
                    String artist = statement.isNull(artistColumn) ? null : statement.getText(artistColumn);
                    String mediaFormat = statement.isNull(formatColumn) ? null : statement.getText(formatColumn);
                    Integer year;
                    // Years are stored as integer columns, read as long and narrowed to int. A
                    // null column stays a null Integer rather than 0.
                    if (statement.isNull(yearColumn)) {
                        year = null;
                    } else {
                        year = (int) statement.getLong(yearColumn);
                    }
                    String barcode = statement.isNull(barcodeColumn) ? null : statement.getText(barcodeColumn);
                    String notes = statement.isNull(notesColumn) ? null : statement.getText(notesColumn);
                    String itemStatus = statement.getText(statusColumn);
                    String itemCategory = statement.getText(categoryColumn);
                    String discogsId = statement.isNull(discogsIdColumn) ? null : statement.getText(discogsIdColumn);
                    String artworkPath = statement.isNull(artworkPathColumn) ? null : statement.getText(artworkPathColumn);
                    String label = statement.isNull(labelColumn) ? null : statement.getText(labelColumn);
                    String country = statement.isNull(countryColumn) ? null : statement.getText(countryColumn);
                    String genres = statement.isNull(genresColumn) ? null : statement.getText(genresColumn);
                    String tracklistJson = statement.isNull(tracklistJsonColumn) ? null : statement.getText(tracklistJsonColumn);
                    String pressingNotes = statement.isNull(pressingNotesColumn) ? null : statement.getText(pressingNotesColumn);
                    String discogsArtistId = statement.isNull(discogsArtistIdColumn) ? null : statement.getText(discogsArtistIdColumn);
                    String artistBio = statement.isNull(artistBioColumn) ? null : statement.getText(artistBioColumn);
                    String artistMembersJson = statement.isNull(artistMembersJsonColumn) ? null : statement.getText(artistMembersJsonColumn);
                    // The money columns are boxed into Double only when present, so an absent
                    // value stays distinct from 0.0.
                    Double marketValue = statement.isNull(marketValueColumn) ? null : Double.valueOf(statement.getDouble(marketValueColumn));
                    Double marketValueLoose = statement.isNull(marketValueLooseColumn) ? null : Double.valueOf(statement.getDouble(marketValueLooseColumn));
                    Double marketValueNew = statement.isNull(marketValueNewColumn) ? null : Double.valueOf(statement.getDouble(marketValueNewColumn));
                    String marketValueCurrency = statement.isNull(marketValueCurrencyColumn) ? null : statement.getText(marketValueCurrencyColumn);
                    String marketValueFetchedAt = statement.isNull(marketValueFetchedAtColumn) ? null : statement.getText(marketValueFetchedAtColumn);
                    Double purchasePrice = statement.isNull(purchasePriceColumn) ? null : Double.valueOf(statement.getDouble(purchasePriceColumn));
                    String purchasePriceCurrency;
                    if (statement.isNull(purchasePriceCurrencyColumn)) {
                        purchasePriceCurrency = null;
                    } else {
                        purchasePriceCurrency = statement.getText(purchasePriceCurrencyColumn);
                    }
                    // The photo flags are stored as integers, and any nonzero value counts as
                    // true. For example, 1 gives true and 0 gives false.
                    boolean hasPhoto1 = (int) statement.getLong(hasPhoto1Column) != 0;
                    boolean hasPhoto2 = (int) statement.getLong(hasPhoto2Column) != 0;
                    String createdAt = statement.isNull(createdAtColumn) ? null : statement.getText(createdAtColumn);
                    if (!statement.isNull(updatedAtColumn)) {
                        updatedAt = statement.getText(updatedAtColumn);
                    }
                    // The 31 values are passed positionally, in the entity constructor's parameter
                    // order. Adding or reordering a column requires editing this call in step with
                    // the column lookups above.
                    list.add(new MediaItemEntity(id, itemUserId, title, artist, mediaFormat, year, barcode, notes, itemStatus,
                            itemCategory, discogsId, artworkPath, label, country, genres, tracklistJson, pressingNotes,
                            discogsArtistId, artistBio, artistMembersJson, marketValue, marketValueLoose, marketValueNew,
                            marketValueCurrency, marketValueFetchedAt, purchasePrice, purchasePriceCurrency, hasPhoto1,
                            hasPhoto2, createdAt, updatedAt));
                }
            } finally {
                // Closing in finally releases the statement even when binding, a column lookup or
                // a row read throws.
                statement.close();
            }
            return list;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates to the caller as it is, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by kind 15 to fill a LazyColumn with search results. It reads the current results from
     * the captured state and registers one row per result.
     */
    private final Object buildSearchResultList(Object arg) {
        ReadableState searchState = (ReadableState) primary;
        functions.Callback onResultClick = (functions.Callback) secondary;
        functions.Action onDismiss = (functions.Action) tertiary;
        app.coroutines.LazyFeedScope scope = (app.coroutines.LazyFeedScope) arg;
        // The argument is the list-building scope. A null scope is rejected before anything is
        // added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The results are read once, when the list content is built. The keys, content types and
        // rows below all share this same list instance.
        List results = ((ExternalSearchState) searchState.getValue()).results;
        ActionComposables keyFactory = new ActionComposables(0);
        // The item count comes from the same list that the key and content-type lookups index
        // into, so index i always means the same result for all three.
        int size = results.size();
        KeyEventHandler keys = new KeyEventHandler(13, keyFactory, results);
        ListItemAccessor contentTypes = new ListItemAccessor(8, results);
        // Each row is given the full result list plus both callbacks and picks its entry by index.
        search.SearchResultRow row = new search.SearchResultRow(results, onResultClick, onDismiss);
        // size tells the scope how many rows to create, and the keys and content types are looked
        // up per index.
        scope.items(size, keys, contentTypes, new composable.ComposableBlock(2039820996, row, true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by kind 16 for each animation frame. The argument is the scroll delta for that frame.
     * It applies the delta to the draggable along the controller's axis and cancels the scroll job
     * if less than the full delta was consumed.
     */
    private final Object scrollByOffset(Object arg) {
        scrolling.ScrollController controller = (scrolling.ScrollController) primary;
        ScrollChannel job = (ScrollChannel) secondary;
        DraggableState draggable = (DraggableState) tertiary;
        float floatValue = (Float) arg;
        float sign;
        // The delta is negated unless reverseDirection is set. Multiplying by the same sign on the
        // way back below restores the caller's direction.
        if (controller.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        // For example, a delta of 10 with reverseDirection false becomes -10 before it is
        // converted to an offset.
        float delta = sign * floatValue;
        ScrollAxis axis = controller.axis;
        // The float delta is turned into an offset along the controller's axis, then passed
        // through the axis's reverse mapping before it reaches the draggable.
        long offset = axis.reverse(axis.toOffset(delta));
        ScrollAxis dragAxis = draggable.axis;
        // The result of performScroll goes back through the same reverse and float conversion and
        // is multiplied by sign. Consumed can then be compared with the original delta.
        float consumed = axis.toFloat(axis.reverse(dragAxis.performScroll(dragAxis.scrollSource, offset, 1))) * sign;
        // Stop the animation when the scrollable could not take the whole delta.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            // Both numbers are placed in the message. For example, a frame that asked for 10 but
            // moved only 4 reports "(4.0 < 10.0)".
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
            CancellationException cancellation = new CancellationException(message);
            // Sets the cause explicitly to null. By Throwable's rules this means no cause can be
            // attached to this exception later.
            cancellation.initCause(null);
            // Cancelling the job ends the running scroll animation. The delta that was consumed in
            // this frame stays applied.
            job.cancel(cancellation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by kind 17. It starts a coroutine in the captured scope that animates the slider to the
     * value passed in. A completion handler built from the slider state and onFinished is
     * registered on the returned job.
     */
    private final Object animateSliderTo(Object arg) {
        coroutines.TaskScope scope = (coroutines.TaskScope) primary;
        SliderState sliderState = (SliderState) secondary;
        functions.Action onFinished = (functions.Action) tertiary;
        // The target value arrives boxed. Unboxing a null argument would throw a
        // NullPointerException here.
        float floatValue = (Float) arg;
        // invoke returns as soon as the job is launched and does not wait for the animation. Any
        // follow-up work is left to the completion handler.
        CoroutineUtils.launch(scope, null, null, new SliderValueAnimation(sliderState, floatValue, null), 3)
                .invokeOnCompletion(new ActionCallback(sliderState, onFinished, 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by kind 18. It draws the content while first cutting a rectangle around an indicator,
     * sized by sizeState and placed by the padding and horizontal alignment. With a zero-width
     * indicator it draws the content unchanged.
     */
    private final Object drawIndicator(Object arg) {
        ProviderState sizeState = (ProviderState) primary;
        Insets contentPadding = (Insets) secondary;
        alignment.HorizontalAlignment horizontalAlignment = (alignment.HorizontalAlignment) tertiary;
        ContentDrawScope drawScope = (ContentDrawScope) arg;
        // The size is packed into one long. The high 32 bits hold the width's float bits and the
        // low 32 bits hold the height's.
        long packedSize = ((geometry.SizeValue) sizeState.get()).packed;
        float indicatorWidth = Float.intBitsToFloat((int) (packedSize >> 32));
        // A width of zero or less means there is nothing to cut, so the else branch just draws the
        // content.
        if (indicatorWidth > 0.0F) {
            // The indicator rectangle is widened by this gap on both sides.
            float gap = drawScope.toPx(Spacing.ITEM_GAP);
            drawing.CanvasDrawScope canvasScope = drawScope.canvasScope;
            float startPadding = drawScope.toPx(contentPadding.startPadding(drawScope.getLayoutDirection()));
            float endPadding = drawScope.toPx(contentPadding.endPadding(drawScope.getLayoutDirection()));
            // The indicator is aligned within the canvas width minus both paddings, and the start
            // padding is then added back. For example, a 300 canvas, 16 and 16 padding and a
            // 100-wide indicator aligned to the centre give align(100, 268) = 84, so start is 100.
            float start = horizontalAlignment.align(util.Helpers.roundToInt(indicatorWidth),
                    util.Helpers.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = indicatorWidth / two;
            float center = start + halfWidth;
            // Continuing that example with a gap of 4, the center is 150, rawLeft is 96 and
            // rawRight is 204.
            float rawLeft = center - halfWidth - gap;
            // Left is clamped at 0 and right at the canvas width, so the cut never reaches outside
            // the canvas.
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + gap;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
            float indicatorHeight = Float.intBitsToFloat((int) (0xffffffffL & packedSize));
            // The rectangle is centred vertically on y = 0, so half the indicator's height lies
            // above the content's top edge.
            float top = -indicatorHeight / two;
            float bottom = indicatorHeight / two;
            p0_2 drawContext = canvasScope.drawContext;
            // The value read here is passed to DrawTransforms.restore in the finally block. This
            // restores the draw context whether or not drawContent throws.
            long previousSize = drawContext.w();
            drawContext.u().o();
            try {
                // Cut the indicator area out of the content before drawing it.
                ((p0_2) ((foundation.TransformHolder) drawContext.e).target).u().g(left, top, right, bottom, 0);
                // Runs with the cut still in place, so content drawn here leaves the indicator
                // area empty.
                drawScope.drawContent();
            } finally {
                // Runs on both the normal and the exceptional path, so the cut never leaks into
                // later drawing.
                transforms.DrawTransforms.restore(drawContext, previousSize);
            }
        } else {
            drawScope.drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by kind 19. It registers a LifecycleWatcher that wraps onEvent on the captured owner
     * and returns a DisposeAction. The effect scope argument is not read.
     */
    private final Object observeLifecycle(Object arg) {
        t_2 lifecycleOwner = (t_2) primary;
        functions.Callback onEvent = (functions.Callback) secondary;
        functions.Action onDispose = (functions.Action) tertiary;
        runtime.EffectScope effectScope = (runtime.EffectScope) arg;
        observer.LifecycleWatcher watcher = new observer.LifecycleWatcher(2, onEvent);
        // The same watcher instance is registered here and passed to the DisposeAction, so any
        // later removal refers to exactly this watcher.
        lifecycleOwner.g().addObserver(watcher);
        return new effects.DisposeAction(onDispose, lifecycleOwner, watcher, 4);
    }

    /**
     * Used by kind 20. It adds a custom accessibility action with the captured label to the
     * semantics receiver. The action runs through a binding of the coroutine scope and the focus
     * check.
     */
    private final Object applySemantics(Object arg) {
        String actionLabel = (String) primary;
        coroutines.TaskScope scope = (coroutines.TaskScope) secondary;
        FocusCheck focusCheck = (FocusCheck) tertiary;
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg;
        ActionBinding binding = new ActionBinding(13, scope, focusCheck);
        properties.PropertyRef[] delegatedProperties = ValueSpecs.delegatedProperties;
        // The action is stored under the CUSTOM_ACTION key, and its label is the caller-supplied
        // string.
        receiver.set(semantics.SemanticsKeys.CUSTOM_ACTION, new semantics.LabeledAction(actionLabel, binding));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by kind 21 to place the pager's child. The child is shifted by the pager's scroll
     * offset along its orientation.
     */
    private final Object placeWithOffset(Object arg) {
        ScrollableMeasure measure = (LazyMeasureScope) primary;
        pager.PagerNode node = (pager.PagerNode) secondary;
        layout.MeasuredChild child = (layout.MeasuredChild) tertiary;
        DrawScope placementScope = (DrawScope) arg;
        float offset;
        // During lookahead the offset belongs to the target page, read from the layout info.
        // Otherwise the live current offset is used, so lookahead places content where it will
        // settle.
        if (measure.isLookingAhead()) {
            offset = node.pagerState.layoutInfo().offsetFor(node.pagerState.targetPage.getValue());
        } else {
            offset = node.pagerState.currentOffset();
        }
        Orientation orientation = node.orientation;
        // A horizontal pager moves only on x and a vertical one only on y. For example, an offset
        // of 120.4 on a horizontal pager places the child at (120, 0) after rounding.
        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
        float y = orientation != Orientation.Vertical ? 0.0F : offset;
        // The flag is true only around this single placeRelative call and is reset right after, so
        // later placements in the same scope do not inherit it.
        placementScope.motionFrameOfReference = true;
        placementScope.placeRelative(child, util.Helpers.roundToInt(x), util.Helpers.roundToInt(y), 0.0F);
        placementScope.motionFrameOfReference = false;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by kind 22 to fill a LazyColumn with the tracks of the playlist currently held in the
     * detail state.
     */
    private final Object buildPlaylistItems(Object arg) {
        MutableState detailState = (MutableState) primary;
        functions.Callback onTrackClick = (functions.Callback) secondary;
        app.playlist.PlaylistDetailViewModel menuActions = (app.playlist.PlaylistDetailViewModel) tertiary;
        app.coroutines.LazyFeedScope scope = (app.coroutines.LazyFeedScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        app.domain.Playlist playlist = ((app.playlist.PlaylistDetailUiState) detailState.getValue()).playlist;
        // Throws when the state has no playlist. This case must only run once a playlist has been
        // loaded.
        kotlin.jvm.internal.Intrinsics.checkNotNull(playlist);
        ArrayList tracks = playlist.items;
        IndexedFunction keyFactory = new IndexedFunction(20);
        int size = tracks.size();
        // Keys and content types index into the same tracks list whose size is given to items, so
        // row i always refers to the same track.
        KeyEventHandler keys = new KeyEventHandler(23, keyFactory, tracks);
        ListItemAccessor contentTypes = new ListItemAccessor(2, tracks);
        // Each row also receives the detail state and the view model, so it can act on the
        // playlist as well as the track.
        app.playlist.PlaylistItemsContent row = new app.playlist.PlaylistItemsContent(tracks, onTrackClick, menuActions, detailState);
        scope.items(size, keys, contentTypes, new composable.ComposableBlock(802480018, row, true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by kind 23 with the name typed for a rename. It always clears the rename target first,
     * then starts a rename task only when the trimmed name is non-empty.
     */
    private final Object renamePlaylist(Object arg) {
        app.playlist.PlaylistListViewModel viewModel = (app.playlist.PlaylistListViewModel) secondary;
        app.domain.Playlist playlist = (app.domain.Playlist) tertiary;
        MutableState renameTarget = (MutableState) primary;
        String name = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        // Cleared before validation, so even a blank name ends the rename; it just changes
        // nothing.
        renameTarget.setValue(null);
        // The playlist id is taken from the playlist captured when this callback was built, not
        // from the current state.
        long playlistId = playlist.id;
        // For example, "  Road trip " is trimmed to "Road trip". A name of only spaces trims to
        // "", so no task is launched.
        String trimmed = strings.StringUtils.trim(name).toString();
        if (trimmed.length() != 0) {
            // The rename runs as a task on the view model's own launch, so invoke returns before
            // the rename finishes.
            viewModel.launch(new playlistdetail.RenamePlaylistTask(viewModel, playlistId, trimmed, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Picks the branch from kind. Kinds 5 and 15 to 23 delegate to the private methods above, and
     * the rest are handled inline below. Branches that register something return a dispose action,
     * and the others return Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int currentKind = kind;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Only kind 9 sets this, when a pointer press actually starts a selection.
            int handled = 0;
            Object third = tertiary;
            Object second = secondary;
            Object first = primary;
            switch (currentKind) {
                // Builds the landing LazyColumn: a categories section and then a playlists
                // section. Each section appears only when its list is non-empty.
                case 0:
                    {
                        ReadableState landingState = (MutableState) first;
                        functions.Callback onCategoryClick = (functions.Callback) second;
                        functions.Callback onPlaylistClick = (functions.Callback) third;
                        app.coroutines.LazyFeedScope scope = (app.coroutines.LazyFeedScope) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // An empty categories list skips the header as well as the rows, so no
                        // empty section heading is shown.
                        if (!((LandingUiState) landingState.getValue()).categories.isEmpty()) {
                            // The fixed key "hdr-categories" keeps the header's identity stable as
                            // the list contents change.
                            app.coroutines.LazyFeedScope.item(scope, "hdr-categories", CollectionScreensKt.CollectionLambda);
                            List categories = ((LandingUiState) landingState.getValue()).categories;
                            CaseDispatcher keyFactory = new CaseDispatcher(3);
                            int size = categories.size();
                            // Keys and content types index into the same categories list whose
                            // size is passed to items.
                            KeyEventHandler keys = new KeyEventHandler(6, keyFactory, categories);
                            ListItemAccessor contentTypes = new ListItemAccessor(4, categories);
                            app.functions.SearchResultContent row = new app.functions.SearchResultContent(categories, onCategoryClick, 2);
                            scope.items(size, keys, contentTypes, new composable.ComposableBlock(802480018, row, true));
                        }
                        // The playlists section follows the same pattern, with its own fixed
                        // header key and the playlist click callback.
                        if (!((LandingUiState) landingState.getValue()).playlists.isEmpty()) {
                            app.coroutines.LazyFeedScope.item(scope, "hdr-playlists", CollectionScreensKt.DetailsDataTabLambda);
                            List playlists = ((LandingUiState) landingState.getValue()).playlists;
                            CaseDispatcher keyFactory = new CaseDispatcher(4);
                            int size = playlists.size();
                            KeyEventHandler keys = new KeyEventHandler(7, keyFactory, playlists);
                            ListItemAccessor contentTypes = new ListItemAccessor(5, playlists);
                            app.functions.SearchResultContent row = new app.functions.SearchResultContent(playlists, onPlaylistClick, 3);
                            scope.items(size, keys, contentTypes, new composable.ComposableBlock(802480018, row, true));
                        }
                        return unit;
                    }
                // Handles an edit value from a text field. It stores the whole value and reports
                // only actual text changes to onTextChange.
                case 1:
                    {
                        functions.Callback onTextChange = (functions.Callback) second;
                        MutableState valueState = (MutableState) first;
                        MutableState textState = (MutableState) third;
                        input.EditValue value = (input.EditValue) arg;
                        valueState.setValue(value);
                        // This comparison must run before textState is overwritten below. For
                        // example, moving the cursor in "abc" keeps the text equal, so no callback
                        // fires, while typing "d" calls onTextChange with "abcd".
                        boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), value.richText.text);
                        text.RichText richText = value.richText;
                        // textState is written on every call, even when the text is unchanged, so
                        // it never lags behind valueState.
                        textState.setValue(richText.text);
                        if (!unchanged) {
                            onTextChange.invoke(richText.text);
                        }
                        return unit;
                    }
                // Draws a text field onto the canvas. At most one highlight is drawn, in this
                // priority: selection preview, then deletion preview, then the real selection. The
                // text itself is then painted, clipped when it overflows.
                case 2:
                    {
                        // Stays null unless the text style has a color other than 16. A null here
                        // makes the deletion highlight fall back to UNSPECIFIED.
                        ShapeDefaults resolvedColor = null;
                        ModeState modeState = (ModeState) first;
                        long fieldSelection = ((input.EditValue) second).selection;
                        input.OffsetMapping offsetMapping = (input.OffsetMapping) third;
                        drawing.CanvasScope canvasScope = (drawing.CanvasScope) arg;
                        textfield.LayoutResultProxy layoutProxy = modeState.getLayoutProxy();
                        // Without a layout result nothing is drawn at all, including the text.
                        if (layoutProxy != null) {
                            graphics.CanvasSurface canvas = canvasScope.getDrawContext().getCanvas();
                            // Both preview ranges and the selection are packed longs. A collapsed
                            // range, where start equals end, produces no highlight.
                            long previewRange = ((SelectionRange) modeState.selectionPreview.getValue()).packed;
                            long deletionRange = ((SelectionRange) modeState.deletionPreview.getValue()).packed;
                            LayoutHolder layoutResult = layoutProxy.value;
                            ParagraphStyleInfo layoutInput = layoutResult.input;
                            text.MultiParagraphInfo paragraphs = layoutResult.multiParagraph;
                            graphics.PaintSpec highlightPaint = modeState.highlightPaint;
                            long selectionColor = modeState.selectionBackgroundColor;
                            if (!SelectionRange.isCollapsed(previewRange)) {
                                highlightPaint.setColor(selectionColor);
                                // Offsets are mapped from the original text to the transformed
                                // text, because the layout and its paths describe the transformed
                                // text.
                                int start = offsetMapping.originalToTransformed(SelectionRange.getMin(previewRange));
                                int end = offsetMapping.originalToTransformed(SelectionRange.getMax(previewRange));
                                // A range that shrinks to nothing after mapping is skipped rather
                                // than drawn as an empty path.
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!SelectionRange.isCollapsed(deletionRange)) {
                                long textColor = layoutInput.style.getColor();
                                ShapeDefaults candidate = new ShapeDefaults(textColor);
                                // A text color of exactly 16 is left unresolved, so baseColor
                                // becomes UNSPECIFIED instead.
                                if (textColor != 16L) {
                                    resolvedColor = candidate;
                                }
                                long baseColor;
                                if (resolvedColor != null) {
                                    baseColor = resolvedColor.value;
                                } else {
                                    baseColor = ShapeDefaults.UNSPECIFIED;
                                }
                                // Deletion preview uses the text color at 20% alpha.
                                highlightPaint.setColor(ShapeDefaults.copyWithAlpha(ShapeDefaults.alphaOf(baseColor) * 0.2F, baseColor));
                                // The deletion preview is mapped the same way as the selection
                                // preview, but drawn with the faded text color set above. For
                                // example, an opaque text color yields a highlight at alpha 0.2.
                                int start = offsetMapping.originalToTransformed(SelectionRange.getMin(deletionRange));
                                int end = offsetMapping.originalToTransformed(SelectionRange.getMax(deletionRange));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!SelectionRange.isCollapsed(fieldSelection)) {
                                // The real selection is drawn only when neither preview is active,
                                // using the selection background color.
                                highlightPaint.setColor(selectionColor);
                                int start = offsetMapping.originalToTransformed(SelectionRange.getMin(fieldSelection));
                                int end = offsetMapping.originalToTransformed(SelectionRange.getMax(fieldSelection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                                }
                            }
                            long layoutSize = layoutResult.size;
                            int clip;
                            // Clipping is needed when the layout is narrower or shorter than the
                            // laid-out paragraphs, or when max lines were exceeded, and the
                            // overflow mode is not 3. For example, a 200 by 40 layout holding 60
                            // units of paragraph height is clipped.
                            if (((int) (layoutSize >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
                                    || (int) (layoutSize & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                    && layoutInput.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // Builds a rectangle at the origin with the layout's width and
                                // height. The width's float bits go in the high 32 bits and the
                                // height's in the low 32 bits, the same packing used by sizes
                                // elsewhere.
                                long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                                geometry.BoundsRect bounds = textselection.RectFactory.fromOffsetAndSize(0L,
                                        Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                                // Saving before the clip lets a later restore remove it. That
                                // restore happens on both the success path and the failure path
                                // below.
                                canvas.save();
                                graphics.CanvasSurface.clipRect(canvas, bounds);
                            }
                            TextStyleHolder spanStyle = layoutInput.style.spanStyle;
                            style.DecorationStyle spanDecoration = spanStyle.textDecoration;
                            style.ForegroundStyle foreground = spanStyle.textForeground;
                            // Missing style values fall back to no decoration, no shadow and a
                            // plain fill, so painting never receives null for these.
                            style.DecorationStyle decoration = spanDecoration == null ? style.DecorationStyle.NONE : spanDecoration;
                            graphics.ShadowSpec spanShadow = spanStyle.shadow;
                            graphics.ShadowSpec shadow = spanShadow == null ? graphics.ShadowSpec.NONE : spanShadow;
                            drawing.DrawStyle spanDrawStyle = spanStyle.drawStyle;
                            drawing.DrawStyle drawStyle = spanDrawStyle == null ? drawing.FillStyle.INSTANCE : spanDrawStyle;
                            int paragraphIndex = 0;
                            Throwable failure;
                            // Every failure inside this block stores the throwable and breaks out.
                            // The code after the block then restores the clip before rethrowing,
                            // while the success path restores and returns inside the block.
                            paint: {
                                graphics.BrushSpec brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break paint;
                                }
                                style.UnspecifiedForeground unspecified = style.UnspecifiedForeground.INSTANCE;
                                // With a brush, the whole multi-paragraph is painted in one call.
                                // The foreground's alpha is used unless the foreground is the
                                // unspecified instance, which paints at full alpha 1.0.
                                if (brush != null) {
                                    try {
                                        text.MultiParagraphInfo.paintWithBrush(paragraphs, canvas, brush,
                                                foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break paint;
                                    }
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.getColor();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break paint;
                                        }
                                    } else {
                                        try {
                                            color = ShapeDefaults.UNSPECIFIED;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break paint;
                                        }
                                    }
                                    try {
                                        // Without a brush, paragraphs are painted one by one, and
                                        // the canvas moves down by each paragraph's height. For
                                        // example, heights of 20 and 30 draw the second paragraph
                                        // at y = 20. The surrounding save and restore undo the
                                        // total shift of 50.
                                        canvas.save();
                                        ArrayList paragraphList = paragraphs.paragraphInfoList;
                                        int size = paragraphList.size();
                                        for (; paragraphIndex < size; paragraphIndex++) {
                                            text.ParagraphEntry entry = (text.ParagraphEntry) paragraphList.get(paragraphIndex);
                                            entry.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                            canvas.translate(0.0F, entry.paragraph.getHeight());
                                        }
                                        canvas.restore();
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break paint;
                                    }
                                }
                                // Removes the overflow clip on the success path, after the
                                // paragraph translation has already been undone.
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                // Normal exit for the drawing path. Reaching the code after the
                                // labeled block always means a failure was stored.
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            // The failure is rethrown only after the clip is restored, so the
                            // canvas's save stack stays balanced.
                            throw failure;
                        }
                        return unit;
                    }
                // Applies a batch of edit commands. The processor produces the new value, the
                // input session (if any) is updated, and then onValueChange is told.
                case 3:
                    {
                        editing.EditChain processor = (editing.EditChain) first;
                        functions.Callback onValueChange = (functions.Callback) second;
                        MutableHolder sessionHolder = (MutableHolder) third;
                        List commands = (List) arg;
                        // The session is read from the holder at call time, so a session that was
                        // replaced or cleared after this callback was built is respected.
                        input.InputSession session = (input.InputSession) sessionHolder.element;
                        input.EditValue newValue = processor.applyCommands(commands);
                        if (session != null) {
                            // The session gets the new value before the callback runs, so the
                            // input connection already matches when observers react.
                            session.updateState(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                // Runs one keyboard action against the prepared selection, chosen by the action's
                // enum ordinal. Reordering the EditorAction constants changes what each key does.
                // An ordinal with no case throws.
                case 4:
                    {
                        EditorAction action = (EditorAction) first;
                        EditorState editorState = (EditorState) second;
                        FlagHolder consumed = (FlagHolder) third;
                        textselection.PreparedSelection prepared = (textselection.PreparedSelection) arg;
                        switch (action.ordinal()) {
                            // Moving left with a collapsed selection steps the cursor. Otherwise
                            // the selection collapses to its visual left edge: the minimum in
                            // left-to-right text, the maximum in right-to-left. For example,
                            // selection 3..7 in left-to-right text becomes a cursor at 3.
                            case 0:
                                // Horizontal moves reset cachedX. The line and page moves below
                                // leave it untouched.
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (SelectionRange.isCollapsed(prepared.selection)) {
                                        prepared.moveCursorLeft();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int min = SelectionRange.getMin(prepared.selection);
                                        prepared.setSelection(min, min);
                                        break;
                                    }
                                    int max = SelectionRange.getMax(prepared.selection);
                                    prepared.setSelection(max, max);
                                }
                                break;
                            // Mirror of moving left: a collapsed selection steps right, and a
                            // range collapses to its visual right edge. For example, 3..7 in
                            // left-to-right text becomes 7.
                            case 1:
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (SelectionRange.isCollapsed(prepared.selection)) {
                                        prepared.moveCursorRight();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int max = SelectionRange.getMax(prepared.selection);
                                        prepared.setSelection(max, max);
                                        break;
                                    }
                                    int min = SelectionRange.getMin(prepared.selection);
                                    prepared.setSelection(min, min);
                                }
                                break;
                            // Moving one word to the left visually means the previous word in
                            // left-to-right text and the next word in right-to-left text. A null
                            // offset leaves the selection as it is.
                            case 2:
                                {
                                    MutableRef cachedX = prepared.cachedX;
                                    cachedX.value = null;
                                    text.RichText richText = prepared.text;
                                    String content = richText.text;
                                    String sameContent = richText.text;
                                    // content and sameContent are the same string, so the inner
                                    // length checks always agree with this outer one.
                                    if (content.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cachedX.value = null;
                                            if (sameContent.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cachedX.value = null;
                                        if (sameContent.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Mirror of the word-left case: next word in left-to-right text,
                            // previous word in right-to-left.
                            case 3:
                                {
                                    MutableRef cachedX = prepared.cachedX;
                                    cachedX.value = null;
                                    text.RichText richText = prepared.text;
                                    String content = richText.text;
                                    String sameContent = richText.text;
                                    if (content.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cachedX.value = null;
                                            if (sameContent.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cachedX.value = null;
                                        if (sameContent.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Paragraph and line-boundary moves are delegated to the prepared
                            // selection without clearing cachedX here.
                            case 4:
                                prepared.moveToPreviousParagraph();
                                break;
                            case 5:
                                prepared.moveToNextParagraph();
                                break;
                            case 6:
                                prepared.moveToLineStart();
                                break;
                            case 7:
                                prepared.moveToLineEnd();
                                break;
                            // Line start or end chosen visually. In right-to-left text, moving to
                            // the left edge means moving to the logical line end.
                            case 8:
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineStart();
                                        break;
                                    }
                                    prepared.moveToLineEnd();
                                }
                                break;
                            case 9:
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineEnd();
                                        break;
                                    }
                                    prepared.moveToLineStart();
                                }
                                break;
                            // Moving up one line needs a layout result. Without one, or with empty
                            // text, the selection is unchanged.
                            case 10:
                                if (prepared.text.text.length() > 0) {
                                    LayoutHolder layoutResult = prepared.layout;
                                    if (layoutResult != null) {
                                        int target = prepared.lineOffsetBy(layoutResult, -1);
                                        prepared.setSelection(target, target);
                                    }
                                }
                                break;
                            // Moving down one line is the same as moving up but with a step of +1.
                            case 11:
                                if (prepared.text.text.length() > 0) {
                                    LayoutHolder layoutResult = prepared.layout;
                                    if (layoutResult != null) {
                                        int target = prepared.lineOffsetBy(layoutResult, 1);
                                        prepared.setSelection(target, target);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted and deliberately do nothing.
                            case 12:
                            case 48:
                                break;
                            // Page moves use the layout proxy instead of the layout result, with
                            // -1 for up and +1 for down.
                            case 13:
                                if (prepared.text.text.length() > 0) {
                                    textfield.LayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int target = prepared.pageOffsetBy(layoutProxy, -1);
                                        prepared.setSelection(target, target);
                                    }
                                }
                                break;
                            case 14:
                                if (prepared.text.text.length() > 0) {
                                    textfield.LayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int target = prepared.pageOffsetBy(layoutProxy, 1);
                                        prepared.setSelection(target, target);
                                    }
                                }
                                break;
                            // Jumps to the start of the text. Empty text is left alone.
                            case 15:
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                break;
                            // Jumps to the end of the text. For example, with "hello" the cursor
                            // goes to 5.
                            case 16:
                                {
                                    prepared.cachedX.value = null;
                                    text.RichText richText = prepared.text;
                                    if (richText.text.length() > 0) {
                                        int length = richText.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    break;
                                }
                            // The clipboard actions go through the editor's selection manager
                            // rather than the prepared selection.
                            case 17:
                                {
                                    editorState.selectionManager.copy(false);
                                    break;
                                }
                            case 18:
                                editorState.selectionManager.paste();
                                break;
                            case 19:
                                editorState.selectionManager.cut();
                                break;
                            // Each deletion case asks the prepared selection for commands, using a
                            // different CaseDispatcher selector. A null result means there is
                            // nothing to delete, so nothing is applied.
                            case 20:
                                {
                                    List commands = prepared.deletionCommands(new CaseDispatcher(10));
                                    if (commands != null) {
                                        editorState.apply(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = prepared.deletionCommands(new CaseDispatcher(11));
                                    if (commands != null) {
                                        editorState.apply(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = prepared.deletionCommands(new CaseDispatcher(12));
                                    if (commands != null) {
                                        editorState.apply(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = prepared.deletionCommands(new CaseDispatcher(13));
                                    if (commands != null) {
                                        editorState.apply(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = prepared.deletionCommands(new CaseDispatcher(14));
                                    if (commands != null) {
                                        editorState.apply(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = prepared.deletionCommands(new CaseDispatcher(15));
                                    if (commands != null) {
                                        editorState.apply(commands);
                                    }
                                    break;
                                }
                            // Select all spans from 0 to the text length. For example, "hello"
                            // becomes 0..5.
                            case 26:
                                {
                                    prepared.cachedX.value = null;
                                    text.RichText richText = prepared.text;
                                    if (richText.text.length() > 0) {
                                        prepared.setSelection(0, richText.text.length());
                                    }
                                    break;
                                }
                            // The selection-extending variants run the same movement as the cases
                            // above and then call selectMovement. These two do not check for empty
                            // text or clear cachedX themselves.
                            case 27:
                                prepared.moveCursorLeft();
                                prepared.selectMovement();
                                break;
                            case 28:
                                prepared.moveCursorRight();
                                prepared.selectMovement();
                                break;
                            // Extends the selection by one line up. The move is skipped without a
                            // layout, but selectMovement still runs.
                            case 29:
                                if (prepared.text.text.length() > 0) {
                                    LayoutHolder layoutResult = prepared.layout;
                                    if (layoutResult != null) {
                                        int target = prepared.lineOffsetBy(layoutResult, -1);
                                        prepared.setSelection(target, target);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 30:
                                if (prepared.text.text.length() > 0) {
                                    LayoutHolder layoutResult = prepared.layout;
                                    if (layoutResult != null) {
                                        int target = prepared.lineOffsetBy(layoutResult, 1);
                                        prepared.setSelection(target, target);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 31:
                                if (prepared.text.text.length() > 0) {
                                    textfield.LayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int target = prepared.pageOffsetBy(layoutProxy, -1);
                                        prepared.setSelection(target, target);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 32:
                                if (prepared.text.text.length() > 0) {
                                    textfield.LayoutResultProxy layoutProxy = prepared.layoutProxy;
                                    if (layoutProxy != null) {
                                        int target = prepared.pageOffsetBy(layoutProxy, 1);
                                        prepared.setSelection(target, target);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 33:
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                prepared.selectMovement();
                                break;
                            case 34:
                                {
                                    prepared.cachedX.value = null;
                                    text.RichText richText = prepared.text;
                                    if (richText.text.length() > 0) {
                                        int length = richText.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            // Word-wise extension to the right: next word in left-to-right text,
                            // previous word in right-to-left, followed by selectMovement.
                            case 35:
                                {
                                    MutableRef cachedX = prepared.cachedX;
                                    cachedX.value = null;
                                    text.RichText richText = prepared.text;
                                    String content = richText.text;
                                    String sameContent = richText.text;
                                    if (content.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cachedX.value = null;
                                            if (sameContent.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cachedX.value = null;
                                            if (sameContent.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            // Word-wise extension to the left, mirroring the case above.
                            case 36:
                                {
                                    MutableRef cachedX = prepared.cachedX;
                                    cachedX.value = null;
                                    text.RichText richText = prepared.text;
                                    String content = richText.text;
                                    String sameContent = richText.text;
                                    if (content.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cachedX.value = null;
                                            if (sameContent.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cachedX.value = null;
                                            if (sameContent.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 37:
                                prepared.moveToPreviousParagraph();
                                prepared.selectMovement();
                                break;
                            case 38:
                                prepared.moveToNextParagraph();
                                prepared.selectMovement();
                                break;
                            case 39:
                                prepared.moveToLineStart();
                                prepared.selectMovement();
                                break;
                            case 40:
                                prepared.moveToLineEnd();
                                prepared.selectMovement();
                                break;
                            // Line-edge extension chosen visually, as in ordinals 8 and 9,
                            // followed by selectMovement.
                            case 41:
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineStart();
                                    } else {
                                        prepared.moveToLineEnd();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 42:
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineEnd();
                                    } else {
                                        prepared.moveToLineStart();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            // Collapses the selection to the value in the low 32 bits of the
                            // packed selection. For example, a packed range whose low half holds 9
                            // becomes a cursor at 9.
                            case 43:
                                prepared.cachedX.value = null;
                                if (prepared.text.text.length() > 0) {
                                    long currentSelection = prepared.selection;
                                    int zero = SelectionRange.ZERO;
                                    int end = (int) (currentSelection & 0xffffffffL);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            // Enter inserts a newline in a multi-line field. In a single-line
                            // field it performs the IME action instead, and whether that was
                            // handled is written to the consumed flag.
                            case 44:
                                {
                                    if (!editorState.singleLine) {
                                        editorState.apply(lists.Lists.listOf(new input.CommitText("\n", 1)));
                                        break;
                                    }
                                    textfield.KeyboardActionRunner runner = editorState.fieldState.keyboardActions;
                                    int imeAction = editorState.imeAction;
                                    consumed.element = runner.owner.actions.perform(imeAction);
                                    break;
                                }
                            // Tab inserts a tab character only in a multi-line field. In a
                            // single-line field the key is marked as not consumed.
                            case 45:
                                if (!editorState.singleLine) {
                                    editorState.apply(lists.Lists.listOf(new input.CommitText("\t", 1)));
                                    break;
                                }
                                consumed.element = false;
                                break;
                            case 46:
                                {
                                    // Undo: step back one snapshot and move it onto the redo chain.
                                    UndoStack undoStack = editorState.undoStack;
                                    // The current text and selection are first recorded as a
                                    // snapshot, so the state being left can come back through
                                    // redo.
                                    if (undoStack != null) {
                                        undoStack.record(input.EditValue.copyOf(prepared.initialValue, prepared.text, prepared.selection, 4));
                                    }
                                    UndoStack history = editorState.undoStack;
                                    if (history != null) {
                                        editing.EditChain top = history.undoHead;
                                        editing.EditChain previous;
                                        input.EditValue restored;
                                        // Undo needs at least two snapshots. The top one moves to
                                        // the redo chain and the one below it becomes current. For
                                        // example, with undo C, B, A, the head becomes B, redo
                                        // holds C, and B is restored.
                                        if (top != null && (previous = (editing.EditChain) top.next) != null) {
                                            history.undoHead = previous;
                                            // storedCharacters tracks the total text length held
                                            // on the undo chain, so popping a snapshot subtracts
                                            // its length.
                                            history.storedCharacters -= ((input.EditValue) top.value).richText.text.length();
                                            input.EditValue undone = (input.EditValue) top.value;
                                            editing.EditChain redoTop = history.redoHead;
                                            history.redoHead = new editing.EditChain(16, redoTop, undone);
                                            restored = (input.EditValue) previous.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            // The restored value is delivered through
                                            // onValueChange like any other edit.
                                            editorState.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo: move the newest redo snapshot back onto the undo chain.
                                    UndoStack history = editorState.undoStack;
                                    if (history != null) {
                                        editing.EditChain redoTop = history.redoHead;
                                        input.EditValue restored;
                                        // Redo takes the newest redo snapshot, puts it back on the
                                        // undo chain, adds its length to storedCharacters and
                                        // restores it. An empty redo chain does nothing.
                                        if (redoTop != null) {
                                            history.redoHead = (editing.EditChain) redoTop.next;
                                            input.EditValue redone = (input.EditValue) redoTop.value;
                                            editing.EditChain undoTop = history.undoHead;
                                            history.undoHead = new editing.EditChain(16, undoTop, redone);
                                            int stored = history.storedCharacters;
                                            history.storedCharacters = redone.richText.text.length() + stored;
                                            restored = (input.EditValue) redoTop.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            editorState.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // Reached only for an ordinal with no case above.
                                throw new base.UnexpectedCaseException(0);
                        }
                        return unit;
                    }
                case 5:
                    return queryMediaItems(arg);
                // Handles a failure of a channel-backed flow. The cause is reported, the channel
                // is closed with it, and every element still buffered is handed to the undelivered
                // handler.
                case 6:
                    {
                        foundation.FailureCallback onFailure = (foundation.FailureCallback) first;
                        flow.ChannelFlowState flowState = (flow.ChannelFlowState) second;
                        UndeliveredHandler undeliveredHandler = (UndeliveredHandler) third;
                        Throwable cause = (Throwable) arg;
                        // The failure callback runs before the channel is closed.
                        onFailure.invoke(cause);
                        channels.BufferedChannel channel = (channels.BufferedChannel) flowState.channel;
                        channel.close(cause, false);
                        // Hand every element still buffered to the undelivered-element handler.
                        while (true) {
                            // tryReceive keeps returning buffered elements after the close. The
                            // drain stops at the first result that holds no value.
                            Object element = channels.ChannelResults.valueOrNull(channel.tryReceive());
                            if (element == null) {
                                return unit;
                            }
                            undeliveredHandler.onUndelivered(element, cause);
                        }
                    }
                // Fills a menu from the captured menu data. Plain actions, text-classification
                // entries and separators each become menu entries, and other entry types are
                // skipped.
                case 7:
                    {
                        contextmenu.MenuData menuData = (contextmenu.MenuData) first;
                        Context context = (Context) second;
                        contextmenu.MenuSession session = (contextmenu.MenuSession) third;
                        menus.MenuScope menuScope = (menus.MenuScope) arg;
                        Object entries = menuData.items;
                        int size = ((Collection) entries).size();
                        for (int index = 0; index < size; index++) {
                            contextmenu.MenuEntry entry = (contextmenu.MenuEntry) ((List) entries).get(index);
                            if (entry instanceof contextmenu.MenuAction) {
                                contextmenu.MenuAction menuAction;
                                lambdas.LabelProvider label = new lambdas.LabelProvider(12, menuAction = (contextmenu.MenuAction) entry);
                                composable.ComposableBlock icon;
                                // An icon value of 0 means the action has no icon, so no icon
                                // content is built.
                                if (menuAction.icon == 0) {
                                    icon = null;
                                } else {
                                    icons.IconContent iconContent = new icons.IconContent(0, menuAction);
                                    icon = new composable.ComposableBlock(-1930700965, iconContent, true);
                                }
                                menus.MenuScope.item(menuScope, label, icon, new lambdas.ClickAction(23, menuAction, session), 6);
                            } else if (entry instanceof contextmenu.ClassificationEntry) {
                                contextmenu.ClassificationEntry classificationEntry = (contextmenu.ClassificationEntry) entry;
                                // Classification entries need a Context to run their actions, so
                                // without one they are dropped from the menu.
                                if (context != null) {
                                    int actionIndex = classificationEntry.actionIndex;
                                    TextClassification classification = classificationEntry.classification;
                                    // A negative index stands for the classification itself. Its
                                    // label, its icon if present and a click bound to the context
                                    // and classification are used.
                                    if (actionIndex < 0) {
                                        lambdas.LabelProvider label = new lambdas.LabelProvider(13, classification);
                                        Drawable drawable = classification.getIcon();
                                        composable.ComposableBlock icon;
                                        if (drawable != null) {
                                            icons.IconContent iconContent = new icons.IconContent(1, drawable);
                                            icon = new composable.ComposableBlock(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        menus.MenuScope.item(menuScope, label, icon, new lambdas.ClickAction(24, context, classification), 6);
                                    } else {
                                        // Otherwise the index selects one RemoteAction from the
                                        // classification's action list. An index outside that list
                                        // throws from List.get.
                                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                        int primaryAction = actionIndex == 0 ? 1 : 0;
                                        lambdas.LabelProvider label = new lambdas.LabelProvider(14, remoteAction);
                                        composable.ComposableBlock icon;
                                        // The first action (index 0) always shows its icon. Later
                                        // actions show it only when the RemoteAction asks for it.
                                        if (primaryAction == 0 && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            icons.IconContent iconContent = new icons.IconContent(2, remoteAction);
                                            icon = new composable.ComposableBlock(-1261173016, iconContent, true);
                                        }
                                        menus.MenuScope.item(menuScope, label, icon, new foundation.RemoteActionClick(24, remoteAction), 6);
                                    }
                                }
                            } else if (entry instanceof contextmenu.Separator) {
                                // A separator is added as a divider directly to the scope's entry
                                // list.
                                menuScope.entries.add(menus.DividerEntry.INSTANCE);
                            }
                        }
                        return unit;
                    }
                // Registers a saveable entry under the key held in secondary for the life of the
                // effect. A key that is already registered throws, a restored value under that key
                // is removed, and a DisposeAction is returned.
                case 8:
                    {
                        saveable.SaveableHolder holder = (saveable.SaveableHolder) first;
                        saveable.SaveableEntry entry = (saveable.SaveableEntry) third;
                        runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                        containers.ScatterMap registry = holder.registry;
                        if (registry.containsKey(second)) {
                            // For example, registering "list" twice fails with "Key list was used
                            // multiple times ".
                            String message = "Key " + second + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The restored value for this key is removed before the entry is
                        // registered, so a later lookup of restored values no longer sees it.
                        holder.restored.remove(second);
                        registry.set(second, entry);
                        return new effects.DisposeAction(holder, second, entry, 1);
                    }
                // Handles a pointer press that may start a text selection. Selection starts only
                // when the field is enabled, has text and has a laid-out layout.
                case 9:
                    {
                        pointer.PointerHandler pointerHandler = (pointer.PointerHandler) first;
                        selection.SelectionAdjustment adjustment = (selection.SelectionAdjustment) second;
                        FlagHolder consumed = (FlagHolder) third;
                        pointer.PointerChange change = (pointer.PointerChange) arg;
                        long position = change.position;
                        NavController manager = (NavController) pointerHandler.manager;
                        if (manager.isEnabled() && manager.getValue().richText.text.length() != 0) {
                            ModeState modeState = manager.modeState;
                            if (modeState != null && modeState.getLayoutProxy() != null) {
                                // The selection starts at the pointer position with the captured
                                // adjustment. The false argument is passed unchanged to
                                // startSelection.
                                pointerHandler.startSelection(manager.getValue(), position, false, adjustment);
                                handled = 1;
                            }
                        }
                        // The pointer change is consumed and the flag is set only when selection
                        // actually started. For example, a press in an empty field passes through
                        // untouched.
                        if (handled != 0) {
                            change.consume();
                            consumed.element = true;
                        }
                        return unit;
                    }
                // Builds the text-field context menu: a leading separator, then cut, copy, paste,
                // select all and autofill, each added only when its condition holds, then a
                // trailing separator.
                case 10:
                    {
                        NavController manager = (NavController) first;
                        coroutines.TaskScope scope = (coroutines.TaskScope) second;
                        Context context = (Context) third;
                        menu.MenuBuilder builder = (menu.MenuBuilder) arg;
                        containers.ObjectList head = builder.items;
                        // head and entries refer to the same list, so both separators and all the
                        // actions end up in one sequence.
                        containers.ObjectList entries = builder.items;
                        contextmenu.Separator separator = contextmenu.Separator.INSTANCE;
                        head.add(separator);
                        textfield.MenuItemKind[] cutKinds = textfield.MenuItemKind.$VALUES;
                        // Cut needs a non-empty selection, an editable field, a non-password
                        // transformation and a clipboard.
                        int canCut = !SelectionRange.isCollapsed(manager.getValue().selection) && manager.isEditable()
                                && !(manager.visualTransformation instanceof input.PasswordTransformation) && manager.clipboard != null ? 1 : 0;
                        SelectionState cutState = new SelectionState(manager, null, 1);
                        ActionBinding cutBinding = new ActionBinding(scope, cutState);
                        Resources cutResources = context.getResources();
                        actions.MenuClickHandler cutHandler = new actions.MenuClickHandler(12, cutBinding, null);
                        if (canCut != 0) {
                            String string = cutResources.getString(android.R.string.cut);
                            // The labels come from platform string resources, so they follow the
                            // device language.
                            entries.add(new contextmenu.MenuAction(contextmenu.MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutHandler));
                        }
                        textfield.MenuItemKind[] copyKinds = textfield.MenuItemKind.$VALUES;
                        // Copy has the same conditions as cut except that the field need not be
                        // editable.
                        int canCopy = !SelectionRange.isCollapsed(manager.getValue().selection)
                                && !(manager.visualTransformation instanceof input.PasswordTransformation) && manager.clipboard != null ? 1 : 0;
                        SelectionState copyState = new SelectionState(manager, null, 2);
                        ActionBinding copyBinding = new ActionBinding(scope, copyState);
                        Resources copyResources = context.getResources();
                        actions.MenuClickHandler copyHandler = new actions.MenuClickHandler(12, copyBinding, null);
                        if (canCopy != 0) {
                            String string = copyResources.getString(android.R.string.copy);
                            entries.add(new contextmenu.MenuAction(contextmenu.MenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                        }
                        textfield.MenuItemKind[] pasteKinds = textfield.MenuItemKind.$VALUES;
                        // Paste needs an editable field, clip content and a clipboard. The
                        // selection does not matter.
                        int canPaste = manager.isEditable() && ((Boolean) manager.hasClipContent.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
                        SelectionState pasteState = new SelectionState(manager, null, 3);
                        ActionBinding pasteBinding = new ActionBinding(scope, pasteState);
                        Resources pasteResources = context.getResources();
                        actions.MenuClickHandler pasteHandler = new actions.MenuClickHandler(12, pasteBinding, null);
                        if (canPaste != 0) {
                            String string = pasteResources.getString(android.R.string.paste);
                            entries.add(new contextmenu.MenuAction(contextmenu.MenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteHandler));
                        }
                        textfield.MenuItemKind[] selectAllKinds = textfield.MenuItemKind.$VALUES;
                        // Select all is offered whenever the selection does not already cover the
                        // whole text. For example, with 10 characters, 0..10 hides it and 2..5
                        // shows it.
                        int canSelectAll = SelectionRange.getMax(manager.getValue().selection) - SelectionRange.getMin(manager.getValue().selection) != manager.getValue().richText.text.length() ? 1 : 0;
                        textselection.SelectionAction selectAllCheck = new textselection.SelectionAction(manager, 0);
                        textselection.SelectionAction selectAllAction = new textselection.SelectionAction(manager, 1);
                        Resources selectAllResources = context.getResources();
                        actions.MenuClickHandler selectAllHandler = new actions.MenuClickHandler(12, selectAllAction, selectAllCheck);
                        if (canSelectAll != 0) {
                            String string = selectAllResources.getString(android.R.string.selectAll);
                            entries.add(new contextmenu.MenuAction(contextmenu.MenuKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                        }
                        textfield.MenuItemKind[] autofillKinds = textfield.MenuItemKind.$VALUES;
                        // Autofill is offered only in an editable field with a collapsed
                        // selection.
                        int canAutofill = manager.isEditable() && SelectionRange.isCollapsed(manager.getValue().selection) ? 1 : 0;
                        textselection.SelectionAction autofillAction = new textselection.SelectionAction(manager, 2);
                        Resources autofillResources = context.getResources();
                        actions.MenuClickHandler autofillHandler = new actions.MenuClickHandler(12, autofillAction, null);
                        if (canAutofill != 0) {
                            String string = autofillResources.getString(android.R.string.autofill);
                            entries.add(new contextmenu.MenuAction(contextmenu.MenuKeys.AUTOFILL, string, 0, autofillHandler));
                        }
                        // The trailing separator is added even when no action qualified, so the
                        // menu can then hold only the two separators.
                        entries.add(separator);
                        return unit;
                    }
                // Registers a lifecycle observer built from the start callbacks, a fresh holder
                // and onEvent. It returns a DisposeAction that holds the owner, the observer and
                // the holder.
                case 11:
                    {
                        t_2 lifecycleOwner = (t_2) first;
                        lifecycleeffects.StartCallbacks callbacks = (lifecycleeffects.StartCallbacks) third;
                        functions.Callback onEvent = (functions.Callback) second;
                        runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                        MutableHolder holder = new MutableHolder(0);
                        // The trailing 0 selects the start-callback form of the observer, while
                        // kind 12 passes 1 for resume callbacks.
                        lifecycleeffects.CallbackObserver callbackObserver = new lifecycleeffects.CallbackObserver(callbacks, holder, onEvent, 0);
                        lifecycleOwner.g().addObserver(callbackObserver);
                        return new effects.DisposeAction(lifecycleOwner, callbackObserver, holder, 3);
                    }
                // Same as kind 11 but with resume callbacks. The observer and the DisposeAction
                // each take a different selector value.
                case 12:
                    {
                        t_2 lifecycleOwner = (t_2) first;
                        lifecycleeffects.ResumeCallbacks callbacks = (lifecycleeffects.ResumeCallbacks) third;
                        functions.Callback onEvent = (functions.Callback) second;
                        runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                        MutableHolder holder = new MutableHolder(0);
                        lifecycleeffects.CallbackObserver callbackObserver = new lifecycleeffects.CallbackObserver(callbacks, holder, onEvent, 1);
                        lifecycleOwner.g().addObserver(callbackObserver);
                        return new effects.DisposeAction(lifecycleOwner, callbackObserver, holder, 2);
                    }
                // Builds grouped search results. Each group contributes a header item followed by
                // one row per item in that group, in the order the list gives.
                case 13:
                    {
                        Iterable groups = (List) first;
                        String query = (String) third;
                        functions.Callback onResultClick = (functions.Callback) second;
                        app.coroutines.LazyFeedScope scope = (app.coroutines.LazyFeedScope) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        for (search.ResultGroup group : (Iterable<search.ResultGroup>) groups) {
                            // The header key is "header-" followed by the group title. For
                            // example, a group titled "Vinyl" gets "header-Vinyl".
                            String headerKey = format.Concat.join("header-", group.title);
                            sections.GroupHeader header = new sections.GroupHeader(8, group);
                            app.coroutines.LazyFeedScope.item(scope, headerKey, new composable.ComposableBlock(1670804008, header, true));
                            List groupItems = group.items;
                            itemkeys.GroupItemKey keyFactory = new itemkeys.GroupItemKey(9, group);
                            int size = groupItems.size();
                            // Keys and content types index into this group's items, and the key
                            // factory also holds the group itself.
                            KeyEventHandler keys = new KeyEventHandler(12, keyFactory, groupItems);
                            ListItemAccessor contentTypes = new ListItemAccessor(7, groupItems);
                            // Rows also receive the query string, alongside the group's items and
                            // the click callback.
                            search.SearchResultRow row = new search.SearchResultRow(groupItems, query, onResultClick);
                            scope.items(size, keys, contentTypes, new composable.ComposableBlock(802480018, row, true));
                        }
                        return unit;
                    }
                // Launches the captured request on one of two hosts, chosen by the integer
                // argument: 1 uses the first host, 2 uses the second, and any other value does
                // nothing.
                case 14:
                    {
                        activity.HostActivity firstHost = (activity.HostActivity) first;
                        contracts.LaunchRequest request = (contracts.LaunchRequest) second;
                        activity.HostActivity secondHost = (activity.HostActivity) third;
                        int intValue = (Integer) arg;
                        if (intValue != 1) {
                            if (intValue == 2) {
                                secondHost.launch(request);
                            }
                        } else {
                            firstHost.launch(request);
                        }
                        return unit;
                    }
                case 15:
                    return buildSearchResultList(arg);
                case 16:
                    return scrollByOffset(arg);
                case 17:
                    return animateSliderTo(arg);
                case 18:
                    return drawIndicator(arg);
                case 19:
                    return observeLifecycle(arg);
                case 20:
                    return applySemantics(arg);
                case 21:
                    return placeWithOffset(arg);
                case 22:
                    return buildPlaylistItems(arg);
                case 23:
                    return renamePlaylist(arg);
                // Any kind without a case, above 23 or negative, marks a navigation entry as
                // visible for the life of the effect.
                default:
                    {
                        statelists.StateList visibleEntries = (statelists.StateList) first;
                        navigation.BackStackEntry entry = (navigation.BackStackEntry) second;
                        navcompose.NavigatorHost host = (navcompose.NavigatorHost) third;
                        runtime.EffectScope effectScope = (runtime.EffectScope) arg;
                        // The entry is added when the effect starts. The DisposeAction holds the
                        // host, entry and list used by this registration.
                        visibleEntries.add(entry);
                        return new effects.DisposeAction(host, entry, visibleEntries);
                    }
            }
        } catch (Throwable thrown) {
            // Matches the private helpers, so a failure in any branch reaches the caller as the
            // original throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Takes the captures in field-name order and the kind last. This is the general form for kinds
     * whose captures are not typed by a dedicated constructor.
     */
    public DispatchLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Always builds kind 16. The animation target parameter is accepted but not stored, so
     * scrollByOffset cannot see it.
     */
    public DispatchLambda(scrolling.ScrollController controller, scrolling.AnimationTarget target, ScrollChannel job, DraggableState draggable) {
        kind = 16;
        primary = controller;
        secondary = job;
        tertiary = draggable;
    }

    /**
     * Always builds kind 1. The callback goes into secondary even though it is the first
     * parameter, matching the casts in the kind 1 branch.
     */
    public DispatchLambda(functions.Callback onTextChange, MutableState valueState, MutableState textState) {
        kind = 1;
        secondary = onTextChange;
        primary = valueState;
        tertiary = textState;
    }

    /**
     * Always builds kind 23, placing the view model, playlist and rename target where
     * renamePlaylist casts them.
     */
    public DispatchLambda(app.playlist.PlaylistListViewModel viewModel, app.domain.Playlist playlist, MutableState renameTarget) {
        kind = 23;
        secondary = viewModel;
        tertiary = playlist;
        primary = renameTarget;
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable, checked or not, is
     * thrown without wrapping. The declared RuntimeException return is never produced, which only
     * lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
