/*
 * Mutable pair of app.store.l1_2 references with no behaviour of its own.
 */
package app.coroutines;

import app.store.l1_2;

public final class LazyItemScope {
    public l1_2 first;
    public l1_2 second;
}
