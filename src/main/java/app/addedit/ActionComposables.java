/*
 * Bundles many small two-argument lambdas into one Function2 class, and the variant fixed at
 * construction picks which body invoke runs. Some variants compute keys or values from their
 * arguments: an index with a search result, a media item id, a track label, or a call on a q0_2
 * object with an int. Most variants take a Composer and an int of changed flags. They either emit
 * one icon or one text built from a string resource read through that composer, or they call U on
 * the composer when the R check on the flags is false. Two icon variants build their vector image
 * on first use and keep it in a static field that every instance shares.
 */
package app.addedit;

import a2.n0_2;

import com.allerio.crate.R;
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

import d1.Composer;

import f2.f_2;

import home.HomeScreenKt;

import kotlin.Unit;

import app.domain.MediaItem;

import xa.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ActionComposables implements Function2 {
    /**
     * Selects the branch in invoke and is final, so one instance always runs the same body; any
     * value without its own case, such as 1, 2, 24 or anything above 28, runs the default branch.
     */
    public final int variant;

    public ActionComposables(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                // p0 must be a boxed Integer index; the key returned is whatever searchResultKey
                // builds from this index paired with the result.
                final int index = (Integer)p0;
                final ExternalSearchResult externalSearchResult = (ExternalSearchResult)p1;
                // A null result throws here, before searchResultKey is reached.
                Intrinsics.checkNotNullParameter(externalSearchResult, "result");
                return AddEditScreenKt.searchResultKey(externalSearchResult, index);
            }
            case 3: {
                // Only the second argument is read; the first is ignored, and the item's id field
                // is returned as it is.
                return ((MediaItem)p1).id;
            }
            case 4: {
                final Composer composer = (Composer)p0;
                final int changed = (Integer)p1;
                // changed & 1 goes in as the first argument and (changed & 3) != 2 as the second.
                // For changed = 2 these are 0 and false, for changed = 3 they are 1 and true, and
                // for changed = 0 they are 0 and true. Every Composer variant below uses this same
                // guard.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from r0.m.n() and the add-item string is looked up through
                    // the composer; 0 and 12 are the trailing ints that every labelled icon
                    // variant passes.
                    x0.c3_2.b(r0.m.n(), r0.y_2.w(R.string.action_add_item, composer), null, 0L, composer, 0, 12);
                }
                else {
                    // When the guard is false nothing is emitted; U is called instead, and Unit is
                    // still returned.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer2 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    // r0.m.k is a static slot, so an image built by one instance is seen by all of
                    // them; null means it has not been built yet.
                    f_2 share = r0.m.k;
                    // build the share icon once and cache it
                    if (share == null) {
                        // Uses a 24 by 24 size and viewport, with the remaining defaults and 96
                        // passed as the last argument.
                        final f2.e_2 builder = new f2.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int defaultFillType = f2.h0_2.a;
                        final n0_2 fill = new n0_2(a2.s_2.b);
                        // The commands below are fed in order, and each e() call closes a subpath,
                        // which gives four closed subpaths before the path is handed to the
                        // builder with the solid fill.
                        final bc.q_2 path = new bc.q_2(1);
                        path.l(18.0F, 16.08F);
                        path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.j(8.91F, 12.7F);
                        path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.n(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.k(7.05F, -4.11F);
                        path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.n(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.j(8.04F, 9.81F);
                        path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.n(1.34F, 3.0F, 3.0F, 3.0F);
                        path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.k(7.12F, 4.16F);
                        path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.n(2.92F, -1.31F, 2.92F, -2.92F);
                        path.g(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.e();
                        path.l(18.0F, 4.0F);
                        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.e();
                        path.l(6.0F, 13.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.e();
                        path.l(18.0F, 20.02F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.e();
                        // Adds the collected path nodes with the fill to the builder, so the image
                        // that b() returns next contains this path.
                        f2.e_2.a(builder, path.b, fill);
                        share = builder.b();
                        // Later calls find the slot non-null and skip the whole build.
                        r0.m.k = share;
                    }
                    // Uses the cached image with the share label, and the same trailing ints as
                    // the other labelled icons.
                    x0.c3_2.b(share, r0.y_2.w(R.string.action_share, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer3 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    // Text variants pass the looked-up string as the first argument and defaults
                    // everywhere else; the trailing 0, 0 and 262142 are identical in each of them.
                    final String w = r0.y_2.w(R.string.collection_share_library, composer3);
                    x0.a8_2.b(w, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer4 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer4.R(changed & 1, (changed & 3) != 2)) {
                    // Uses the icon from r0.m.o() with the back label; variant 27 runs the same
                    // body.
                    x0.c3_2.b(r0.m.o(), r0.y_2.w(R.string.action_back, composer4), null, 0L, composer4, 0, 12);
                }
                else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer5 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer5.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.detail_delete_message, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer7 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer7.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.action_edit, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer9 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer9.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.action_share, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer11 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer11.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.detail_menu_remove_enrichment, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer13 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer13.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.detail_menu_fetch_market_rate, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer15 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer15.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.action_delete, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer17 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer17.R(changed & 1, (changed & 3) != 2)) {
                    // r0.e0_2.c is a separate static slot from the share icon's, so the two images
                    // are built and cached independently.
                    f_2 moreVert = r0.e0_2.c;
                    // build the more-options icon once and cache it
                    if (moreVert == null) {
                        final f2.e_2 builder = new f2.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int defaultFillType = f2.h0_2.a;
                        final n0_2 fill = new n0_2(a2.s_2.b);
                        // Three closed subpaths follow, each one ended by e(), before the path and
                        // fill are added to the builder.
                        final bc.q_2 path = new bc.q_2(1);
                        path.l(12.0F, 8.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.e();
                        path.l(12.0F, 10.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(12.0F, 16.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        f2.e_2.a(builder, path.b, fill);
                        moreVert = builder.b();
                        r0.e0_2.c = moreVert;
                    }
                    // Uses the cached image with the more-options label.
                    x0.c3_2.b(moreVert, r0.y_2.w(R.string.action_more, composer17), null, 0L, composer17, 0, 12);
                }
                else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer18 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer18.R(changed & 1, (changed & 3) != 2)) {
                    // No label is given here, since the second argument is null, and 48 is passed
                    // where labelled icons pass 0; variant 28 is identical.
                    x0.c3_2.b(r0.h_2.o(), null, null, 0L, composer18, 48, 12);
                }
                else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer19 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer19.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.detail_delete_title, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final int index = (Integer)p0;
                // Builds the key from the index alone, so index 3 gives "track-3"; the second
                // argument is not read.
                return "track-" + index;
            }
            case 18: {
                final Composer composer21 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer21.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.nav_home, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final Composer composer23 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer23.R(changed & 1, (changed & 3) != 2)) {
                    // Passes HomeScreenKt.HeaderLambda as the first argument, with 6 and 254 as
                    // the trailing ints.
                    x0.r_2.b(HomeScreenKt.HeaderLambda, null, null, null, 0.0f, null, null, composer23, 6, 254);
                }
                else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Variants 20 to 23 each cast p0 to q0_2, unbox p1 to an int, call one method and
                // return its result unchanged.
                return ((q2.q0_2)p0).f0((Integer)p1);
            }
            case 21: {
                return ((q2.q0_2)p0).b0((Integer)p1);
            }
            case 22: {
                return ((q2.q0_2)p0).f((Integer)p1);
            }
            case 23: {
                return ((q2.q0_2)p0).U((Integer)p1);
            }
            // R8 merged three library lambdas in here too (1 and 2: kotlinx.serialization's parametrized serializer cache, 24: a material3
            // sheet state read); they use the libraries' internals, and the libraries serve them.
            case 25: {
                final Composer composer24 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer24.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.login_server_url_label, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final Composer composer26 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer26.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.login_server_url_hint, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final Composer composer28 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer28.R(changed & 1, (changed & 3) != 2)) {
                    // Same body as variant 7.
                    x0.c3_2.b(r0.m.o(), r0.y_2.w(R.string.action_back, composer28), null, 0L, composer28, 0, 12);
                }
                else {
                    composer28.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final Composer composer29 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer29.R(changed & 1, (changed & 3) != 2)) {
                    x0.c3_2.b(r0.h_2.o(), null, null, 0L, composer29, 48, 12);
                }
                else {
                    composer29.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Serves every variant not matched above, showing the playlist delete message
                // through the usual guard.
                final Composer composer30 = (Composer)p0;
                final int changed = (Integer)p1;
                if (composer30.R(changed & 1, (changed & 3) != 2)) {
                    x0.a8_2.b(r0.y_2.w(R.string.playlist_delete_message, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                }
                else {
                    composer30.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
