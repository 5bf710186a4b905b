/*
 * Holds composable content for a top bar. Kind 2 draws an icon button that calls the stored
 * onClick, with PlaylistScreensKt.filterLambda as its content.
 */
package s;

import app.playlist.PlaylistScreensKt;
import kotlin.jvm.internal.Intrinsics;

/** Three-argument composable lambdas merged into one class; kind 2 is the playlists top bar's action: an icon button that opens
 * the shared-with-me screen. */
public final class u_2 implements xa.f_2 {
    public final int kind;
    public final xa.a_2 onClick;

    public u_2(int kind, xa.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                d1.j0_2 composer = (d1.j0_2) composerArg;
                int changed = (Integer) changedArg;
                // A null TopAppBar scope throws NullPointerException naming $this$TopAppBar.
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // When R returns false, U runs and no button is drawn.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    x0.t_2.i(onClick, null, false, null, null, PlaylistScreensKt.filterLambda, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 2 throws, naming the kind.
                throw new IllegalStateException("s.u_2 kind " + this.kind);
        }
    }
}
