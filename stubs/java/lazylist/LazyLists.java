// Stand-in name for androidx.compose.foundation.lazy.LazyDslKt as HomeScreenKt calls it (column = LazyColumn, row = LazyRow: modifier, state, contentPadding,
// arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content; R8 dropped reverseLayout, always defaulted). The content gets
// the real LazyListScope as an app.coroutines.LazyFeedScope.
package lazylist;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(ui.Modifier2 modifier, Object state, y.i1_2 contentPadding, y.k0_2 arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, d1.j0_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : (Modifier) modifier.unwrap(), (LazyListState) d1.Unwrap.of(state),
                contentPadding == null ? null : contentPadding.real, false, arrangement == null ? null : (Arrangement.Vertical) arrangement.real,
                (Alignment.Horizontal) d1.Unwrap.of(alignment), (FlingBehavior) d1.Unwrap.of(flingBehavior), userScrollEnabled,
                (OverscrollEffect) d1.Unwrap.of(overscrollEffect), scoped(content), composer.real, changed, defaults);
        composer.refresh();
    }

    public static void row(ui.Modifier2 modifier, Object state, y.i1_2 contentPadding, y.k0_2 arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, d1.j0_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : (Modifier) modifier.unwrap(), (LazyListState) d1.Unwrap.of(state),
                contentPadding == null ? null : contentPadding.real, false, arrangement == null ? null : (Arrangement.Horizontal) arrangement.real,
                (Alignment.Vertical) d1.Unwrap.of(alignment), (FlingBehavior) d1.Unwrap.of(flingBehavior), userScrollEnabled,
                (OverscrollEffect) d1.Unwrap.of(overscrollEffect), scoped(content), composer.real, changed, defaults);
        composer.refresh();
    }

    private static Function1 scoped(Function1 content) {
        return new Scoped(content);
    }

    // equals by the app's content, so an unchanged remembered content stays the same lambda for the list.
    private static final class Scoped implements Function1<LazyListScope, kotlin.Unit> {
        final Function1 content;

        Scoped(Function1 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(LazyListScope scope) {
            content.invoke(new app.coroutines.LazyFeedScope(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scoped && content.equals(((Scoped) other).content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
