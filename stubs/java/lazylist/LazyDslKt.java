// Stand-in name for androidx.compose.foundation.lazy.LazyDslKt under its real member name (LazyColumn, as lazylist.LazyLists.column).
package lazylist;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * Takes no reverseLayout, unlike the library's LazyColumn; LazyLists.column always passes
     * false for it.
     */
    public static void LazyColumn(ui.Modifier2 modifier, Object state, y.i1_2 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, d1.j0_2 composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, (y.k0_2) verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
