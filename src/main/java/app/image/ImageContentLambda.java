/*
 * Captures the arguments of one image-content call so it can be replayed later: when invoked with
 * a Composer it forwards every stored value to TrackRow.subcomposeAsyncImage and returns Unit.
 */
package app.image;

import runtime.ComposeUpdater;
import runtime.Composer;

import unit.Unit;

import composable.Style;

import layout.ContentScale;

import source.PainterSource;

import ui.ContentAlignment;
import ui.Modifier2;

import functions.Callback;
import functions.Function2;

public final class ImageContentLambda implements Function2 {
    public final PainterSource painterSource;
    public final String label;
    public final Modifier2 modifier;
    public final Callback onSuccess;
    public final Callback onError;
    public final ContentAlignment alignment;
    public final ContentScale contentScale;
    public final Style layout;
    /**
     * Two flag words handed back to the composer on replay; changed gets its lowest bit forced on,
     * while changed2 passes through as stored.
     */
    public final int changed, changed2;

    public ImageContentLambda(PainterSource painterSource, String str, Modifier2 modifier,
                              Callback callback, Callback callback2, ContentAlignment contentAlignment,
                              ContentScale contentScale, Style layout, int i, int i2) {
        this.painterSource = painterSource;
        this.label = str;
        this.modifier = modifier;
        this.onSuccess = callback;
        this.onError = callback2;
        this.alignment = contentAlignment;
        this.contentScale = contentScale;
        this.layout = layout;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into changed sets the lowest bit whatever was captured, e.g. a stored 6 becomes
        // 7; both words then go through updateChangedFlags before the call.
        TrackRow.subcomposeAsyncImage(this.painterSource, this.label, this.modifier, this.onSuccess, this.onError, this.alignment, this.contentScale, this.layout, composer, ComposeUpdater.updateChangedFlags(this.changed | 1), ComposeUpdater.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
