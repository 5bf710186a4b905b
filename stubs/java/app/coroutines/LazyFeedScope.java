// Stand-in name for androidx.compose.foundation.lazy.LazyListScope as the app's list contents receive it (the first commit's file of this name is a copy
// of foundation's LazyListIntervalContent): wraps the real scope (addItem / addItems = items(count, key, contentType, itemContent), item = item(key,
// contentType, content)); the content crosses as the real composable lambda. It is also an a0.k_2 (the scope under its minified name), handing the
// real scope's calls on. items(count, key, contentType, content) and item(scope, key, content) take the content as the code holds it (a stand-in
// of the composable lambda).
package app.coroutines;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyFeedScope implements d1.Unwrap, a0.k_2 {
    public final LazyListScope real;

    public LazyFeedScope(LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public void addItem(int count, Function1 key, Function1 contentType, Object content) {
        real.items(count, key, contentType == null ? index -> null : contentType, (Function4) d1.Unwrap.of(content));
    }

    public void addItems(int count, Function1 key, Function1 contentType, Object content) {
        addItem(count, key, contentType, content);
    }

    public void item(Object key, Object contentType, Object content) {
        real.item(key, contentType, (Function3) d1.Unwrap.of(content));
    }

    public void items(int count, Function1 key, Function1 contentType, Object content) {
        addItem(count, key, contentType, content);
    }

    // item(key, content) as the $default call (contentType defaulted)
    public static void item(LazyFeedScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }
}
