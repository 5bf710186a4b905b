// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (q = items(count, key, contentType, itemContent), p = item(key, content) with
// contentType defaulted, the item content handed on as
// the real composable lambda); of(s) gives a real scope under this name (itself, or a view handing on to it).
package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface k_2 extends LazyListScope {
    default void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) d1.Unwrap.of(itemContent));
    }

    static void p(k_2 scope, Object key, Object content) {
        scope.item(key, null, (Function3) d1.Unwrap.of(content));
    }

    static k_2 of(LazyListScope scope) {
        if (scope == null || scope instanceof k_2) {
            return (k_2) scope;
        }
        return new k_2() {
            @Override
            public void item(Object key, Object contentType, Function3 content) {
                scope.item(key, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
                scope.items(count, key, contentType, itemContent);
            }

            @Override
            public void stickyHeader(Object key, Object contentType, Function4 content) {
                scope.stickyHeader(key, contentType, content);
            }
        };
    }
}
