// Stands for androidx.room.EntityInsertAdapter (G = insert, k = bind) and androidx.room.util.SQLiteStatementUtil (y = getColumnIndexOrThrow); R8 merged these with other static helpers into one class
// (A = compose ui-text's TextFieldValue.getSelectedText).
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
}
