/*
 * Captures every argument of one CollectionScreen call: both click callbacks, the grid size, the
 * modifier and the view model. invoke can then repeat that call with the composer it is handed.
 */
package n1;

import app.collection.CollectionComposables;
import app.collection.CollectionViewModel;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the collection screen. */
public final class e_2 implements Function2 {
    public final xa.c_2 onItemClick;
    public final xa.c_2 onAddItem;
    public final int gridSize;
    public final t1.q_2 modifier;
    public final CollectionViewModel viewModel;
    public final int changedFlags;

    public e_2(xa.c_2 onItemClick, xa.c_2 onAddItem, int gridSize, t1.q_2 modifier, CollectionViewModel viewModel, int changedFlags) {
        this.onItemClick = onItemClick;
        this.onAddItem = onAddItem;
        this.gridSize = gridSize;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0_2 composer = (j0_2) first;
        ((Integer) second).intValue();
        // Only the stored flags reach the call, with their lowest bit set through d1.s_2.E, e.g. 4
        // becomes 5; the Integer argument is unboxed and dropped.
        CollectionComposables.CollectionScreen(this.onItemClick, this.onAddItem, this.gridSize, this.modifier, this.viewModel, composer, d1.s_2.E(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
