/*
 * Function2 with two modes set by the constructor. Kind 0 holds a Playlist: the string y_2.x
 * builds from R.string.playlist_delete_title and the playlist's name is passed to a8_2.b. Kind 1
 * holds a z4.n_2 and hands it, with the composer and s_2.E(1), to r0.h_2.a. Both modes return
 * Unit.
 */
package app.playlist;

import app.domain.Playlist;

import com.allerio.crate.R;

import d1.j0_2;
import d1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.y_2;

import app.ui.composables.a8_2;

public final class PlaylistDeleteDialog implements Function2 {
    public final int kind;
    public final Object target;

    public PlaylistDeleteDialog(Playlist playlist) {
        this.kind = 0;
        this.target = playlist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Playlist playlist = (Playlist) target;
                j0_2 composer = (j0_2) obj;
                int intValue = (Integer) obj2;
                // composer.R gets the low bit and whether (intValue & 3) != 2; on false only
                // composer.U runs and a8_2.b is skipped.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a8_2.b(y_2.x(R.string.playlist_delete_title, new Object[]{playlist.name}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                z4.n_2 host = (z4.n_2) target;
                j0_2 composer2 = (j0_2) obj;
                r0.h_2.a(host, composer2, s_2.E(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is never read; this is the only constructor that sets kind 1.
     */
    public PlaylistDeleteDialog(z4.n_2 host, int i) {
        this.kind = 1;
        this.target = host;
    }
}
