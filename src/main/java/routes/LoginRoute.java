/*
 * Draws the detail screen's artwork block when given a composer: a box holding the item's
 * ArtworkImage, followed by a progress indicator from p5_2.a whenever a metadata action is
 * running. The item and the running action are fixed when the lambda is built, so a new action
 * state needs a new instance.
 */
package routes;

import app.collection.ui.CollectionComposablesKt;
import app.collection.ui.ImageSize;

import app.detail.MetadataAction;

import app.domain.MediaItem;

import d1.j0_2;
import d1.s1_2;

import kotlin.Unit;

/**
 * The item detail's "hero" list item (kind 9): the item's artwork across the screen's width, with a progress indicator over it while a
 * metadata action (enrich, remove enrichment, market value, delete) runs.
 */
public final class LoginRoute implements xa.f_2 {
    public final int kind;
    public final MediaItem item;
    public final MetadataAction activeAction;

    public LoginRoute(int kind, MediaItem item, MetadataAction activeAction) {
        this.kind = kind;
        this.item = item;
        this.activeAction = activeAction;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, U runs instead and nothing is drawn. For example, changed 16 gives
        // changed & 0x11 equal to 16, so R's second argument is false.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            MediaItem item = this.item;
            t1.q_2 boxModifier = y.b_2.i(y.b_2.w(y.r1_2.a, 16));
            q2.r0_2 measurePolicy = y.n_2.d(t1.b_2.h, false);
            // Long.hashCode folds the 64-bit value T into an int by XOR of its two 32-bit halves.
            int compositeKey = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, boxModifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, measurePolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, compositeKey, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            t1.q_2 artworkModifier = x1.g_2.a(y.r1_2.c(t1.n_2.b, 1.0F), f0.e_2.a(12));
            CollectionComposablesKt.ArtworkImage(item.id, item.title, artworkModifier, ImageSize.Full, item.updatedAt, null, item.category, composer, 0, 32);
            // Only a non-null activeAction draws the indicator, after the artwork. The null branch
            // calls Z with its own key and q(false) with nothing between them.
            if (this.activeAction != null) {
                composer.Z(-1950274218);
                app.ui.composables.p5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(false);
            } else {
                composer.Z(-1950204131);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
