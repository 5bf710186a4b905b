/*
 * invoke prepares sql on the object it is handed, feeds in the category values one by one and then
 * the user filter twice, and closes the statement in finally, even when a step throws.
 */
package d1;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The statement block of MediaItemDao.deleteByCategories (kind 2): binds the categories to the IN
 * list, then the user filter to the two placeholders after it, and runs the DELETE.
 */
public final class x_2 implements Function1<Object, Object> {
    public final int kind;
    public final String sql;
    public final List<String> categories;
    public final int size;
    public final String userId;

    public x_2(String sql, List<String> categories, int size, String userId, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.categories = categories;
        this.size = size;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object obj) {
        q5.c_2 statement = ((q5.a_2) obj).i0(this.sql);
        try {
            // Positions start at 1, so the categories "a", "b" and "c" take positions 1, 2 and 3.
            int index = 1;
            Iterator<String> iterator = this.categories.iterator();
            while (iterator.hasNext()) {
                statement.o(iterator.next(), index);
                index++;
            }
            // size must equal the number of categories; with three, the user filter lands at
            // positions 4 and 5.
            int userIndex = this.size + 1;
            // A null userId takes the other call, which is passed only the index, at both user
            // positions.
            if (this.userId == null) {
                statement.c(userIndex);
                statement.c(userIndex + 1);
            } else {
                statement.o(this.userId, userIndex);
                statement.o(this.userId, userIndex + 1);
            }
            statement.c0();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
