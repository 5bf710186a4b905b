// Stand-in name for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (holds the real scope): the field a = nestedPrefetchItemCount, a(index) = schedulePrecomposition.
package c0;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class o0_2 implements d1.Unwrap {
    public final NestedPrefetchScope real;
    public final int a;

    public o0_2(NestedPrefetchScope real) {
        this.real = real;
        this.a = real.getNestedPrefetchItemCount();
    }

    public final void a(int index) {
        real.schedulePrecomposition(index);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
