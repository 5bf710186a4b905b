/*
 * Binds a fixed set of layout, scroll, alignment, key and prefetch values to one composable call
 * that it runs each time it is invoked with a composer. All fifteen fields are set once in the
 * constructor and only read afterwards. Each invoke adjusts the width and height integers through
 * d1.ComposeUpdater.adjustFlags, hands every field plus the composer to ab.Registry.content, and
 * returns Unit.
 */
package app.coroutines;

import d1.Composer;

import y.KeyProvider;
import y.MeasureResult;

public final class ChangeHandler implements xa.Function2 {
    public final t1.Modifier2 density;
    public final FilterContinuation state;
    public final MeasureResult placeables;
    public final boolean animate;
    public final app.task.LayoutSpec layoutSpec;
    public final boolean isEnabled;
    public final s.ScrollState scrollState;
    public final t1.HorizontalAlignment constraints;
    public final KeyProvider keyProvider;
    public final t1.Alignment2 layoutDirection;
    public final y.Prefetcher prefetcher;
    public final xa.Callback onChange;
    public final int width;
    public final int height;
    public final int flags;

    public ChangeHandler(
            t1.Modifier2 density,
            FilterContinuation state,
            MeasureResult placeables,
            boolean animate,
            app.task.LayoutSpec layoutSpec,
            boolean isEnabled,
            s.ScrollState scrollState,
            t1.HorizontalAlignment constraints,
            KeyProvider keyProvider,
            t1.Alignment2 layoutDirection,
            y.Prefetcher prefetcher,
            xa.Callback onChange,
            int width,
            int height,
            int flags) {
        this.density = density;
        this.state = state;
        this.placeables = placeables;
        this.animate = animate;
        this.layoutSpec = layoutSpec;
        this.isEnabled = isEnabled;
        this.scrollState = scrollState;
        this.constraints = constraints;
        this.keyProvider = keyProvider;
        this.layoutDirection = layoutDirection;
        this.prefetcher = prefetcher;
        this.onChange = onChange;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object paramArg) {
        // The first argument must be a Composer or a ClassCastException is thrown. The second is
        // only cast to Integer and null-checked through getClass, so a null or non-Integer value
        // fails before any content is called.
        Composer composer = (Composer) composerArg;
        ((Integer) paramArg).getClass();
        // The lowest bit of width is forced on before adjusting, so a width of 4 goes in as 5.
        // Height is passed to adjustFlags unchanged.
        int updated = d1.ComposeUpdater.adjustFlags(this.width | 1);
        int updated2 = d1.ComposeUpdater.adjustFlags(this.height);
        // Arguments follow the constructor's field order, then the composer, the two adjusted
        // ints, and flags passed through untouched.
        ab.Registry.content(
                this.density,
                this.state,
                this.placeables,
                this.animate,
                this.layoutSpec,
                this.isEnabled,
                this.scrollState,
                this.constraints,
                this.keyProvider,
                this.layoutDirection,
                this.prefetcher,
                this.onChange,
                composer,
                updated,
                updated2,
                this.flags);
        // The result is always Unit, because the composable call is run only for its effect.
        return kotlin.Unit.INSTANCE;
    }
}
