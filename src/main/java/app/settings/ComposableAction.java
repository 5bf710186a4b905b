/*
 * Holds a kind code with a captured target, callback and flag, and when called with two arguments
 * it dispatches on kind to one rendering or callback routine, then returns Unit.INSTANCE. The
 * typed constructors fix kind to 1, 3, 4 or 5. The general constructor takes kind directly, and it
 * is the only way to reach kinds 0, 2, 6 and the default branch. Most kinds pass the first
 * argument on as the d1.j0_2 instance. Kinds 3 and 4 also read the second argument as an integer
 * bit mask, and kind 5 treats both arguments as data.
 */
package app.settings;

import d1.e1_2;
import d1.y2_2;

import kotlin.Unit;

import app.ui.composables.e6_2;
import app.ui.composables.f2_2;

import xa.Function2;

public final class ComposableAction implements Function2 {
    /**
     * target and callback are typed only as Object. invoke casts them to whatever its case for
     * kind expects, so a mismatched pair throws ClassCastException.
     */
    public final Object target;
    public final Object callback;
    public final boolean flag;
    public final int kind;

    /**
     * Any kind outside 0 to 6 falls to the default branch, which needs an e6_2 target and a
     * Function2 callback.
     */
    public ComposableAction(Object target, boolean flag, Object callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * With kind 5, invoke renders nothing and hands a CollectionFilterTarget to click.
     */
    public ComposableAction(xa.c_2 click, app.domain.MediaItem playlist, boolean enabledActions) {
        this.kind = 5;
        this.callback = click;
        this.target = playlist;
        this.flag = enabledActions;
    }

    public ComposableAction(app.domain.Share playlist, xa.a_2 openPlaylist, boolean enabledActions, int i) {
        this.kind = 1;
        this.target = playlist;
        this.callback = openPlaylist;
        this.flag = enabledActions;
    }

    public ComposableAction(boolean dialog, xa.e_2 filteredPlaylists, e1_2 state) {
        this.kind = 3;
        this.target = filteredPlaylists;
        this.callback = state;
        this.flag = dialog;
    }

    /**
     * Unlike kind 3, this keeps the e1_2 in target and the xa.c_2 in callback, which is the layout
     * case 4 reads back.
     */
    public ComposableAction(boolean dialog, xa.c_2 playlist, e1_2 pendingPlaylist) {
        this.kind = 4;
        this.flag = dialog;
        this.callback = playlist;
        this.target = pendingPlaylist;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                var asdf = (SettingsUiState) this.target;
                var a = (xa.c_2) this.callback;
                var b = (d1.j0_2) p1;
                SettingsComposables.RecommendationsSettings(asdf, this.flag, a, b, d1.s_2.E(1));
                break;

            case 1:
                app.share.sheet.ShareComposables.ShareItemRow(
                    (app.domain.Share) this.target,
                    (xa.a_2) this.callback,
                    this.flag,
                    (d1.j0_2) p1,
                    d1.s_2.E(1)
                );
                break;

            case 2:
                app.share.sheet.ShareComposables.ShareRecipientRow(
                    (app.domain.ShareRecipient) this.target,
                    this.flag,
                    (xa.a_2) this.callback,
                    (d1.j0_2) p1,
                    d1.s_2.E(1)
                );
                break;

            case 3:
                var asdf3 = (xa.e_2) this.target;
                y2_2 composer = (e1_2) this.callback;
                var composer2 = (d1.j0_2) p1;
                var default2 = (Integer) p2;
                // p2 yields two values for R: bit 0, and whether the low two bits differ from 2.
                // For p2 = 2 that gives 0 and false, and for p2 = 3 it gives 1 and true. When R
                // returns false, only U() runs.
                if (composer2.R(default2 & 0x1, (default2 & 0x3) != 2)) {
                    var title2 = ((app.ui.collection.CategoryUiState) composer.getValue()).writeOwner;
                    // The action appears only when flag is set and the CategoryUiState read
                    // through callback has a non-null writeOwner. Both branches call Z with their
                    // own key and then q(false), so these calls stay paired either way.
                    if (!this.flag || title2 == null) {
                        composer2.Z(96198402);
                        composer2.q(false);
                    } else {
                        composer2.Z(95970645);
                        // The non-short-circuit | calls f on all three inputs every time. The
                        // value from M is reused unless one of those calls returns true or the
                        // value is d1.l_2.a; otherwise a new a0.p_2 is stored through j0.
                        boolean callback$iv = composer2.f(asdf3) | composer2.f(title2)
                            | composer2.f(composer);
                        Object value$iv2 = composer2.M();
                        if (callback$iv || value$iv2 == d1.l_2.a) {
                            var tmp = new a0.p_2(
                                asdf3,
                                title2,
                                composer,
                                2
                            );
                            composer2.j0((tmp));
                            value$iv2 = tmp;
                        }
                        x0.t_2.f((xa.a_2) value$iv2, null, null, 0L, 0L, null, detail.DetailIcons.actionIcon, composer2, 12582912);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                break;

            case 4:
                xa.c_2 content = (xa.c_2) this.callback;
                e1_2 playlist = (e1_2) this.target;
                d1.j0_2 composer3 = (d1.j0_2) p1;
                int i = (int) p2;
                if (composer3.R(i & 1, (i & 0x3) != 2)) {
                    if (!this.flag) {
                        composer3.Z(-877108951);
                        composer3.q(false);
                    } else {
                        composer3.Z(-877321332);

                        // Keyed on content and playlist only, since the flag was already checked.
                        // A new ClickLambda with code 2 is built only when f returns true for
                        // either of them, or M yields d1.l_2.a.
                        boolean pendingPlaylistNeedle$iv = composer3.f(content) | composer3.f(playlist);
                        Object callback$iv = composer3.M();

                        if (pendingPlaylistNeedle$iv || (callback$iv == d1.l_2.a)) {
                            var stuff = new actions.ClickLambda(content, playlist, 2);
                            composer3.j0((stuff));
                            callback$iv = stuff;
                        }
                        x0.t_2.f (
                                (xa.a_2) callback$iv, null, null,
                                0L, 0L, null, detail.DetailIcons.actionIcon, composer3, 12582912);
                        composer3.q(false);
                    }
                } else {
                    composer3.U();
                }
                break;

            case 5:
                var info = (app.domain.MediaItem) this.target;
                var axis = (app.detail.CollectionAxis) p1;
                // Here p1 and p2 are the axis and the value chosen by the caller. They are joined
                // with the item's category key and status and with flag.
                var value = (String) p2;
                ((xa.c_2) this.callback).invoke(new app.detail.CollectionFilterTarget(info.category.key, this.flag, axis, value, info.status));
                break;

            case 6:
                var thing = (f2_2) this.target;
                var content2 = (t1.q_2) this.callback;
                var composer6 = (d1.j0_2) p1;
                thing.a(
                    this.flag,
                    content2, composer6, d1.s_2.E(1));
                break;

            default:
                var thing4 = (e6_2) this.target;
                var content4 = (Function2) this.callback;
                var p3 = (d1.j0_2) p1;

                // This differs from case 6 only in the target type, the method b, and passing
                // E(3073) instead of E(1).
                thing4.b(
                        this.flag,
                        content4,
                        p3,
                        d1.s_2.E(3073));
                break;
        }

        return Unit.INSTANCE;
    }
}
