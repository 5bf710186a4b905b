/*
 * Two-argument composable callback bound to a MediaItem and a content callback. Kinds 0 and 1 both
 * call DetailSectionsKt.showGenres, and any other kind calls showItemRow, each with the same item
 * and callback.
 */
package app.detail;

import app.domain.MediaItem;

import d1.j0_2;

import kotlin.Unit;

import xa.Function2;

public final class SectionFunction implements Function2 {
    public final int kind;
    public final xa.e_2 content;
    public final MediaItem item;

    /**
     * The third int is ignored.
     */
    public SectionFunction(MediaItem mediaItem, xa.e_2 function2, int unused, int kind) {
        this.kind = kind;
        this.item = mediaItem;
        this.content = function2;
    }

    @Override // xa.Function2
    public final Object invoke(Object p0, Object obj) {
        int kind = this.kind;
        xa.e_2 function2 = this.content;
        j0_2 $composer = (j0_2) p0;
        ((Integer) obj).intValue();
        // The boxed second argument is unboxed and dropped; every branch passes the value from
        // d1.s_2.E(1) instead.
        switch (kind) {
        case 0:
            int changedFlags = d1.s_2.E(1);
            DetailSectionsKt.showGenres(this.item, function2, $composer, changedFlags);
            return Unit.INSTANCE;
        case 1:
            int changedFlags2 = d1.s_2.E(1);
            DetailSectionsKt.showGenres(this.item, function2, $composer, changedFlags2);
            return Unit.INSTANCE;
        default:
            int changedFlags3 = d1.s_2.E(1);
            DetailSectionsKt.showItemRow(this.item, function2, $composer, changedFlags3);
            return Unit.INSTANCE;
        }
    }
}
