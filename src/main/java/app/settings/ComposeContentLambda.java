/*
 * Builds the content for one of many small UI slots, with the slot chosen by an int fixed at
 * construction. Most branches take a receiver, a composer and an Integer flag word. They test the
 * flags through composer.R, then either pass a string resource to r0.y_2.w and hand the result to
 * a8_2.b, or call composer.U, and return Unit. The other branches emit section headers, artwork, a
 * spacer, a progress bar or the offline banner. One branch returns a measure result instead of
 * Unit. The banner shares a cached vector image with every instance through the static field
 * qa.b_2.c.
 */
package app.settings;

import app.addedit.AddEditEvent;
import app.ui.collection.CollectionScreensKt;
import app.detail.DetailSectionsKt;
import app.theme.Dimensions;

import com.allerio.crate.R;

import d1.s1_2;

import kotlin.Unit;

import q2.g1_2;

import app.ui.composables.a8_2;
import app.ui.composables.c3_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;

import kotlin.jvm.functions.Function3;

import y.m1_2;
import y.n1_2;
import y.o1_2;
import y.r1_2;

import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas for buttons, list items and banners, selected by {@link #kind}. */
public final class ComposeContentLambda implements Function3 {
    /**
     * Set once by the constructor and never reassigned, so every invoke on an instance runs the
     * same branch. Values 0 to 28 have their own case, and any other value, negatives included,
     * reaches default, which behaves like cases 4, 10, 23, 26 and 28.
     */
    public final int kind;

    /**
     * The constructor does no range check: new ComposeContentLambda(42) is accepted and later runs
     * the default branch.
     */
    public ComposeContentLambda(int i) {
        this.kind = i;
    }

    /**
     * The argument types depend on kind, and a mismatched argument throws ClassCastException at
     * its cast. A null arg3 throws NullPointerException when it is unboxed, except in case 24,
     * which casts arg3 to p3.a_2 instead of Integer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Many cases share a string resource but differ in receiver name (Button, TextButton or
        // OutlinedButton), so duplicate-looking branches are not interchangeable for callers.
        switch (this.kind) {
            case 0:
                o1_2 TextButton = (o1_2) arg1;
                d1.j0_2 composer = (d1.j0_2) arg2;
                int iIntValue = ((Integer) arg3).intValue();
                // The receiver is only null-checked and never used afterwards;
                // checkNotNullParameter throws on null before the composer is touched.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The second argument is false only when bit 16 is set and bit 1 clear. For
                // example, flags 16 give 16 & 17 = 16, so false; flags 17 give 17, and flags 0
                // give 0, so both are true.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Only the first argument and the composer vary here; the rest are zero, null
                    // or false, and the mask 262142 marks them as defaults alongside them.
                    a8_2.b(r0.y_2.w(R.string.settings_check, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when composer.R returns false, in which case no label call is
                    // made for this invocation.
                    composer.U();
                }
                return Unit.INSTANCE;
            // Same shape as case 0, differing only in the string resource, action_dismiss.
            case 1:
                o1_2 TextButton2 = (o1_2) arg1;
                d1.j0_2 composer2 = (d1.j0_2) arg2;
                int iIntValue2 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_dismiss, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            // This case checks the receiver under the name "$this$Button", while case 3 uses the
            // same settings_log_out resource with "$this$TextButton".
            case 2:
                o1_2 Button = (o1_2) arg1;
                d1.j0_2 composer3 = (d1.j0_2) arg2;
                int iIntValue3 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.settings_log_out, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                o1_2 TextButton3 = (o1_2) arg1;
                d1.j0_2 composer4 = (d1.j0_2) arg2;
                int iIntValue4 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer4.R(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.settings_log_out, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                o1_2 TextButton4 = (o1_2) arg1;
                d1.j0_2 composer5 = (d1.j0_2) arg2;
                int iIntValue5 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer5.R(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_cancel, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            // Uses shared_with_me_title as the label, otherwise identical to the other TextButton
            // branches.
            case 5:
                o1_2 TextButton5 = (o1_2) arg1;
                d1.j0_2 composer6 = (d1.j0_2) arg2;
                int iIntValue6 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer6.R(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.shared_with_me_title, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                o1_2 TextButton6 = (o1_2) arg1;
                d1.j0_2 composer7 = (d1.j0_2) arg2;
                int iIntValue7 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer7.R(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_remove, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                o1_2 Button2 = (o1_2) arg1;
                d1.j0_2 composer8 = (d1.j0_2) arg2;
                int iIntValue8 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer8.R(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_save, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            // Case 8 is a Button-receiver branch with settings_wipe_action; case 9, which follows,
            // pairs with it using settings_wipe_confirm.
            case 8:
                o1_2 Button3 = (o1_2) arg1;
                d1.j0_2 composer9 = (d1.j0_2) arg2;
                int iIntValue9 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer9.R(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.settings_wipe_action, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                o1_2 TextButton7 = (o1_2) arg1;
                d1.j0_2 composer10 = (d1.j0_2) arg2;
                int iIntValue10 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer10.R(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Unlike the plain label branches, this passes a colour read from field w of
                    // the composer.j(x0.a1_2.a) value as the third argument. The mask drops to
                    // 262138, which is 262142 minus 4, so that argument is no longer marked as a
                    // default.
                    a8_2.b(r0.y_2.w(R.string.settings_wipe_confirm, composer10), null, ((x0.z0_2) composer10.j(x0.a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                o1_2 TextButton8 = (o1_2) arg1;
                d1.j0_2 composer11 = (d1.j0_2) arg2;
                int iIntValue11 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer11.R(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_cancel, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            // Cases 11 and 12 take an a0.c_2 item receiver and pass their label to
            // CollectionScreensKt.SectionHeader, with a trailing 0, instead of a8_2.b.
            case 11:
                a0.c_2 item = (a0.c_2) arg1;
                d1.j0_2 composer12 = (d1.j0_2) arg2;
                int iIntValue12 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer12.R(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    CollectionScreensKt.SectionHeader(r0.y_2.w(R.string.shared_section_categories, composer12), composer12, 0);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                a0.c_2 item2 = (a0.c_2) arg1;
                d1.j0_2 composer13 = (d1.j0_2) arg2;
                int iIntValue13 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer13.R(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    CollectionScreensKt.SectionHeader(r0.y_2.w(R.string.shared_section_playlists, composer13), composer13, 0);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                p6.t_2 ArtworkImage = (p6.t_2) arg1;
                d1.j0_2 composer14 = (d1.j0_2) arg2;
                int iIntValue14 = ((Integer) arg3).intValue();
                // The flag word is filled in only when bits 2 and 4 are both clear. It ORs in 4
                // when composer.f(ArtworkImage) is true and 2 otherwise, so that later masks see a
                // known value.
                if ((iIntValue14 & 6) == 0) {
                    iIntValue14 |= composer14.f(ArtworkImage) ? 4 : 2;
                }
                // This uses mask 19 and compare value 18 because bit 2 now also counts. For
                // example, flags 0 become 4 after the fold above (f true), 4 & 19 = 0 is not 18,
                // and the artwork call runs.
                if (composer14.R(iIntValue14 & 1, (iIntValue14 & 19) != 18)) {
                    // Only bits 2 to 8 of the flags (flags & 14) are forwarded. For example, flags
                    // 5 forward 4.
                    p6.k_2.e(ArtworkImage, null, null, null, null, null, 0.0f, false, composer14, iIntValue14 & 14);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 14:
                // Offline banner: a cloud-off icon followed by the offline message
                p.c0_2 AnimatedVisibility = (p.c0_2) arg1;
                d1.j0_2 composer15 = (d1.j0_2) arg2;
                ((Integer) arg3).intValue();
                // arg3 is unboxed but its value is discarded, so this branch never calls
                // composer.R or composer.U and always emits its content; a null arg3 still throws.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                t1.n_2 companion = t1.n_2.b;
                // The same value, 8, is used both as the second padding argument to y.b_2.x and as
                // the first argument of the text modifier below, so changing it moves both.
                float f = 8;
                t1.q_2 modifierX = y.b_2.x(s.l_2.d(r1_2.a, ((x0.z0_2) composer15.j(x0.a1_2.a)).y, a2.z_2.b), 16, f);
                n1_2 androidVerticalMeasurePolicyA = m1_2.a(y.h_2.a, t1.b_2.n, composer15, 48);
                // The composer's long field T is reduced to an int with Long.hashCode and later
                // stored through s2.g_2.g.
                int iHashCode = Long.hashCode(composer15.T);
                s1_2 compositionLocalsL = composer15.l();
                t1.q_2 modifierC = t1.a_2.c(composer15, modifierX);
                s2.h_2.c.getClass();
                s2.f_2 composeNodeFactory = s2.g_2.b;
                // c0() runs before the S test, so it precedes both the k(composeNodeFactory) path
                // and the m0() path.
                composer15.c0();
                if (composer15.S) {
                    composer15.k(composeNodeFactory);
                } else {
                    composer15.m0();
                }
                // These four C calls and one y call run after either branch above, each pairing a
                // value gathered earlier with a different s2.g_2 field; the modifier from t1.a_2.c
                // is passed last.
                d1.s_2.C(composer15, androidVerticalMeasurePolicyA, s2.g_2.f);
                d1.s_2.C(composer15, compositionLocalsL, s2.g_2.e);
                d1.s_2.C(composer15, iHashCode, s2.g_2.g);
                d1.s_2.y(composer15, s2.g_2.h);
                d1.s_2.C(composer15, modifierC, s2.g_2.d);
                // The icon is built once and cached
                f2.f_2 imageVector = qa.b_2.c;
                // The image lives in a static field, so the path is built only on the first
                // invocation that finds it null. Every later invocation of any instance reuses the
                // stored value.
                if (imageVector == null) {
                    // The builder is given a 24 by 24 size, which the path coordinates below stay
                    // within.
                    f2.e_2 vectorBuilder = new f2.e_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = f2.h0_2.a;
                    a2.n0_2 fill = new a2.n0_2(a2.s_2.b);
                    bc.q_2 pathBuilder = new bc.q_2(1);
                    // The path is made of three subpaths, each closed by an e() call, and every
                    // coordinate is a fixed literal.
                    pathBuilder.l(19.35f, 10.04f);
                    pathBuilder.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.g(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                    pathBuilder.k(1.46f, 1.46f);
                    pathBuilder.f(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.g(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                    pathBuilder.q(0.5f);
                    pathBuilder.h(19.0f);
                    pathBuilder.g(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.g(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                    pathBuilder.k(1.45f, 1.45f);
                    pathBuilder.f(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                    pathBuilder.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    pathBuilder.e();
                    pathBuilder.l(3.0f, 5.27f);
                    pathBuilder.k(2.75f, 2.74f);
                    pathBuilder.f(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                    pathBuilder.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.i(11.73f);
                    pathBuilder.k(2.0f, 2.0f);
                    pathBuilder.j(21.0f, 20.73f);
                    pathBuilder.j(4.27f, 4.0f);
                    pathBuilder.j(3.0f, 5.27f);
                    pathBuilder.e();
                    pathBuilder.l(7.73f, 10.0f);
                    pathBuilder.k(8.0f, 8.0f);
                    pathBuilder.h(6.0f);
                    pathBuilder.g(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder.n(1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.i(1.73f);
                    pathBuilder.e();
                    // The finished path is added to the builder with a solid fill built from
                    // a2.s_2.b. The result of b() is then cached before use.
                    f2.e_2.a(vectorBuilder, pathBuilder.b, fill);
                    imageVector = vectorBuilder.b();
                    qa.b_2.c = imageVector;
                }
                // The icon receives the colour from field z of the composer.j(x0.a1_2.a) value;
                // the text below reads the same field, so both share one colour.
                c3_2.b(imageVector, null, null, ((x0.z0_2) composer15.j(x0.a1_2.a)).z, composer15, 48, 4);
                // The text is given padding f on one side (mask 14), the shared colour, and the
                // style from field l of composer.j(r8_2.a), with mask 131064.
                a8_2.b(r0.y_2.w(R.string.offline_banner, composer15), y.b_2.A(companion, f, 0.0f, 0.0f, 0.0f, 14), ((x0.z0_2) composer15.j(x0.a1_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer15.j(r8_2.a)).l, composer15, 48, 0, 131064);
                // This is the last composer call in the branch, so the icon and text are both
                // emitted between c0() above and this call.
                composer15.q(true);
                return Unit.INSTANCE;
            case 15:
                // Full-width bar with vertical padding, filled with the item's color
                t.c_2 progress = (t.c_2) arg1;
                d1.j0_2 composer16 = (d1.j0_2) arg2;
                int iIntValue15 = ((Integer) arg3).intValue();
                // This fold and the 19/18 test match case 13 exactly; only the receiver type
                // differs.
                if ((iIntValue15 & 6) == 0) {
                    iIntValue15 |= composer16.f(progress) ? 4 : 2;
                }
                if (composer16.R(iIntValue15 & 1, (iIntValue15 & 19) != 18)) {
                    // Fills with progress.c, the receiver's field c, using the constants t.e_2.l
                    // and t.e_2.k; the flags are not forwarded, and 0 is passed.
                    y.n_2.a(s.l_2.d(r1_2.d(y.b_2.y(t1.n_2.b, 0.0f, t.e_2.l, 1).f(r1_2.a), t.e_2.k), progress.c, a2.z_2.b), composer16, 0);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            // Cases 16 to 18 are OutlinedButton branches: action_remove, action_scan_barcode and
            // add_edit_remove_artwork.
            case 16:
                o1_2 OutlinedButton = (o1_2) arg1;
                d1.j0_2 composer17 = (d1.j0_2) arg2;
                int iIntValue16 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer17.R(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_remove, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 17:
                o1_2 OutlinedButton2 = (o1_2) arg1;
                d1.j0_2 composer18 = (d1.j0_2) arg2;
                int iIntValue17 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer18.R(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_scan_barcode, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 18:
                o1_2 OutlinedButton3 = (o1_2) arg1;
                d1.j0_2 composer19 = (d1.j0_2) arg2;
                int iIntValue18 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer19.R(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.add_edit_remove_artwork, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            // Uses collection_clear_filters, otherwise identical to case 0.
            case 19:
                o1_2 TextButton9 = (o1_2) arg1;
                d1.j0_2 composer20 = (d1.j0_2) arg2;
                int iIntValue19 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer20.R(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.collection_clear_filters, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 20:
                a0.c_2 item3 = (a0.c_2) arg1;
                d1.j0_2 composer21 = (d1.j0_2) arg2;
                int iIntValue20 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer21.R(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    // The section title gets padding arguments 16, Dimensions.spacingLarge, 16 and
                    // 0 with mask 8, so changing Dimensions.spacingLarge shifts this title only
                    // where that constant is read.
                    DetailSectionsKt.showSectionTitle(r0.y_2.w(R.string.detail_tracklist, composer21), y.b_2.A(t1.n_2.b, 16, Dimensions.spacingLarge, 16, 0.0f, 8), composer21, 0, 0);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case 21:
                a0.c_2 item4 = (a0.c_2) arg1;
                d1.j0_2 composer22 = (d1.j0_2) arg2;
                int iIntValue21 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer22.R(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    // No text here: it passes r1_2.d(t1.n_2.b, 24) to y.b_2.g and nothing else.
                    y.b_2.g(composer22, r1_2.d(t1.n_2.b, 24));
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            // Cases 22 and 25 both use action_delete, and cases 23 and 26 both use action_cancel,
            // each with a TextButton receiver.
            case 22:
                o1_2 TextButton10 = (o1_2) arg1;
                d1.j0_2 composer23 = (d1.j0_2) arg2;
                int iIntValue22 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer23.R(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_delete, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            case 23:
                o1_2 TextButton11 = (o1_2) arg1;
                d1.j0_2 composer24 = (d1.j0_2) arg2;
                int iIntValue23 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer24.R(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_cancel, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            case 24:
                // Measures the child with the incoming constraints and lays it out at its own size
                q2.t0 measure = (q2.t0) arg1;
                // In this branch arg2 is a q2.q0_2 and arg3 a p3.a_2, whose field a is passed to
                // e(); none of the flag logic applies.
                g1_2 listMeasure = ((q2.q0_2) arg2).e(((p3.a_2) arg3).a);
                // Returns whatever measure.k produces, not Unit. Fields d and e of the g1_2 result
                // are passed first, and the same result is also wrapped whole in c0.n_2 with the
                // value 6.
                return measure.k(listMeasure.d, listMeasure.e, ja.r_2.d, new AddEditEvent(27), new c0.n_2(listMeasure, 6));
            case 25:
                o1_2 TextButton12 = (o1_2) arg1;
                d1.j0_2 composer25 = (d1.j0_2) arg2;
                int iIntValue24 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer25.R(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_delete, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            case 26:
                o1_2 TextButton13 = (o1_2) arg1;
                d1.j0_2 composer26 = (d1.j0_2) arg2;
                int iIntValue25 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer26.R(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_cancel, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            case 27:
                o1_2 TextButton14 = (o1_2) arg1;
                d1.j0_2 composer27 = (d1.j0_2) arg2;
                int iIntValue26 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer27.R(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    // Case 27 repeats the action_save resource of case 7, but with a TextButton
                    // receiver rather than a Button.
                    a8_2.b(r0.y_2.w(R.string.action_save, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return Unit.INSTANCE;
            case 28:
                o1_2 TextButton15 = (o1_2) arg1;
                d1.j0_2 composer28 = (d1.j0_2) arg2;
                int iIntValue27 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (composer28.R(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_cancel, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                return Unit.INSTANCE;
            // Handles every kind outside 0 to 28 and behaves like case 28.
            default:
                o1_2 TextButton16 = (o1_2) arg1;
                d1.j0_2 composer29 = (d1.j0_2) arg2;
                int iIntValue28 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (composer29.R(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    a8_2.b(r0.y_2.w(R.string.action_cancel, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.U();
                }
                return Unit.INSTANCE;
        }
    }
}
