/*
 * Draws one track row of the detail screen's lazy list: it takes the NoteRow at the given index
 * from the captured list and passes it to DetailSectionsKt.showNotes, along with a modifier built
 * by y.b_2.y.
 */
package app.detail;

import d1.j0_2;

import app.domain.NoteRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class TrackItemContent implements Function4 {
    public final List tracks;

    public TrackItemContent(List list) {
        this.tracks = list;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        a0.c_2 scope = (a0.c_2) object;
        int index = ((Number) object2).intValue();
        j0_2 composer = (j0_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // The scope bits are added only when changed & 6 is zero, and the index bits only when
        // changed & 0x30 is zero. For example, with changed = 0, composer.f returning false and
        // composer.d returning true, dirty = 2 | 32 = 34, and 34 & 0x93 = 2, which is not 146, so
        // the row is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within the list, otherwise get throws; DetailLazyContent passes
            // the list's own size as the row count.
            NoteRow track = (NoteRow) this.tracks.get(index);
            composer.Z(-1953466988);
            DetailSectionsKt.showNotes(track, y.b_2.y(t1.n_2.b, 16, 0.0F, 2), composer, 48);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
