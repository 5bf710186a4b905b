// Stand-in name for androidx.work.impl.model.DependencyDao_Impl: holds the real DAO (b = its insert adapter, private there and read when wrapped;
// its G = insert).
package k6;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.DependencyDao_Impl;

public final class a_2 implements d1.Unwrap {
    public final DependencyDao_Impl real;
    public final Inserter b;

    public a_2(DependencyDao_Impl real) {
        this.real = real;
        this.b = Inserter.of(real, "__insertAdapterOfDependency");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // A Room DAO's EntityInsertAdapter as the code calls it (G = insert).
    public static final class Inserter {
        private final EntityInsertAdapter adapter;

        Inserter(EntityInsertAdapter adapter) {
            this.adapter = adapter;
        }

        static Inserter of(Object dao, String field) {
            try {
                java.lang.reflect.Field adapter = dao.getClass().getDeclaredField(field);
                adapter.setAccessible(true);
                return new Inserter((EntityInsertAdapter) adapter.get(dao));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @SuppressWarnings("unchecked")
        public final void G(SQLiteConnection connection, Object entity) {
            adapter.insert(connection, entity);
        }
    }
}
