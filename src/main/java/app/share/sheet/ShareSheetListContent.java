/*
 * Fills a LazyColumn scope with one block of items taken from the ShareSheetUiState in state.
 * Variant 0 adds the search results, and any other variant adds the existing shares. The list is
 * read once when invoke runs and passed, with its size, to the key and item helpers and to a
 * ShareSheetItemContent of the matching variant, which draws each row. A newer list in state
 * therefore reaches the column only when invoke runs again.
 */
package app.share.sheet;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.coroutines.ItemConsumer;
import app.coroutines.LazyFeedScope;
import app.functions.KeyEventHandler;
import app.functions.ListItemAccessor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareSheetListContent implements Function1 {
    public final int     variant;
    public final State              state;
    public final ShareSheetViewModel viewModel;

    public ShareSheetListContent(State state, ShareSheetViewModel shareSheetViewModel, int i) {
        this.variant = i;
        this.state = state;
        this.viewModel = shareSheetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LazyFeedScope feed = (LazyFeedScope) obj;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(feed, "$this$LazyColumn");
                    State stateFlow = state;
                    // results holds ShareRecipient items, because ShareSheetItemContent variant 0
                    // casts each item to that type.
                    List results = ((ShareSheetUiState) stateFlow.getValue()).results;
                    final ItemConsumer consumer = new ItemConsumer(20);
                    int size = results.size();
                    KeyEventHandler neg1 = new KeyEventHandler(2, consumer, results);
                    ListItemAccessor pos1 = new ListItemAccessor(2, results);
                    // Variant 0 must stay paired with the ShareRecipient list, since the item
                    // content picks its cast by variant.
                    ShareSheetItemContent content = new ShareSheetItemContent(results, viewModel, stateFlow, 0);
                    feed.addItem(size, neg1, pos1, new n1.g_2(802480018, content, true));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(feed, "$this$LazyColumn");
                    final State stateFlow2 = state;
                    // existingShares holds Share items, matching the cast in ShareSheetItemContent
                    // variant 1.
                    final List existingShares = ((ShareSheetUiState) stateFlow2.getValue()).existingShares;
                    final ItemConsumer consumer2 = new ItemConsumer(19);
                    int size2 = existingShares.size();
                    KeyEventHandler neg2 = new KeyEventHandler(
                            3,
                            consumer2,
                            existingShares
                    );
                    ListItemAccessor pos2 = new ListItemAccessor(3, existingShares);
                    ShareSheetItemContent content2 = new ShareSheetItemContent(existingShares, viewModel, stateFlow2, 1);
                    feed.addItem(size2, neg2, pos2, new n1.g_2(802480018, content2, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
