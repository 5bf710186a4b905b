/*
 * Fills a lazy list or row: invoke receives the list scope and registers one block of items.size()
 * entries, each drawn by a SearchResultContent from the captured items and itemContent. The kind
 * field picks one of four helper sets. Kinds 0 and 3 (the default) check the receiver under the
 * LazyColumn name, and kinds 1 and 2 check it under LazyRow.
 */
package app.functions;

import app.addedit.AddEditEvent;
import app.coroutines.ItemConsumer;
import app.coroutines.LazyFeedScope;
import app.ui.composables.IndexedFunction;

import kotlin.Unit;

import java.util.List;

import n1.Style;

import xa.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListContentLambda implements Callback {

    /**
     * All four branches have the same shape: a key handler and an item accessor over the same
     * items list, a SearchResultContent of a branch-specific kind, and one addItem call using the
     * size read once. An empty list registers zero entries, and a null receiver fails the non-null
     * check before anything is added. The constructor stores the list reference as given, so the
     * count is whatever size the list has at invoke time.
     */
    public final List items; public final Callback itemContent; public LazyListContentLambda(List items, Callback itemContent, int kind) { this.kind = kind; this.items = items; this.itemContent = itemContent; } @Override public final Object invoke(Object t) { int kind = this.kind; LazyFeedScope $this$LazyFeed = (LazyFeedScope) t; switch (kind) { case 0: { Intrinsics.checkNotNullParameter($this$LazyFeed, "$this$LazyColumn"); ItemConsumer itemConsumer = new ItemConsumer(6); List itemsList = this.items; int count = itemsList.size(); KeyEventHandler keyEventHandler = new KeyEventHandler(0, itemConsumer, itemsList); ListItemAccessor listItemAccessor = new ListItemAccessor(0, itemsList); SearchResultContent contentLambda = new SearchResultContent(itemsList, this.itemContent, 0); $this$LazyFeed.addItem(count, keyEventHandler, listItemAccessor, new Style(802480018, contentLambda, true)); break; } case 1: { Intrinsics.checkNotNullParameter($this$LazyFeed, "$this$LazyRow"); IndexedFunction animatedSpacer = new IndexedFunction(12); List itemsList = this.items; int count = itemsList.size(); KeyEventHandler keyEventHandler = new KeyEventHandler(10, animatedSpacer, itemsList); ListItemAccessor listItemAccessor = new ListItemAccessor(6, itemsList); SearchResultContent contentLambda = new SearchResultContent(itemsList, this.itemContent, 4); $this$LazyFeed.addItem(count, keyEventHandler, listItemAccessor, new Style(802480018, contentLambda, true)); break; } case 2: { Intrinsics.checkNotNullParameter($this$LazyFeed, "$this$LazyRow"); AddEditEvent addEditEvent = new AddEditEvent(26); List itemsList = this.items; int count = itemsList.size(); KeyEventHandler keyEventHandler = new KeyEventHandler(19, addEditEvent, itemsList); ListItemAccessor listItemAccessor = new ListItemAccessor(12, itemsList); SearchResultContent contentLambda = new SearchResultContent(itemsList, this.itemContent, 5); $this$LazyFeed.addItem(count, keyEventHandler, listItemAccessor, new Style(802480018, contentLambda, true)); break; } default: { Intrinsics.checkNotNullParameter($this$LazyFeed, "$this$LazyColumn"); IndexedFunction indexedFunction = new IndexedFunction(19); List itemsList = this.items; int count = itemsList.size(); KeyEventHandler keyEventHandler = new KeyEventHandler(22, indexedFunction, itemsList); ListItemAccessor listItemAccessor = new ListItemAccessor(13, itemsList); SearchResultContent contentLambda = new SearchResultContent(itemsList, this.itemContent, 6); $this$LazyFeed.addItem(count, keyEventHandler, listItemAccessor, new Style(802480018, contentLambda, true)); break; } } return Unit.INSTANCE; } public final int kind;
}
