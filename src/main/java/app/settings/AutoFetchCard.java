/*
 * Builds the body of a settings card, invoked through g with the card receiver, a d1.j0_2 and an
 * int. The ten constructor arguments are captured in fields and read while emitting a vertical
 * stack. When loading is set, only p5_2.a inside a box is emitted and the method returns early.
 * Otherwise it emits, in order: an optional settings_market_needs_token label, the expandable
 * market section, a row with the settings_auto_fetch_market texts and a v7_2.a bound to enabled
 * and onToggle, x0.t_2.h, and a refresh-all row whose text and trailing element depend on whether
 * progress is null. Each node is opened with the same fixed call sequence and closed in nesting
 * order, so edits must keep opens and closes balanced.
 */
package app.settings;

import com.allerio.crate.R;

import d1.s1_2;
import d1.z2_2;

import java.util.List;

import s2.f2_2;

import app.ui.composables.a8_2;
import app.ui.composables.p5_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.v7_2;

import y.m1_2;
import y.n1_2;
import y.r1_2;
import kotlin.jvm.internal.Intrinsics;

public final class AutoFetchCard implements xa.f_2 {
    /**
     * When true, g emits only p5_2.a in a box and skips every other part of the card.
     */
    public final boolean loading;
    public final TokenState marketStatus;
    public final TokenState tokenStatus;
    public final String heading;
    public final List markets;
    public final xa.c_2 onMarketClick;
    /**
     * Null selects the settings_refresh_all_body text and the x0.t_2.i action; non-null selects
     * the done/total text and p5_2.a instead.
     */
    public final RefreshAllProgress progress;
    public final boolean enabled;
    public final xa.c_2 onToggle;
    public final xa.a_2 onRefreshAll;

