/*
 * Turns one callback argument into a navigation step on a shared controller, and caseIndex decides
 * how invoke() reads that argument. The argument can be a Long id, a String category, a Category,
 * a CollectionFilterTarget, an ExternalSearchResult, or a NavOptionsBuilder to configure. Each
 * case casts the argument to its expected type, so an argument of the wrong type throws
 * ClassCastException. Every branch returns Unit. The scan-result branch also writes into another
 * entry's SavedStateHandle, under the key that RouteContent.scanResultFlow reads.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import com.allerio.crate.ui.navigation.Destination;
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

import kotlin.Unit;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;

import app.detail.CollectionAxis;
import app.detail.CollectionFilterTarget;

import app.domain.Category;

import app.options.NavOptionsBlock;

import androidx.navigation.NavOptionsBuilder;
import y4.i_2;
import y4.t_2;
import y4.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class RouteCallback implements functions.Callback {

    /**
     * Selects the branch in invoke(). Values 0 to 12 are named cases, and any other value
     * configures a NavOptionsBuilder.
     */
    public final int caseIndex;

    public final w_2 navController;

    public RouteCallback(w_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object it) {
        Object unit = Unit.INSTANCE;
        w_2 navHostController = this.navController;
        switch (this.caseIndex) {
            case 0 -> {
                // Cases 0, 1, 3, 4, 5 and 11 behave alike. Unboxing a null Long throws
                // NullPointerException, and the id goes straight into Destination.Detail.
                long entryKey = (Long) it;
                HomeNavigation.navigateSafely(navHostController, new Destination.Detail(entryKey));
                return unit;
            }
            case 1 -> {
                long detailId = (Long) it;
                HomeNavigation.navigateSafely(navHostController, new Destination.Detail(detailId));
                return unit;
            }
            case 2 -> {
                CollectionFilterTarget target = (CollectionFilterTarget) it;
                Intrinsics.checkNotNullParameter(target, "target");
                String item5 = target.value;
                // Only the filter matching the target's axis is passed on.
                String genre = null;
                // Example: axis Genre with value "Rock" gives genre "Rock", with format and decade
                // left null. An axis that matches none of the three checks leaves all three null.
                if (target.axis == CollectionAxis.Genre) {
                    genre = item5;
                }
                String format = null;
                if (target.axis == CollectionAxis.Format) {
                    format = item5;
                }
                String decade = null;
                if (target.axis == CollectionAxis.Decade) {
                    decade = item5;
                }
                // Shared targets go to SharedCategory with block 17 and no status. Other targets
                // go to Collection with block 18 plus the status api value, and both use
                // navigateIfResumed.
                if (target.isShared) {
                    String entryKey = target.categoryApiValue;

                    HomeNavigation.navigateIfResumed(navHostController, new Destination.SharedCategory(entryKey, genre, format, decade), new NavOptionsBlock(17));
                } else {
                    String entryKey = target.categoryApiValue;

                    HomeNavigation.navigateIfResumed(navHostController, new Destination.Collection(entryKey, genre, format, decade, target.status.apiValue), new NavOptionsBlock(18));
                }
                return unit;
            }
            case 3 -> {
                long detailId = (Long) it;
                HomeNavigation.navigateSafely(navHostController, new Destination.Detail(detailId));
                return unit;
            }
            case 4 -> {
                long detailId = (Long) it;
                HomeNavigation.navigateSafely(navHostController, new Destination.Detail(detailId));
                return unit;
            }
            case 5 -> {
                long detailId = (Long) it;
                HomeNavigation.navigateSafely(navHostController, new Destination.Detail(detailId));
                return unit;
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter((String) it, "categoryApiValue");
                HomeNavigation.navigateSafely(navHostController, new Destination.Scan((String) it));
                return unit;
            }
            case 7 -> {
                long playlistId = (Long) it;
                HomeNavigation.navigateSafely(navHostController, new Destination.PlaylistDetail(playlistId));
                return unit;
            }
            case 8 -> {
                ExternalSearchResult result = (ExternalSearchResult) it;
                Intrinsics.checkNotNullParameter(result, "result");
                // Hands the result to the closest previous non-graph entry, then goes back.
                Iterator it1 = ja.l_2.M0(navHostController.b.f).iterator();
                // The first element of the M0 result is skipped. The loop below then takes the
                // first remaining entry whose e is not a t_2.
                if (it1.hasNext()) {
                    it1.next();
                }
                Iterator it2 = ((fb.a_2) fb.l_2.N(it1)).iterator();
                Object element;
                do {
                    if (!it2.hasNext()) {
                        element = null;
                        break;
                    }
                    element = it2.next();
                } while (((i_2) element).e instanceof t_2);
                i_2 entry = (i_2) element;

                // If no such entry is found, the result is still serialized but is never stored,
                // and b() is called anyway.
                SavedStateHandle savedStateHandle = null;
                if (entry != null) {
                    savedStateHandle = (SavedStateHandle) entry.l.getValue();
                }
                String json = yb.c_2.d.b((KSerializer) ExternalSearchResult.Companion.serializer(), result);
                if (savedStateHandle != null) {
                    // This key must match the one read by RouteContent.scanResultFlow, which
                    // supplies the scanResultValue for the AddEdit route.
                    savedStateHandle.set("scan_result", json);
                }
                navHostController.b();
                return unit;
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter((String) it, "category");
                // Opens the shared category with all three filters null, unlike the filtered call
                // in case 2.
                HomeNavigation.navigateSafely(navHostController, new Destination.SharedCategory((String) it, null, null, null));
                return unit;
            }
            case 10 -> {
                long playlistId = (Long) it;
                HomeNavigation.navigateSafely(navHostController, new Destination.PlaylistDetail(playlistId));
                return unit;
            }
            case 11 -> {
                long detailId = (Long) it;
                HomeNavigation.navigateSafely(navHostController, new Destination.Detail(detailId));
                return unit;
            }
            case 12 -> {
                Intrinsics.checkNotNullParameter((Category) it, "category");
                // Only the category key is filled in. The first, third and fourth arguments are
                // null, and 29 is passed as given.
                HomeNavigation.navigateSafely(navHostController, new Destination.AddEdit(null, ((Category) it).key, null, null, 29));
                return unit;
            }
            default -> {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) it;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Pops up to the graph's start destination, saving the state of what it pops.
                navOptions.popUpTo(androidx.navigation.NavGraph.Companion.findStartDestination(navHostController.getGraph()).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return kotlin.Unit.INSTANCE;
                });
                // Single-top keeps a second copy of the target from landing on top of the stack.
                // restoreState brings back state that an earlier popUpTo saved with saveState.
                navOptions.setLaunchSingleTop(true);
                navOptions.setRestoreState(true);
                return unit;
            }
        }
    }
}
