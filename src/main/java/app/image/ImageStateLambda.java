/*
 * Holds the arguments for drawing an image inside a SubcomposeImageScope and, when invoked with a
 * Composer, replays them into TrackRow.subcomposeAsyncImageContent and returns Unit; unlike
 * ImageContentLambda it keeps only one flag word.
 */
package app.image;

import runtime.ComposeUpdater;
import runtime.Composer;

import painter.Painter;

import unit.Unit;

import layout.ContentScale;

import ui.ContentAlignment;
import ui.Modifier2;

import functions.Function2;

public final class ImageStateLambda implements Function2 {
    public final SubcomposeImageScope scope;
    public final Modifier2 modifier;
    public final Painter painter;
    public final String contentDescription;
    public final ContentAlignment alignment;
    public final ContentScale contentScale;
    /**
     * Passed to the content call as stored; no range check is made here.
     */
    public final float alpha;
    public final boolean clipToBounds;
    public final int changed;

    public ImageStateLambda(SubcomposeImageScope SubcomposeImageScope, Modifier2 Modifier2,
                            Painter painter, String str, ContentAlignment contentAlignment, ContentScale contentScale,
                            float f, boolean z, int i) {
        this.scope = SubcomposeImageScope;
        this.modifier = Modifier2;
        this.painter = painter;
        this.contentDescription = str;
        this.alignment = contentAlignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.clipToBounds = z;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured changed word is replayed with its lowest bit forced on, so a stored 0
        // reaches updateChangedFlags as 1; alpha and clipToBounds pass through unchanged.
        TrackRow.subcomposeAsyncImageContent(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.clipToBounds, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
