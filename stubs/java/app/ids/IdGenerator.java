// Stand-in name for the library's id counter (identity as read): generate(n) reserves n ids and returns the first.
package app.ids;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    private static final AtomicInteger NEXT = new AtomicInteger(1);

    private IdGenerator() {
    }

    public static int generate(int count) {
        return NEXT.getAndAdd(count);
    }
}
