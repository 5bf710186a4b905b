/*
 * Adapts one MediaItem into a two-argument composable callback whose body depends on kind. Kinds 0
 * and 1 both render DetailSectionsKt.showPrice, kind 2 renders showPhotos, and any other kind
 * renders showDetailsSection. The second argument is never read; every branch passes the value
 * from d1.s_2.E(1) instead.
 */
package app.detail;

import app.domain.MediaItem;

import d1.j0_2;

import kotlin.Unit;

import xa.Function2;

public final class ItemActionFunction implements Function2 {
    public final int kind;
    public final MediaItem item;

    /**
     * The middle int is ignored; only kind and the item are kept.
     */
    public ItemActionFunction(MediaItem mediaItem, int unused, int kind) {
        this.kind = kind;
        this.item = mediaItem;
    }

    @Override // xa.Function2
    public final Object invoke(Object p0, Object obj) {
        switch (this.kind) {
        // Cases 0 and 1 are identical, so either value yields the price section.
        case 0:
            j0_2 $composer = (j0_2) p0;
            int changedFlags = d1.s_2.E(1);
            MediaItem mediaItem = this.item;
            DetailSectionsKt.showPrice(mediaItem, $composer, changedFlags);
            return Unit.INSTANCE;
        case 1:
            j0_2 $composer2 = (j0_2) p0;
            int changedFlags2 = d1.s_2.E(1);
            MediaItem mediaItem2 = this.item;
            DetailSectionsKt.showPrice(mediaItem2, $composer2, changedFlags2);
            return Unit.INSTANCE;
        case 2:
            j0_2 $composer3 = (j0_2) p0;
            int changedFlags3 = d1.s_2.E(1);
            MediaItem mediaItem3 = this.item;
            DetailSectionsKt.showPhotos(mediaItem3, $composer3, changedFlags3);
            return Unit.INSTANCE;
        default:
            j0_2 $composer4 = (j0_2) p0;
            int changedFlags4 = d1.s_2.E(1);
            MediaItem mediaItem4 = this.item;
            DetailSectionsKt.showDetailsSection(mediaItem4, $composer4, changedFlags4);
            return Unit.INSTANCE;
        }
    }
}
