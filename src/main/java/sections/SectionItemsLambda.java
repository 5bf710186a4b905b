/*
 * Fills a lazy feed scope with the home screen's entries, and the kind decides what is added.
 * invoke casts its argument to the scope and casts the captured items to the shape that kind
 * expects. It then registers either one keyed entry per section or a single counted block of rows.
 * Each entry wraps a Style around a further lambda, which carries onItemClick down to the rows.
 */
package sections;

import app.coroutines.LazyFeedScope;
import app.domain.CategorySection;
import app.domain.HomeFeed;

import composable.Style;

import kotlin.Unit;

import functions.Callback;

import home.HomeItemLambda;
import home.HomeItemRowLambda;
import home.ItemLookupLambda;

import java.util.ArrayList;
import java.util.List;

// The home lists' contents: 26 = the feed (one row per category, then recently added and most valuable), 27 = a category's recent items,
// 28 = the most valuable items.
public final class SectionItemsLambda implements Callback {
    public final int kind;
    /**
     * Holds a HomeFeed for kind 26, a CategorySection for 27 and an ArrayList for any other kind;
     * any other type fails with a ClassCastException in invoke.
     */
    public final Object items;
    public final Callback onItemClick;

    public SectionItemsLambda(int kind, Object items, Callback onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyFeedScope scope = (LazyFeedScope) obj;
        switch (this.kind) {
            case 26: {
                HomeFeed feed = (HomeFeed) this.items;
                for (CategorySection section : (List<CategorySection>) feed.sections) {
                    // Keys are built from the category name, so each section's entry key depends
                    // only on its category.
                    scope.item("category-" + section.category.name(), null, new Style(-1404571453, new app.settings.UiLambda(13, section, this.onItemClick), true));
                }
                // These two entries come after every category row, and each is added only when its
                // list is non-empty.
                if (!feed.recent.isEmpty()) {
                    scope.item("recently-added", null, new Style(1537346329, new HomeItemLambda(feed, this.onItemClick, 0), true));
                }
                if (!feed.featured.isEmpty()) {
                    scope.item("most-valuable", null, new Style(-1026712904, new HomeItemLambda(feed, this.onItemClick, 1), true));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // The section's items are copied into a new ArrayList, so the row count and both
                // lambdas read one list.
                ArrayList list = new ArrayList((List) ((CategorySection) this.items).items);
                scope.addItem(list.size(), null, new ItemLookupLambda(0, list), new Style(-1193012870, new HomeItemRowLambda(list, this.onItemClick, 0), true));
                return Unit.INSTANCE;
            }
            default: {
                // This list is used as given, without a copy.
                ArrayList list = (ArrayList) this.items;
                scope.addItem(list.size(), null, new ItemLookupLambda(1, list), new Style(1658291811, new HomeItemRowLambda(list, this.onItemClick, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
