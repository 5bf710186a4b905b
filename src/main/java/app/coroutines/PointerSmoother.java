package app.coroutines;

import app.layout.AdaptiveFilter;

import app.runtime.Smoother;

import app.util.Log;

/**
 * Tracks an (x, y) pair through one smoother per axis and feeds x into an
 * {@link AdaptiveFilter} whose window sizes depend on the mode.
 */
public final class PointerSmoother {
    public boolean ready;
    public Object lastValue;
    // 1 selects the wider filter windows (90, 200), anything else the narrower ones (30, 100)
    public final int mode;
    public final Smoother xSmoother;
    public final Smoother ySmoother;
    public final AdaptiveFilter filter;

    public PointerSmoother(int x, int y, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                xSmoother = new Smoother(x);
                ySmoother = new Smoother(y);
                filter = new AdaptiveFilter(x, 90, 200);
                return;
            default:
                xSmoother = new Smoother(x);
                ySmoother = new Smoother(y);
                filter = new AdaptiveFilter(x, 30, 100);
                return;
        }
    }

    public final void update(int x, int y) {
        switch (mode) {
            case 0:
                if (!(x >= 0.0F)) {
                    Log.error("Index should be non-negative (" + x + ")");
                }
                xSmoother.push(x);
                filter.update(x);
                ySmoother.push(y);
                return;
            default:
                if (!(x >= 0.0F)) {
                    Log.error("Index should be non-negative");
                }
                xSmoother.push(x);
                filter.update(x);
                ySmoother.push(y);
                return;
        }
    }
}
