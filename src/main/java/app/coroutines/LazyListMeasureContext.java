/*
 * Measures the items of a lazy list one index at a time. The constructor turns the parent
 * constraints into per-item constraints that are unbounded along the scroll axis. createItem takes
 * the key and content type from FeedItemProvider, measures the placeables through the inherited
 * measurePlaceables, and wraps everything in a MeasuredItem along with the padding, arrangement,
 * spacing and lane holder's animator.
 */
package app.coroutines;

import java.util.List;

public final class LazyListMeasureContext extends c0.ItemMeasurer {
    public final long constraints;
    public final c0.ItemMeasureScope constraintsSource;
    public final int afterContent;
    public final int beforeContent;
    public final t1.HorizontalAlignment contentPadding;
    public final c0.ItemMeasureScope measureScope;
    public final int itemCount;
    public final FeedItemProvider itemProvider;
    public final long mainAxisSize;
    public final boolean isVertical;
    public final FilterContinuation laneHolder;
    public final t1.Alignment2 verticalArrangement;
    public final int spacing;

    public LazyListMeasureContext(long constraints, boolean isVertical, FeedItemProvider itemProvider,
        c0.ItemMeasureScope measureScope, int itemCount, int spacing, t1.HorizontalAlignment contentPadding, t1.Alignment2 verticalArrangement,
        int beforeContent, int afterContent, long mainAxisSize, FilterContinuation laneHolder) {
        super(0);
        this.measureScope = measureScope;
        this.itemProvider = itemProvider;
        // constraintsSource and measureScope refer to the same object.
        this.constraintsSource = measureScope;
        // Replaces the raw parent constraints. For example, a vertical list whose parent has a
        // maxWidth of 1080 gives items a width of 0 to 1080 and a height of 0 to
        // Integer.MAX_VALUE; a horizontal list swaps the two axes.
        this.constraints = p3.ConstraintUtils.create(0, isVertical ? p3.Constraints.maxWidth(constraints) : Integer.MAX_VALUE, 0, isVertical ? Integer.MAX_VALUE : p3.Constraints.maxHeight(constraints), 5);
        this.isVertical = isVertical;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.mainAxisSize = mainAxisSize;
        this.laneHolder = laneHolder;
    }

    public final MeasuredItem createItem(int index, long itemConstraints) {
        FeedItemProvider feedItemProvider = this.itemProvider;
        Object key = feedItemProvider.keyAt(index);
        Object contentType = feedItemProvider.scope.contentTypeAt(index);
        // Measures with the itemConstraints argument, not the constraints field built in the
        // constructor.
        List placeables = measurePlaceables(this.constraintsSource, index, itemConstraints);
        // The last item gets a spacing of 0, so no gap trails the list. With itemCount 10, index 9
        // gets 0 and indexes 0 to 8 get spacing.
        return new MeasuredItem(index, placeables, this.isVertical, this.contentPadding, this.verticalArrangement, this.measureScope.subcomposeScope.getLayoutDirection(), this.beforeContent, this.afterContent, index == this.itemCount + (-1) ? 0 : this.spacing, this.mainAxisSize, key, contentType, this.laneHolder.itemAnimator, itemConstraints);
    }
}
