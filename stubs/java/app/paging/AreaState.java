// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState as its saver reads it (identity as read): position = its scroll position,
// xSmoother / ySmoother = the first visible item's index and scroll offset.
package app.paging;

public final class AreaState {
    public final app.coroutines.PointerState.Position position;

    public AreaState(app.coroutines.PointerState position) {
        this.position = position.smoother;
    }
}
