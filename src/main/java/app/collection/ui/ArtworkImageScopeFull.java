package app.collection.ui;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ArtworkImage after its full-size branch returned early (that branch never reads the content scale). */
public final class ArtworkImageScopeFull implements Function2 {
    public final long artworkId;
    public final String title;
    public final t1.q_2 modifier;
    public final ImageSize size;
    public final String subtitle;
    public final app.domain.Category category;
    public final int changedFlags;
    public final int defaultFlags;

    public ArtworkImageScopeFull(long artworkId, String title, t1.q_2 modifier, ImageSize size, String subtitle, app.domain.Category category, int changedFlags, int defaultFlags) {
        this.artworkId = artworkId;
        this.title = title;
        this.modifier = modifier;
        this.size = size;
        this.subtitle = subtitle;
        this.category = category;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0_2 composer = (j0_2) first;
        ((Integer) second).intValue();
        CollectionComposablesKt.ArtworkImage(this.artworkId, this.title, this.modifier, this.size, this.subtitle, null, this.category, composer, d1.s_2.E(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