    public AutoFetchCard(boolean loading, TokenState marketStatus, TokenState tokenStatus, String heading, List markets, xa.c_2 onMarketClick, RefreshAllProgress progress, boolean enabled, xa.c_2 onToggle, xa.a_2 onRefreshAll) {
        this.loading = loading;
        this.marketStatus = marketStatus;
        this.tokenStatus = tokenStatus;
        this.heading = heading;
        this.markets = markets;
        this.onMarketClick = onMarketClick;
        this.progress = progress;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onRefreshAll = onRefreshAll;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.u_2 Card = (y.u_2) obj;
        d1.j0_2 composer = (d1.j0_2) obj2;
        int intValue = (Integer) obj3;
        // Rejects a null receiver, reporting the parameter name $this$Card, before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Recorded before any group is opened so the early return in the loading branch can unwind
        // back to this exact depth.
        int groupMarker = composer.real.getCurrentMarker();
        // Example: intValue 17 gives 17 & 0x11 = 17, so the second argument is true; intValue 16
        // gives 16, so it is false. When R returns false the whole card is skipped and
        // composer.U() runs instead.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            t1.n_2 modifier = t1.n_2.b;
            // paddedModifier, built from modifier with 16, is applied only to the outer column;
            // the inner rows use plain modifier.
            t1.q_2 paddedModifier = y.b_2.w(modifier, 16);
            y.f_2 spacing = y.h_2.g(12);
            t1.g_2 start = t1.b_2.p;
            y.t_2 columnPolicy = y.s_2.a(spacing, start, composer, 6);
            // Key, locals and materialized modifier are taken before c0, and every node below
            // repeats this same order.
            int compoundKey = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, paddedModifier);
            s2.h_2.c.getClass();
            // nodeFactory and the setter values looked up here are reused by every nested node,
            // including the box in the loading branch.
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            // composer.S chooses between k(nodeFactory) and m0(); every node in this method makes
            // the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            // Setters are applied in a fixed order: measure policy, locals, compound key,
            // initNode, then modifier. Later nodes route the key and initNode steps through
            // q0.g_2.m with the same values.
            d1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            d1.s_2.C(composer, locals, setLocals);
            Integer keyValue = compoundKey;
            s2.e_2 setCompoundKey = s2.g_2.g;
            d1.s_2.C(composer, keyValue, setCompoundKey);
            s2.d_2 initNode = s2.g_2.h;
            d1.s_2.y(composer, initNode);
            s2.e_2 setModifier = s2.g_2.d;
            d1.s_2.C(composer, materialized, setModifier);
            composer.Z(-1231798288);
            if (loading) {
                composer.Z(-1231871263);
                y.b0_2 fillModifier = r1_2.a;
                q2.r0_2 boxPolicy = y.n_2.d(t1.b_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                s1_2 boxLocals = composer.l();
                t1.q_2 boxModifier = t1.a_2.c(composer, fillModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                d1.s_2.C(composer, boxPolicy, setMeasurePolicy);
                d1.s_2.C(composer, boxLocals, setLocals);
                q0.g_2.m(boxKey, composer, setCompoundKey, composer, initNode);
                d1.s_2.C(composer, boxModifier, setModifier);
                // The only content emitted while loading; it is placed in the box built just
                // above.
                p5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                // Close the groups opened since entry before returning early.
                composer.real.endToMarker(groupMarker);
                composer.refresh();
                return kotlin.Unit.INSTANCE;
            }
            composer.Z(-1231675219);
            composer.q(false);
            TokenState tokenState = this.marketStatus;
            TokenState tokenState2;
            // The label appears only when neither status has a value and neither is loading.
            // tokenState2 is read only after marketStatus.hasValue is false, so a market value
            // alone suppresses the label.
            if (!tokenState.hasValue && !(tokenState2 = this.tokenStatus).hasValue && !tokenState.isLoading && !tokenState2.isLoading) {
                composer.Z(-1231498457);
                ComposablesKt.renderTextLabel(r0.y_2.w(R.string.settings_market_needs_token, composer), composer, 0);
                composer.q(false);
            } else {
                // This empty branch still opens and closes a group with its own key, so both
                // outcomes keep the same nesting.
                composer.Z(-1231400435);
                composer.q(false);
            }
            // Emitted whether or not the label appeared, with heading, markets and onMarketClick
            // passed straight through.
            ComposablesKt.renderExpandableSection(this.heading, this.markets, this.onMarketClick, composer, 0);
            t1.h_2 centerVertically = t1.b_2.n;
            y.k0_2 rowArrangement = y.h_2.a;
            n1_2 rowPolicy = m1_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            t1.q_2 rowModifier = t1.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            d1.s_2.C(composer, rowLocals, setLocals);
            q0.g_2.m(rowKey, composer, setCompoundKey, composer, initNode);
            d1.s_2.C(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true wraps the text column, which precedes the v7_2.a element in the
            // same row.
            y.b1_2 layoutWeight = new y.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            y.c_2 columnArrangement = y.h_2.c;
            y.t_2 textColumnPolicy = y.s_2.a(columnArrangement, start, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            s1_2 textColumnLocals = composer.l();
            t1.q_2 textColumnModifier = t1.a_2.c(composer, layoutWeight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, textColumnPolicy, setMeasurePolicy);
            d1.s_2.C(composer, textColumnLocals, setLocals);
            q0.g_2.m(textColumnKey, composer, setCompoundKey, composer, initNode);
            d1.s_2.C(composer, textColumnModifier, setModifier);
            String title = r0.y_2.w(R.string.settings_auto_fetch_market_title, composer);
            z2_2 typographyLocal = r8_2.a;
            // Titles use field i of the q8_2 read from r8_2.a; bodies use field l and take color s
            // from x0.a1_2.a.
            a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
            String body = r0.y_2.w(R.string.settings_auto_fetch_market_body, composer);
            d3.n0_2 bodyStyle = ((q8_2) composer.j(typographyLocal)).l;
            z2_2 colorsLocal = x0.a1_2.a;
            a8_2.b(body, null, ((x0.z0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The first q(true) closes the text column; the second closes the auto-fetch row after
            // v7_2.a is added.
            composer.q(true);
            v7_2.a(this.enabled, this.onToggle, null, false, null, composer, 0, 124);
            composer.q(true);
            x0.t_2.h(null, 0.0F, 0L, composer, 0, 7);
            RefreshAllProgress progress = this.progress;
            // Captured before the texts so the trailing element after the column follows the same
            // null test as the text choice.
            boolean refreshing = progress != null;
            n1_2 refreshRowPolicy = m1_2.a(rowArrangement, centerVertically, composer, 48);
            int refreshRowKey = Long.hashCode(composer.T);
            s1_2 refreshRowLocals = composer.l();
            t1.q_2 refreshRowModifier = t1.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, refreshRowPolicy, setMeasurePolicy);
            d1.s_2.C(composer, refreshRowLocals, setLocals);
            q0.g_2.m(refreshRowKey, composer, setCompoundKey, composer, initNode);
            d1.s_2.C(composer, refreshRowModifier, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.b1_2 layoutWeight2 = new y.b1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            y.t_2 refreshColumnPolicy = y.s_2.a(columnArrangement, start, composer, 0);
            int refreshColumnKey = Long.hashCode(composer.T);
            s1_2 refreshColumnLocals = composer.l();
            t1.q_2 refreshColumnModifier = t1.a_2.c(composer, layoutWeight2);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, refreshColumnPolicy, setMeasurePolicy);
            d1.s_2.C(composer, refreshColumnLocals, setLocals);
            q0.g_2.m(refreshColumnKey, composer, setCompoundKey, composer, initNode);
            d1.s_2.C(composer, refreshColumnModifier, setModifier);
            a8_2.b(r0.y_2.w(R.string.settings_refresh_all_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((q8_2) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
            if (progress != null) {
                composer.Z(-5064787);
                // done and total are the format arguments, so a progress of 3 out of 10 passes 3
                // and 10 to settings_refreshed_progress.
                String string = r0.y_2.x(R.string.settings_refreshed_progress, new Object[]{progress.done, progress.total}, composer);
                d3.n0_2 textStyle = ((q8_2) composer.j(typographyLocal)).l;
                a8_2.b(string, null, ((x0.z0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(-4711666);
                String string = r0.y_2.w(R.string.settings_refresh_all_body, composer);
                d3.n0_2 textStyle = ((q8_2) composer.j(typographyLocal)).l;
                a8_2.b(string, null, ((x0.z0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // While refreshing, p5_2.a sized 24 from modifier replaces the x0.t_2.i action, so no
            // element bound to onRefreshAll is emitted.
            if (refreshing) {
                composer.Z(-1973981328);
                p5_2.a(r1_2.j(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.q(false);
            } else {
                composer.Z(-1973874316);
                x0.t_2.i(this.onRefreshAll, null, false, null, null, ComposablesKt.refreshAllButtonContent, composer, 1572864, 62);
                composer.q(false);
            }
            // These three calls close, in order, the refresh row, the group opened by
            // Z(-1231798288), and the outer column.
            composer.q(true);
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
