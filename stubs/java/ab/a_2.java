// Stands for androidx.room.EntityInsertAdapter (G = insert, k = bind) and androidx.room.util.SQLiteStatementUtil (y = getColumnIndexOrThrow); R8 merged these with other static helpers into one class
// (A = compose ui-text's TextFieldValue.getSelectedText; d = foundation's LazyVerticalGrid, see there).
package ab;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2<T> extends EntityInsertAdapter<T> {
    protected a_2() {
    }

    // K = activity-compose's rememberLauncherForActivityResult(contract, onResult), R8 moved here; the launcher crosses wrapped (d.m).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.m K(Object contract, kotlin.jvm.functions.Function1 onResult, d1.j0_2 composer, int changed) {
        d.m launcher = new d.m(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) d1.Unwrap.of(contract), onResult, composer.real, changed));
        composer.refresh();
        return launcher;
    }

    public static d3.g_2 A(i3.w_2 value) {
        return new d3.g_2(androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText(value.real));
    }

    public final void G(SQLiteConnection connection, T entity) {
        insert(connection, entity);
    }

    public final void k(SQLiteStatement statement, T entity) {
        bind(statement, entity);
    }

    public static int y(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // d = foundation's LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
    // flingBehavior, userScrollEnabled, overscrollEffect, content) as R8 shortened it: reverseLayout dropped; the changed flags keep the real
    // positions; state, reverseLayout, flingBehavior, userScrollEnabled and overscrollEffect take their defaults (the nulls and the false are
    // placeholders). The content gets the real LazyGridScope as a b0.h_2.
    private static final d1.Mangled LAZY_VERTICAL_GRID = new d1.Mangled(androidx.compose.foundation.lazy.grid.LazyGridDslKt.class, "LazyVerticalGrid",
            void.class, androidx.compose.foundation.lazy.grid.GridCells.class, androidx.compose.ui.Modifier.class,
            androidx.compose.foundation.lazy.grid.LazyGridState.class, androidx.compose.foundation.layout.PaddingValues.class, boolean.class,
            androidx.compose.foundation.layout.Arrangement.Vertical.class, androidx.compose.foundation.layout.Arrangement.Horizontal.class,
            androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class, androidx.compose.foundation.OverscrollEffect.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    public static void d(b0.a_2 columns, t1.q_2 modifier, Object state, y.i1_2 contentPadding, y.f_2 verticalArrangement, y.f_2 horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, d1.j0_2 composer, int changed) {
        LAZY_VERTICAL_GRID.call(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(columns.a), d1.Unwrap.of(modifier), d1.Unwrap.of(state),
                contentPadding == null ? null : contentPadding.real, false, d1.Unwrap.of(verticalArrangement), d1.Unwrap.of(horizontalArrangement),
                d1.Unwrap.of(flingBehavior), userScrollEnabled, d1.Unwrap.of(overscrollEffect), new GridContent(content), composer.real, changed, 0,
                4 | 16 | 128 | 256 | 512);
        composer.refresh();
    }

    // equals by the app's content, so an unchanged remembered content stays the same lambda for the grid.
    private static final class GridContent implements kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> {
        final kotlin.jvm.functions.Function1 content;

        GridContent(kotlin.jvm.functions.Function1 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
            content.invoke(new b0.h_2((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GridContent && content.equals(((GridContent) other).content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    // R8 merged kotlin.math's roundToInt(Double) into this class (P).
    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
