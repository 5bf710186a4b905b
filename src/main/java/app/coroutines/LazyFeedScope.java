/*
 * Collects item intervals into a single a9.o_2. The constructor runs the caller's callback on this
 * scope so it can add entries, addItems appends count items that share one KeyedContent, and k
 * hands the intervals to readers such as FeedItemProvider.
 */
package app.coroutines;

public final class LazyFeedScope extends c0.m {

    public final a9.o_2 intervals = new a9.o_2();

    public LazyFeedScope(xa.c_2 callback) {
        // intervals is already assigned here, because field initializers run before the rest of
        // the constructor body.
        callback.invoke(this);
    }

    /**
     * Adds one entry: a null str gives no key function, otherwise every index maps to str, and the
     * body is wrapped in a kind-0 ContentSlotWrapper.
     */
    public static void addHeader$default(LazyFeedScope lazyFeedScope, String str, n1.g_2 content) {
        a9.o_2 intervals = lazyFeedScope.intervals;
        DescriptorFormatter descriptorFormatter = str != null ? new DescriptorFormatter(0, str) : null;
        ItemConsumer itemConsumer = new ItemConsumer(0);
        int i10 = -857469575;
        intervals.a(1, new KeyedContent(descriptorFormatter, itemConsumer, new n1.g_2(i10, new ContentSlotWrapper(content, 0), true)));
    }

    @Override // c0.m
    public final a9.o_2 k() {
        return this.intervals;
    }

    public final void addItems(int count, xa.c_2 key, xa.c_2 contentType, n1.g_2 content) {
        KeyedContent keyedContent = new KeyedContent(key, contentType, content);
        this.intervals.a(count, keyedContent);
    }
}
