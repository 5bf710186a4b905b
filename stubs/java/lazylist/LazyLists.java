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
    // The overloads without a cache window (hidden to Java callers), found through a method handle.
    private static final d1.Mangled LAZY_COLUMN = new d1.Mangled(LazyDslKt.class, "LazyColumn", void.class, Modifier.class, LazyListState.class,
            androidx.compose.foundation.layout.PaddingValues.class, boolean.class, Arrangement.Vertical.class, Alignment.Horizontal.class,
            FlingBehavior.class, boolean.class, OverscrollEffect.class, Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final d1.Mangled LAZY_ROW = new d1.Mangled(LazyDslKt.class, "LazyRow", void.class, Modifier.class, LazyListState.class,
            androidx.compose.foundation.layout.PaddingValues.class, boolean.class, Arrangement.Horizontal.class, Alignment.Vertical.class,
            FlingBehavior.class, boolean.class, OverscrollEffect.class, Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private LazyLists() {
    }

    public static void column(ui.Modifier2 modifier, Object state, y.i1_2 contentPadding, y.k0_2 arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, d1.j0_2 composer, int changed, int defaults) {
        // The fourth argument is reverseLayout, fixed at false here, so the first item always sits
        // at the top, unlike the library call, where a caller may reverse the list.
        LAZY_COLUMN.call(modifier == null ? null : modifier.unwrap(), d1.Unwrap.of(state), contentPadding == null ? null : contentPadding.real, false,
                arrangement == null ? null : arrangement.real, d1.Unwrap.of(alignment), d1.Unwrap.of(flingBehavior), userScrollEnabled,
                d1.Unwrap.of(overscrollEffect), scoped(content), composer.real, changed, defaults);
        composer.refresh();
    }

    public static void row(ui.Modifier2 modifier, Object state, y.i1_2 contentPadding, y.k0_2 arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, d1.j0_2 composer, int changed, int defaults) {
        // The same fixed false for reverseLayout keeps the first item at the start edge; the
        // library's LazyRow lets a caller reverse it.
        LAZY_ROW.call(modifier == null ? null : modifier.unwrap(), d1.Unwrap.of(state), contentPadding == null ? null : contentPadding.real, false,
                arrangement == null ? null : arrangement.real, d1.Unwrap.of(alignment), d1.Unwrap.of(flingBehavior), userScrollEnabled,
                d1.Unwrap.of(overscrollEffect), scoped(content), composer.real, changed, defaults);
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
