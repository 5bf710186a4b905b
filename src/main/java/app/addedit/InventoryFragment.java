package app.addedit;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import app.domain.MediaItem;

/**
 * One-argument lambdas without captures; kind selects one: 22, a grid section header's span (the whole line); 23, a grid item's key (the
 * item's id).
 */
public final class InventoryFragment implements xa.c_2 {
    public final int kind;

    public InventoryFragment(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                return new b0.b_2(LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) value).getMaxLineSpan()));
            case 23:
                return ((MediaItem) value).id;
            default:
                throw new IllegalStateException("InventoryFragment has no lambda of kind " + this.kind);
        }
    }
}
