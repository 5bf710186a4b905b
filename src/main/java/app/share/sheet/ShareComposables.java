/*
 * Compose UI for shares. ShareItemRow draws a row whose column holds a title, an optional id
 * subtitle and permission text, followed by x0.t_2.i with onClick. ShareRecipientRow draws a
 * column of title and optional subtitle, with onClick applied through its modifier. ShareDialog
 * obtains a ShareSheetViewModel keyed by target, id and suffix, runs a ShareTargetUpdater through
 * a t0 effect, and hands onDismiss and the sheet content to f4_2.a. Each function ends by storing
 * its own arguments on the scope from composer.s().
 */
package app.share.sheet;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ScreenLambdas;

import app.functions.ComposeContentLambda;

import app.settings.ComposableAction;

import app.domain.Share;
import app.domain.ShareRecipient;

import com.allerio.crate.R;

import d1.e1_2;
import d1.j0_2;
import d1.l_2;
import d1.s1_2;
import d1.t0;
import d1.y1_2;
import d1.z2_2;

import app.dispatch.n0_2;

import r0.m;
import r0.y_2;

import t1.q_2;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.f4_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.v6_2;
import app.ui.composables.z0_2;

import y.b1_2;
import y.m1_2;
import y.n1_2;
import y.r1_2;
import y.t_2;

