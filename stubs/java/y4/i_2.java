// Stand-in name for androidx.navigation.NavBackStackEntry (final there): wraps a real entry, made fresh where the code reads one.
// e = its destination (as r_2), l = its SavedStateHandle (lazily), k = its state as the inlined library code reads it (b5.c_2).
package y4;

import androidx.navigation.NavBackStackEntry;

import d1.Unwrap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class i_2 implements Unwrap {
    public final NavBackStackEntry real;
    public final r_2 e;
    public final Lazy l;
    public final b5.c_2 k;

    private i_2(NavBackStackEntry real) {
        this.real = real;
        this.e = r_2.of(real.getDestination());
        this.l = LazyKt.lazy(real::getSavedStateHandle);
        this.k = new b5.c_2(real);
    }

    public static i_2 of(Object entry) {
        if (entry == null || entry instanceof i_2) {
            return (i_2) entry;
        }
        return new i_2((NavBackStackEntry) entry);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
