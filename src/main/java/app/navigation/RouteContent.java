/*
 * Supplies the content for each navigation route, and caseIndex picks what m() renders. Cases 0 to
 * 9 each build one screen for a back stack entry, and the default case lays out the home host
 * inside inner padding. Each screen's callbacks are RouteAction, RouteCallback, NavCallback or
 * BackStackResultAction instances bound to the shared controller. Each one is kept through the
 * composer's M() and j0() calls and is rebuilt only when h() reports true or nothing has been
 * stored yet. The AddEdit route watches the "scan_result" value that the scan sheet's
 * RouteCallback case 8 writes into the previous entry, which ties those two routes together.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import d1.j0_2;
import d1.s_2;
import d1.y2_2;

import kotlin.Unit;

import mb.o0_2;

import t1.q_2;

import y4.i_2;
import y4.w_2;

import app.detail.DetailSectionsKt;

import app.addedit.AddEditScreenKt;

import app.playlist.PlaylistScreensKt;

import app.ui.collection.CollectionScreensKt;

import app.scan.ScannerScreensKt;

import app.settings.SettingsScreenKt;

import home.HomeScreenKt;


import app.login.LoginScreenKt;
import app.functions.SearchScreensKt;

import p.n_2;

import c1.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class RouteContent implements xa.g_2 {

    /**
     * Picks the route in m(). Values 0 to 9 are screens, and any other value is the padded home
     * host.
     */
    public final int caseIndex;

    public final w_2 navController;

    public RouteContent(w_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object m(Object receiver, Object argument, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0 -> {
                n_2 scope = (n_2) receiver;
                i_2 entry = (i_2) argument;
                // In every screen case, changed is only cast to Integer and checked through
                // getClass, so a null or non-Integer value throws. The value itself is never read.
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 nav = this.navController;
                boolean tracked = composer2.h(nav);
                Object remembered = composer2.M();
                d1.e_2 empty = d1.l_2.a;
                // A new RouteAction is created and passed to j0() only when h(nav) is true or M()
                // returns the d1.l_2.a sentinel. Otherwise the stored object is reused, and each
                // later block repeats this pattern.
                if (tracked || remembered == empty) {
                    remembered = new RouteAction(nav, 3);
                    composer2.j0(remembered);
                }
                xa.a_2 onBack = (xa.a_2) remembered;
                boolean tracked2 = composer2.h(nav);
                Object remembered2 = composer2.M();
                if (tracked2 || remembered2 == empty) {
                    remembered2 = new NavCallback(nav, 1);
                    composer2.j0(remembered2);
                }
                xa.e_2 onPairAction = (xa.e_2) remembered2;
                boolean tracked3 = composer2.h(nav);
                Object remembered3 = composer2.M();
                if (tracked3 || remembered3 == empty) {
                    remembered3 = new RouteCallback(nav, 2);
                    composer2.j0(remembered3);
                }
                // onFilter is RouteCallback case 2, which turns a filter target into a Collection
                // or SharedCategory route. onOpenDetail is case 3, which opens Destination.Detail
                // for a Long id.
                xa.c_2 onFilter = (xa.c_2) remembered3;
                boolean tracked4 = composer2.h(nav);
                Object remembered4 = composer2.M();
                if (tracked4 || remembered4 == empty) {
                    remembered4 = new RouteCallback(nav, 3);
                    composer2.j0(remembered4);
                }
                xa.c_2 onOpenDetail = (xa.c_2) remembered4;
                boolean tracked5 = composer2.h(nav);
                Object remembered5 = composer2.M();
                if (tracked5 || remembered5 == empty) {
                    remembered5 = new NavCallback(nav, 2);
                    composer2.j0(remembered5);
                }
                DetailSectionsKt.DetailScreen(onBack, onPairAction, onFilter, onOpenDetail, (xa.e_2) remembered5, null, null, composer2, 0);
            }
            case 1 -> {
                n_2 scope = (n_2) receiver;
                i_2 backStackEntry = (i_2) argument;
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");

                ((SavedStateHandle) backStackEntry.l.getValue()).getClass();
                // The getClass call above fails early if the entry's SavedStateHandle is null,
                // before scanResultFlow reads that same handle.
                o0_2 scanResult = scanResultFlow(backStackEntry);
                // The flow starts from null, so the state's String is null until the scan sheet
                // has stored a result for this entry.
                y2_2 scanResultState = s_2.j(scanResult, null, null, composer2, 48, 2);
                w_2 nav = this.navController;
                boolean tracked = composer2.h(nav);
                Object remembered = composer2.M();
                d1.e_2 empty = d1.l_2.a;
                if (tracked || remembered == empty) {
                    // Back uses RouteAction case 5. The scan trigger is RouteCallback case 6,
                    // which opens Destination.Scan for the given category api value.
                    remembered = new RouteAction(nav, 5);
                    composer2.j0(remembered);
                }

                xa.a_2 onBack = (xa.a_2) remembered;

                boolean tracked2 = composer2.h(nav);
                Object remembered2 = composer2.M();
                if (tracked2 || remembered2 == empty) {
                    remembered2 = new RouteCallback(nav, 6);
                    composer2.j0(remembered2);
                }

                xa.c_2 onScan = (xa.c_2) remembered2;
                String scanResultValue = (String) scanResultState.getValue();
                // Unlike the other callbacks, this one is keyed on the back stack entry rather
                // than the controller, so a new entry gets a fresh BackStackResultAction.
                boolean tracked3 = composer2.h(backStackEntry);
                Object remembered3 = composer2.M();
                if (tracked3 || remembered3 == empty) {
                    remembered3 = new BackStackResultAction(backStackEntry, 0);
                    composer2.j0(remembered3);
                }

                // The latest scan result string goes in as the fourth argument and the entry-bound
                // action as the fifth.
                AddEditScreenKt.addEditScreen(onBack, onScan, null, scanResultValue, (xa.a_2) remembered3, null, composer2, 0);
            }
            case 2 -> {
                n_2 scope = (n_2) receiver;
                i_2 entry = (i_2) argument;
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 nav = this.navController;
                boolean tracked = composer2.h(nav);
                Object remembered = composer2.M();
                d1.e_2 empty = d1.l_2.a;
                if (tracked || remembered == empty) {
                    remembered = new RouteAction(nav, 7);
                    composer2.j0(remembered);
                }
                xa.a_2 onBack = (xa.a_2) remembered;
                boolean tracked2 = composer2.h(nav);
                Object remembered2 = composer2.M();
                if (tracked2 || remembered2 == empty) {
                    // RouteCallback case 8 takes the chosen ExternalSearchResult, serializes it
                    // into the previous non-t_2 entry, then calls b(). Back here uses RouteAction
                    // case 7.
                    remembered2 = new RouteCallback(nav, 8);
                    composer2.j0(remembered2);
                }
                ScannerScreensKt.ScanSheet(onBack, (xa.c_2) remembered2, null, null, composer2, 0);
            }
            case 3 -> {
                n_2 scope = (n_2) receiver;
                i_2 entry = (i_2) argument;
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 nav = this.navController;
                boolean tracked = composer2.h(nav);
                Object remembered = composer2.M();
                d1.e_2 empty = d1.l_2.a;
                if (tracked || remembered == empty) {
                    // Back uses RouteAction case 0, and each chosen playlist item opens
                    // Destination.Detail through RouteCallback case 0.
                    remembered = new RouteAction(nav, 0);
                    composer2.j0(remembered);
                }
                xa.a_2 onBack = (xa.a_2) remembered;
                boolean tracked2 = composer2.h(nav);
                Object remembered2 = composer2.M();
                if (tracked2 || remembered2 == empty) {
                    remembered2 = new RouteCallback(nav, 0);
                    composer2.j0(remembered2);
                }
                PlaylistScreensKt.PlaylistsScreen(onBack, (xa.c_2) remembered2, null, null, (runtime.Composer) composer2, 0);
            }
            case 4 -> {
                n_2 scope = (n_2) receiver;
                i_2 entry = (i_2) argument;
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 nav = this.navController;
                boolean tracked = composer2.h(nav);
                Object remembered = composer2.M();
                // Home gets only one callback, RouteCallback case 5, which opens
                // Destination.Detail for a Long id.
                if (tracked || remembered == d1.l_2.a) {
                    remembered = new RouteCallback(nav, 5);
                    composer2.j0(remembered);
                }
                HomeScreenKt.HomeScreen((functions.Callback) remembered, null, null, (runtime.Composer) composer2, 0);
            }
            case 5 -> {
                n_2 scope = (n_2) receiver;
                i_2 entry = (i_2) argument;
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 nav = this.navController;
                boolean tracked = composer2.h(nav);
                Object remembered = composer2.M();
                d1.e_2 empty = d1.l_2.a;
                if (tracked || remembered == empty) {
                    remembered = new RouteAction(nav, 8);
                    composer2.j0(remembered);
                }
                xa.a_2 onBack = (xa.a_2) remembered;
                boolean tracked2 = composer2.h(nav);
                Object remembered2 = composer2.M();
                if (tracked2 || remembered2 == empty) {
                    // Categories open through RouteCallback case 9 as SharedCategory with no
                    // filters, and playlists open through case 10 as PlaylistDetail.
                    remembered2 = new RouteCallback(nav, 9);
                    composer2.j0(remembered2);
                }
                xa.c_2 onOpenCategory = (xa.c_2) remembered2;
                boolean tracked3 = composer2.h(nav);
                Object remembered3 = composer2.M();
                if (tracked3 || remembered3 == empty) {
                    remembered3 = new RouteCallback(nav, 10);
                    composer2.j0(remembered3);
                }
                CollectionScreensKt.LandingScreen(onBack, onOpenCategory, (xa.c_2) remembered3, null, null, composer2, 0);
            }
            case 6 -> {
                n_2 scope = (n_2) receiver;
                i_2 entry = (i_2) argument;
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 nav = this.navController;
                boolean tracked = composer2.h(nav);
                Object remembered = composer2.M();
                d1.e_2 empty = d1.l_2.a;
                if (tracked || remembered == empty) {
                    remembered = new RouteCallback(nav, 7);
                    composer2.j0(remembered);
                }
                xa.c_2 onOpenPlaylist = (xa.c_2) remembered;
                boolean tracked2 = composer2.h(nav);
                Object remembered2 = composer2.M();
                if (tracked2 || remembered2 == empty) {
                    // RouteAction case 6 navigates to SharedWithMe, the same target that case 4
                    // uses for the settings route.
                    remembered2 = new RouteAction(nav, 6);
                    composer2.j0(remembered2);
                }
                PlaylistScreensKt.PlaylistsContent(onOpenPlaylist, (xa.a_2) remembered2, null, null, (runtime.Composer) composer2, 0);
            }
            case 7 -> {
                n_2 scope = (n_2) receiver;
                i_2 entry = (i_2) argument;
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 nav = this.navController;
                boolean tracked = composer2.h(nav);
                Object remembered = composer2.M();
                d1.e_2 empty = d1.l_2.a;
                if (tracked || remembered == empty) {
                    remembered = new RouteCallback(nav, 4);
                    composer2.j0(remembered);
                }
                xa.c_2 onOpenDetail = (xa.c_2) remembered;
                boolean tracked2 = composer2.h(nav);
                Object remembered2 = composer2.M();
                if (tracked2 || remembered2 == empty) {
                    // Results open Destination.Detail through RouteCallback case 4, and
                    // NavCallback case 3 fills the xa.e_2 slot.
                    remembered2 = new NavCallback(nav, 3);
                    composer2.j0(remembered2);
                }
                SearchScreensKt.SearchScreen(onOpenDetail, (xa.e_2) remembered2, null, null, composer2, 0);
            }
            case 8 -> {
                n_2 scope = (n_2) receiver;
                i_2 entry = (i_2) argument;
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 nav = this.navController;
                boolean tracked = composer2.h(nav);
                Object remembered = composer2.M();
                if (tracked || remembered == d1.l_2.a) {
                    // Settings gets only RouteAction case 4, which reaches SharedWithMe through
                    // navigateSafely.
                    remembered = new RouteAction(nav, 4);
                    composer2.j0(remembered);
                }
                SettingsScreenKt.settingsScreen((xa.a_2) remembered, null, null, composer2, 0);
            }
            case 9 -> {
                n_2 scope = (n_2) receiver;
                i_2 entry = (i_2) argument;
                j0_2 composer2 = (j0_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w_2 nav = this.navController;
                boolean tracked = composer2.h(nav);
                Object remembered = composer2.M();
                if (tracked || remembered == d1.l_2.a) {
                    // After login, RouteAction case 2 navigates to Destination.Home with
                    // NavOptionsBlock(19).
                    remembered = new RouteAction(nav, 2);
                    composer2.j0(remembered);
                }
                LoginScreenKt.LoginScreen((xa.a_2) remembered, null, (app.store.j0_2) composer2, 0);
            }
            default -> {
                // In this branch the receiver is the host modifier and the argument holds the
                // inner padding, whose d field becomes pad8.
                q_2 hostModifier = (q_2) receiver;
                b_2 innerPadding = (b_2) argument;
                j0_2 composer2 = (j0_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(hostModifier, "hostModifier");
                // Mask 6 holds the hostModifier bits: if they are unset, they become 4 when
                // f(hostModifier) is true and 2 otherwise. Mask 48 does the same for
                // innerPadding.d, using 32 or 16.
                if ((flags & 6) == 0) {
                    int i = composer2.f(hostModifier) ? 4 : 2;
                    flags |= i;
                }
                if ((flags & 48) == 0) {
                    int i2 = composer2.d(innerPadding.d) ? 32 : 16;
                    flags |= i2;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, so condition is false only when bits 1, 4
                // and 7 are set and bit 0 is clear. Example: incoming 128 with both checks false
                // gives 146, so condition is false. Incoming 0 gives 18, so condition is true.
                boolean condition = (flags & 147) != 146;
                // Skips recomposition when no relevant input changed.
                if (composer2.R(flags & 1, condition)) {
                    int pad8 = innerPadding.d;
                    // The padding bits (mask 112) stay in place, while the modifier bits shift
                    // left by 6 into mask 896. For flags 18 this passes 16 | 128 = 144.
                    HomeNavigation.HomeDestination(this.navController, pad8, hostModifier, composer2, (flags & 112) | (flags << 6 & 896));
                } else {
                    // Reached only when R() returns false, in which case HomeDestination is not
                    // called.
                    composer2.U();
                }
                // This branch returns here, while cases 0 to 9 reach the Unit return after the
                // switch.
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Exposes the entry's saved "scan_result" value as a read-only flow, creating the backing flow on first use.
    static o0_2 scanResultFlow(i_2 entry) {
        String key = "scan_result";
        SavedStateHandle savedStateHandle = (SavedStateHandle) entry.l.getValue();
        return new o0_2(savedStateHandle.getStateFlow(key, null));
    }
}