import ya.v;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShareComposables {
    public static final int DEFAULT_FLAGS = 0;
    public static final int NO_FLAGS = 0;
    /**
     * Lambda holders built from ScreenLambdas cases 19 to 21 with fixed integer keys; ShareItemRow
     * passes ShareRecipientLambda to x0.t_2.i.
     */
    public static final n1.g_2 ShareItemLambda;
    public static final n1.g_2 ShareDialogLambda;
    public static final n1.g_2 ShareRecipientLambda;

    static {
        ScreenLambdas itemContent = new ScreenLambdas(19);
        ShareItemLambda = new n1.g_2(-1084620212, itemContent, false);
        ScreenLambdas dialogContent = new ScreenLambdas(20);
        ShareDialogLambda = new n1.g_2(39342489, dialogContent, false);
        ScreenLambdas recipientContent = new ScreenLambdas(21);
        ShareRecipientLambda = new n1.g_2(719116668, recipientContent, false);
    }

    /**
     * Draws one Share; enabled and onClick go only to the final x0.t_2.i call, not to the text.
     */
    public static final void ShareItemRow(Share share, xa.a_2 onClick, boolean enabled, j0_2 composer, int changedFlags) {
        composer.a0(-5971778);
        // Each argument adds one bit pair to changedFlags: share gives 4 or 2, onClick 32 or 16,
        // and enabled 256 or 128, taking the higher bit when composer.f, h or g returns true.
        int dirty = changedFlags | (composer.f(share) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // 147 selects bit 1 and the low bit of each pair, and 146 is 2 + 16 + 128, which is every
        // pair at its low value with bit 1 clear. For example, share 2, onClick 32 and enabled 128
        // give dirty 162, which masks to 130, so R receives true as its second argument.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            q_2 rowModifier = y.b_2.x(r1_2.a, 4, 8);
            t1.h_2 verticalAlignment = t1.b_2.n;
            n1_2 rowPolicy = m1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            s2.h_2.c.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // composer.S chooses between composer.k with nodeFactory and composer.m0; the five
            // setters then run in a fixed order: policy, locals, hash, composite, modifier.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s2.e_2 setPolicy = s2.g_2.f;
            d1.s_2.C(composer, rowPolicy, setPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            d1.s_2.C(composer, rowLocals, setLocals);
            Integer hashKey = hashCode;
            s2.e_2 setHash = s2.g_2.g;
            d1.s_2.C(composer, hashKey, setHash);
            s2.d_2 setComposite = s2.g_2.h;
            d1.s_2.y(composer, setComposite);
            s2.e_2 setModifier = s2.g_2.d;
            d1.s_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            t_2 columnPolicy = y.s_2.a(y.h_2.g(2), t1.b_2.p, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            q_2 columnMaterialized = t1.a_2.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, columnPolicy, setPolicy);
            d1.s_2.C(composer, columnLocals, setLocals);
            q0.g_2.g(hashCode2, composer, setHash, composer, setComposite);
            d1.s_2.C(composer, columnMaterialized, setModifier);
            String displayName = share.targetDisplayName;
            String recipientId = share.targetUserId;
            // title is null only when both the display name and the user id are null.
            String title = displayName == null ? recipientId : displayName;
            z2_2 typographyKey = r8_2.a;
            a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((q8_2) composer.j(typographyKey)).j, composer, 0, 24960, 110590);
            // The id is shown below only when a distinct display name was given
            if (displayName != null && !gb.i_2.x0(displayName) && !displayName.equals(recipientId)) {
                // Both branches open a group with composer.Z under their own key and close it with
                // composer.q(false). With display name "Team" and id "team" the subtitle appears,
                // because equals is case-sensitive.
                composer.Z(1038109656);
                String subtitle = share.targetUserId;
                n0_2 subtitleStyle = ((q8_2) composer.j(typographyKey)).l;
                a8_2.b(subtitle, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.Z(1038406078);
                composer.q(false);
            }
            // canWrite chooses between detail_share_can_edit and detail_share_read_only.
            String permission = y_2.w(share.canWrite ? R.string.detail_share_can_edit : R.string.detail_share_read_only, composer);
            n0_2 permissionStyle = ((q8_2) composer.j(typographyKey)).o;
            a8_2.b(permission, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, permissionStyle, composer, 0, 0, 131066);
            // Each q(true) pairs with one of the two composer.c0 calls: this one follows the
            // column's text, and the next one follows x0.t_2.i.
            composer.q(true);
            // (dirty >> 3) & 14 shifts onClick's pair 32/16 down to 4/2, and dirty & 896 keeps
            // enabled's pair 256/128 in place. This lines them up with onClick as the first
            // argument and enabled as the third.
            x0.t_2.i(onClick, null, enabled, null, null, ShareRecipientLambda, composer, (dirty >> 3) & 14 | 1572864 | (dirty & 896), 58);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The stored ComposableAction receives the caller's changedFlags, not dirty.
            scope.d = new ComposableAction(share, onClick, enabled, changedFlags);
        }
    }

    /**
     * Shows the share sheet for one target; sessionId and suffix may be defaulted through
     * defaultFlags.
     */
    public static final void ShareDialog(ShareTargetKind target, long sessionId, String suffix, xa.a_2 onDismiss, ShareSheetViewModel shareSheetViewModel, j0_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.a0(-2068671270);
        int dirty;
        // If either bit of 6 is already set in changedFlags, the caller supplied target's pair;
        // otherwise composer.d on target.ordinal() chooses 4 or 2.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.d(target.ordinal()) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int idDefaulted = defaultFlags & 2;
        // Bit 2 of defaultFlags defaults sessionId and bit 4 defaults suffix; a defaulted argument
        // gets both bits of its pair (48 or 384) instead of a composer check.
        if (idDefaulted != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.e(sessionId) ? 32 : 16;
        }
        int suffixDefaulted = defaultFlags & 4;
        if (suffixDefaulted != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.f(suffix) ? 256 : 128;
        }
        // 8192 is always set for shareSheetViewModel. 9362 is 2 + 16 + 128 + 1024 + 8192, so for
        // R's second argument to be false, bit 1024 must also be set, and only changedFlags can
        // supply it because onDismiss is never checked against the composer.
        dirty |= 8192;
        ShareSheetViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            composer.W();
            int params;
            // When bit 1 of changedFlags is set and composer.z() is false, the passed view model
            // is kept; every other case fills in defaults and fetches a view model.
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.U();
                // -57345 is ~57344, which clears bits 8192, 16384 and 32768, so the view model's
                // pair is dropped from params.
                params = dirty & -57345;
                viewModel = shareSheetViewModel;
            } else {
                if (idDefaulted != 0) {
                    sessionId = 0L;
                }
                if (suffixDefaulted != 0) {
                    suffix = "";
                }
                // Each target, id and suffix gets its own view model instance
                String key = "share-" + target.name() + "-" + sessionId + "-" + suffix;
                // For sessionId 42 and suffix "a" the key ends in "-42-a". Without an owner from
                // w4.a_2.a the lookup cannot proceed, and an IllegalStateException is thrown.
                ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = mc.g_2.k(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v4.a_2.b;
                viewModel = (ShareSheetViewModel) m.t(v.a(ShareSheetViewModel.class), owner, key, factory, extras, composer);
                params = dirty & -57345;
            }
            composer.r();
            e1_2 uiState = d1.s_2.k(viewModel.uiState, composer);
            v6_2 sheetState = f4_2.f(6, 2, composer);
            Long boxedId = sessionId;
            // Each pair test matches only a composer-reported change. A defaulted id gives 48 and
            // a defaulted suffix gives 384, neither of which equals 32 or 256, and a
            // caller-supplied target pair counts only when it is 4.
            boolean loadChanged = composer.h(viewModel) | (params & 14) == 4 | (params & 112) == 32 | (params & 896) == 256;
            Object loadBlock = composer.M();
            d1.e_2 empty = l_2.a;
            // A new ShareTargetUpdater is stored with composer.j0 when loadChanged is true or when
            // composer.M() returned l_2.a; otherwise the stored block is reused.
            if (loadChanged || loadBlock == empty) {
                ShareTargetUpdater loadEffect = new ShareTargetUpdater(viewModel, target, sessionId, suffix, null);
                composer.j0(loadEffect);
                loadBlock = loadEffect;
            }
            xa.e_2 effectBlock = (xa.e_2) loadBlock;
            kotlin.coroutines.CoroutineContext coroutineContext = composer.real.getApplyCoroutineContext();
            // effectChanged is decided separately from loadChanged by comparing target, the boxed
            // id and suffix with composer.f. It controls whether a new t0, built from the apply
            // coroutine context and effectBlock, is stored.
            boolean effectChanged = composer.f(target) | composer.f(boxedId) | composer.f(suffix);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new t0(coroutineContext, effectBlock);
                composer.j0(effect);
            }
            t0 launchedEffect = (t0) effect;
            f4_2.a(onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    n1.m.d(-973214788, new ComposeContentLambda(target, suffix, viewModel, uiState, 3), composer), composer, 6, 8186);
        } else {
            composer.U();
            // The skipped path keeps the passed view model, and the stored ShareDialogContent then
            // carries that one.
            viewModel = shareSheetViewModel;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // sessionId and suffix here hold any filled-in defaults, while the original
            // changedFlags and defaultFlags are kept as well.
            scope.d = new ShareDialogContent(target, sessionId, suffix, onDismiss, viewModel, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws one recipient. Its argument pairs are ordered differently from ShareItemRow:
     * shareRecipient 4/2, enabled 32/16, onClick 256/128.
     */
    public static final void ShareRecipientRow(ShareRecipient shareRecipient, boolean enabled, xa.a_2 onClick, j0_2 composer, int changedFlags) {
        composer.a0(1097410666);
        int dirty = changedFlags | (composer.f(shareRecipient) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // enabled and onClick reach the column only through s.l_2.h on its modifier.
            q_2 rowModifier = y.b_2.x(s.l_2.h(r1_2.a, enabled, null, onClick, 14), 4, 12);
            t_2 columnPolicy = y.s_2.a(y.h_2.g(2), t1.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            q_2 columnMaterialized = t1.a_2.c(composer, rowModifier);
            s2.h_2.c.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, columnPolicy, s2.g_2.f);
            d1.s_2.C(composer, columnLocals, s2.g_2.e);
            d1.s_2.C(composer, hashCode, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, columnMaterialized, s2.g_2.d);
            String displayName = shareRecipient.displayName;
            String id = shareRecipient.id;
            // Uses the same title and subtitle rule as ShareItemRow, but the title takes
            // typography field i instead of j.
            String title = displayName == null ? id : displayName;
            z2_2 typographyKey = r8_2.a;
            a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((q8_2) composer.j(typographyKey)).i, composer, 0, 24960, 110590);
            if (displayName != null && !gb.i_2.x0(displayName) && !displayName.equals(id)) {
                composer.Z(1136706759);
                String subtitle = shareRecipient.id;
                n0_2 subtitleStyle = ((q8_2) composer.j(typographyKey)).l;
                a8_2.b(subtitle, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.Z(1136969422);
                composer.q(false);
            }
            // This single q(true) pairs with the one composer.c0 call in this function.
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAction(shareRecipient, enabled, onClick, changedFlags, 2);
        }
    }
}
