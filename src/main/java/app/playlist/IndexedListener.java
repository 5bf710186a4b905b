/*
 * Holds nineteen two-argument callbacks in one class and picks which one runs from the int given
 * at construction. Most of them take a Composer and a change-flags int, then either emit one text
 * label or one icon button from a string resource, or tell the composer to skip its group. Two
 * icon cases build a vector path on first use and keep it in a static field, so later calls reuse
 * it. Case 16 turns a HostNavController's state into a Bundle. Case 17 forwards an int and an
 * ExternalSearchResult to AddEditScreenKt.searchResultKey.
 */
package app.playlist;

import android.os.Bundle;

import app.addedit.AddEditScreenKt;
import app.builder.PathCommands;
import app.store.Composer;
import app.ui.ActionIcons;
import app.ui.ShareIcons;
import app.ui.StateHolder;
import app.ui.StringResources;
import app.ui.composables.AnchorsKt;
import app.ui.composables.ButtonKt;

import collections.EntryList;
import collections.SerializationConfig;

import com.allerio.crate.R;
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

import graphics.PaletteDefaults;
import graphics.SolidColor;

import helpers.CommonHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import navigation.EntryRecord;
import navigation.HostNavController;
import navigation.NavStackEntry;
import navigation.NavigatorEntry;

import navstate.NavControllerState;
import navstate.NavEntryCore;

import records.EntryFields;

import saveable.ListSaverScope;

import bundles.BundleHelper;

import vector.ButtonModel;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One class serves many call sites: each instance is fixed to one behaviour by its id, and invoke
 * is the only entry point, so the two Object arguments must match the types that case casts them
 * to.
 */
public final class IndexedListener implements Function2 {
    /**
     * Chosen once in the constructor and never changed, so an instance always runs the same switch
     * branch; ids outside 0–18 fall to the default branch.
     */
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ IndexedListener(int i) {
        this.$r8$classId = i;
    }

    /**
     * The return value depends on the branch: Unit.INSTANCE for the UI cases, a Bundle or null for
     * case 16, and whatever searchResultKey returns for case 17.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PathCommands pathBuilder;
        Bundle putIntArray;
        // A wrong argument type for the chosen id ends in a ClassCastException at that case's
        // first cast, because none of the casts are checked first.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument to shouldExecute is false only when the low two bits equal
                // 2: for example, changed = 2 gives (2 & 3) = 2, so false; changed = 3 gives 3, so
                // true. When shouldExecute returns false, skipToGroupEnd runs instead of emitting
                // the content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from ShareIcons.removeItemIcon, and its label is the
                    // remove-item string resolved through the same composer.
                    AnchorsKt.iconButton(ShareIcons.removeItemIcon(), StringResources.getStringRes(R.string.playlist_remove_item, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The text call passes only the resolved string and the composer; every other
                    // argument is left at the value shown, so any change to styling must go
                    // through these positions.
                    ButtonKt.text(StringResources.getStringRes(R.string.playlist_filter_collection, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ButtonKt.text(StringResources.getStringRes(R.string.playlist_rename, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ButtonKt.text(StringResources.getStringRes(R.string.field_name, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // The "Filled.Share" icon is built once and cached
                    ButtonModel buttonModel = ShareIcons.cachedIcon;
                    // A null field means nothing has been built yet in this process; the first
                    // call builds the icon and every later call reads the stored instance, so the
                    // path steps below run at most once unless the field is cleared elsewhere.
                    if (buttonModel == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(PaletteDefaults.fill);
                        PathCommands pathBuilder2 = new PathCommands(1);
                        pathBuilder2.addReflectedLine(18.0f, 16.08f);
                        pathBuilder2.addSmoothCurve(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder2.addMoveTo(8.91f, 12.7f);
                        pathBuilder2.addSmoothCurve(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder2.addArcTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder2.addLineTo(7.05f, -4.11f);
                        pathBuilder2.addSmoothCurve(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder2.addSmoothCurve(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.addArcTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.addArcTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.addSmoothCurve(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder2.addMoveTo(8.04f, 9.81f);
                        pathBuilder2.addCurve(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder2.addSmoothCurve(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.addArcTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.addSmoothCurve(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder2.addLineTo(7.12f, 4.16f);
                        pathBuilder2.addSmoothCurve(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder2.addSmoothCurve(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder2.addSmoothCurve(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder2.addArcTo(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder2.closePath();
                        // All the path commands added above are handed over at once through
                        // pathBuilder2.entries, filled with the SolidColor made from
                        // PaletteDefaults.fill; commands added after this call would not be part
                        // of the icon.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.entries, solidColor);
                        buttonModel = imageVectorBuilder.build();
                        // Stored before it is used so the next invocation of case 4, or any other
                        // code that reads ShareIcons.cachedIcon, skips the build.
                        ShareIcons.cachedIcon = buttonModel;
                    }
                    // The cached or freshly built icon is labelled with the share action string.
                    AnchorsKt.iconButton(buttonModel, StringResources.getStringRes(R.string.action_share, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    AnchorsKt.iconButton(ActionIcons.renameIcon(), StringResources.getStringRes(R.string.action_rename, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    AnchorsKt.iconButton(StateHolder.deleteIcon(), StringResources.getStringRes(R.string.action_delete, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    AnchorsKt.iconButton(ActionIcons.addIcon(), StringResources.getStringRes(R.string.playlist_add_items, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    ButtonKt.text(StringResources.getStringRes(R.string.nav_playlists, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    ButtonKt.text(StringResources.getStringRes(R.string.field_name, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // The "Filled.PeopleOutline" icon is built once and cached
                    ButtonModel buttonModel2 = CommonHelpers.cachedIcon;
                    // Same build-once pattern as case 4, but the result is kept in
                    // CommonHelpers.cachedIcon, a separate field, so the two icons never overwrite
                    // each other.
                    if (buttonModel2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PeopleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(PaletteDefaults.fill);
                        PathCommands pathBuilder3 = new PathCommands(1);
                        pathBuilder3.addReflectedLine(16.5f, 13.0f);
                        pathBuilder3.addSmoothCurve(-1.2f, 0.0f, -3.07f, 0.34f, -4.5f, 1.0f);
                        pathBuilder3.addSmoothCurve(-1.43f, -0.67f, -3.3f, -1.0f, -4.5f, -1.0f);
                        pathBuilder3.addCurve(5.33f, 13.0f, 1.0f, 14.08f, 1.0f, 16.25f);
                        pathBuilder3.addMoveTo(1.0f, 19.0f);
                        pathBuilder3.addVerticalTo(22.0f);
                        pathBuilder3.addRelativeVertical(-2.75f);
                        pathBuilder3.addSmoothCurve(0.0f, -2.17f, -4.33f, -3.25f, -6.5f, -3.25f);
                        pathBuilder3.closePath();
                        pathBuilder3.addReflectedLine(12.5f, 17.5f);
                        pathBuilder3.addVerticalTo(-10.0f);
                        pathBuilder3.addRelativeVertical(-1.25f);
                        pathBuilder3.addSmoothCurve(0.0f, -0.54f, 2.56f, -1.75f, 5.0f, -1.75f);
                        pathBuilder3.addArcTo(5.0f, 1.21f, 5.0f, 1.75f);
                        pathBuilder3.addRelativeVertical(1.25f);
                        pathBuilder3.closePath();
                        pathBuilder3.addReflectedLine(21.5f, 17.5f);
                        pathBuilder3.addMoveTo(14.0f, 17.5f);
                        pathBuilder3.addRelativeVertical(-1.25f);
                        pathBuilder3.addSmoothCurve(0.0f, -0.46f, -0.2f, -0.86f, -0.52f, -1.22f);
                        pathBuilder3.addSmoothCurve(0.88f, -0.3f, 1.96f, -0.53f, 3.02f, -0.53f);
                        pathBuilder3.addSmoothCurve(2.44f, 0.0f, 5.0f, 1.21f, 5.0f, 1.75f);
                        pathBuilder3.addRelativeVertical(1.25f);
                        pathBuilder3.closePath();
                        pathBuilder3.addReflectedLine(7.5f, 12.0f);
                        pathBuilder3.addSmoothCurve(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder3.addQuadTo(9.43f, 5.0f, 7.5f, 5.0f);
                        pathBuilder3.addQuadTo(4.0f, 6.57f, 4.0f, 8.5f);
                        pathBuilder3.addQuadTo(5.57f, 12.0f, 7.5f, 12.0f);
                        pathBuilder3.closePath();
                        pathBuilder3.addReflectedLine(7.5f, 6.5f);
                        pathBuilder3.addSmoothCurve(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.addArcTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder3.addArcTo(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder3.addArcTo(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.closePath();
                        pathBuilder3.addReflectedLine(16.5f, 12.0f);
                        pathBuilder3.addSmoothCurve(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder3.addQuadTo(18.43f, 5.0f, 16.5f, 5.0f);
                        pathBuilder3.addQuadTo(13.0f, 6.57f, 13.0f, 8.5f);
                        pathBuilder3.addArcTo(1.57f, 3.5f, 3.5f, 3.5f);
                        pathBuilder3.closePath();
                        pathBuilder3.addReflectedLine(16.5f, 6.5f);
                        pathBuilder3.addSmoothCurve(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.addArcTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder3.addArcTo(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder3.addArcTo(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.closePath();
                        // Every closePath above ends one sub-shape; all of them go into the vector
                        // as one path with one fill.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder3.entries, solidColor2);
                        buttonModel2 = imageVectorBuilder2.build();
                        CommonHelpers.cachedIcon = buttonModel2;
                    }
                    // The people icon is labelled with the shared-with-me title string.
                    AnchorsKt.iconButton(buttonModel2, StringResources.getStringRes(R.string.shared_with_me_title, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Uses the same add icon as case 7, but with the new-playlist label, so the
                    // two buttons look alike and differ only in their description.
                    AnchorsKt.iconButton(ActionIcons.addIcon(), StringResources.getStringRes(R.string.playlist_new, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Unlike cases 6 and 15, no label string is passed here, and the call's fifth
                    // argument is 48 instead of 0.
                    AnchorsKt.iconButton(StateHolder.deleteIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Shows the delete-confirmation message text for a playlist.
                    ButtonKt.text(StringResources.getStringRes(R.string.playlist_delete_message, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    AnchorsKt.iconButton(ActionIcons.renameIcon(), StringResources.getStringRes(R.string.action_rename, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    AnchorsKt.iconButton(StateHolder.deleteIcon(), StringResources.getStringRes(R.string.action_delete, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                // Saves the navigation controller's state into a Bundle
                ListSaverScope listSaverScope = (ListSaverScope) obj;
                HostNavController navController = (HostNavController) obj2;
                // backStackStates, backQueue and backStackMap are each read once here and then
                // written to the Bundle in that fixed order of sections.
                NavControllerState navControllerState = navController.state;
                LinkedHashMap linkedHashMap = navControllerState.backStackStates;
                EntryList entryList = navControllerState.backQueue;
                LinkedHashMap childNavGraphRoutes = navControllerState.backStackMap;
                ArrayList arrayList = new ArrayList();
                // Only meant for the navigator-names section; it is placed into the result only
                // when that name list is non-empty.
                Bundle bundleOf = CommonHelpers.bundleOf(new Pair[0]);
                // Navigators contribute no saved state here, so the name list stays empty
                for (Map.Entry entry : (Set<Map.Entry>) SerializationConfig.asMap(navControllerState.savedState.data).entrySet()) {
                    String key = (String) entry.getKey();
                    ((NavigatorEntry) entry.getValue()).getClass();
                }
                // The result Bundle is created lazily: it stays null until some section has data,
                // so a controller with nothing to save makes this case return null, not an empty
                // Bundle.
                if (!arrayList.isEmpty()) {
                    putIntArray = CommonHelpers.bundleOf(new Pair[0]);
                    BundleHelper.putList(bundleOf, "android-support-nav:controller:navigatorState:names", arrayList);
                    BundleHelper.putBundleValue(putIntArray, "android-support-nav:controller:navigatorState", bundleOf);
                } else {
                    putIntArray = null;
                }
                // Each back-stack entry becomes its own Bundle, and the list keeps the queue's
                // order, so the first element saved is the first entry in backQueue.
                if (!entryList.isEmpty()) {
                    if (putIntArray == null) {
                        putIntArray = CommonHelpers.bundleOf(new Pair[0]);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = entryList.iterator();
                    while (it.hasNext()) {
                        NavStackEntry navBackStackEntry = (NavStackEntry) it.next();
                        // Throws if the queue yields a null element, before any of its fields are
                        // read.
                        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                        int i3 = navBackStackEntry.state.destination.id;
                        String str = navBackStackEntry.entryId;
                        NavEntryCore navEntryCore = navBackStackEntry.core;
                        Bundle arguments = navEntryCore.arguments();
                        Bundle bundleOf2 = CommonHelpers.bundleOf(new Pair[0]);
                        // The entry's saver writes its own state into a fresh Bundle, which is
                        // then nested under the saved-state key, so its keys cannot clash with the
                        // id, destination and args keys.
                        navEntryCore.saver.saveTo(bundleOf2);
                        Bundle bundleOf3 = CommonHelpers.bundleOf(new Pair[0]);
                        BundleHelper.putStringValue(bundleOf3, "nav-entry-state:id", str);
                        bundleOf3.putInt("nav-entry-state:destination-id", i3);
                        // Missing arguments are stored as an empty Bundle, so the args key is
                        // always present in each saved entry.
                        if (arguments == null) {
                            arguments = CommonHelpers.bundleOf(new Pair[0]);
                        }
                        BundleHelper.putBundleValue(bundleOf3, "nav-entry-state:args", arguments);
                        BundleHelper.putBundleValue(bundleOf3, "nav-entry-state:saved-state", bundleOf2);
                        arrayList2.add(bundleOf3);
                    }
                    // Written under a single key as one list; an empty queue writes nothing, not
                    // an empty list.
                    putIntArray.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!childNavGraphRoutes.isEmpty()) {
                    if (putIntArray == null) {
                        putIntArray = CommonHelpers.bundleOf(new Pair[0]);
                    }
                    // The int array and the string list are filled in the same loop and in the
                    // map's insertion order, so position i in one matches position i in the other.
                    int[] iArr = new int[childNavGraphRoutes.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int i4 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) childNavGraphRoutes.entrySet()) {
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String str2 = (String) entry2.getValue();
                        // For example, a map of {5 -> "a", 7 -> null} yields backStackDestIds [5,
                        // 7] and backStackIds ["a", ""].
                        int i5 = i4 + 1;
                        iArr[i4] = intValue;
                        // A null route is saved as an empty string so the list stays the same
                        // length as the id array.
                        if (str2 == null) {
                            str2 = "";
                        }
                        arrayList3.add(str2);
                        i4 = i5;
                    }
                    putIntArray.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    BundleHelper.putList(putIntArray, "android-support-nav:controller:backStackIds", arrayList3);
                }
                if (!linkedHashMap.isEmpty()) {
                    if (putIntArray == null) {
                        putIntArray = CommonHelpers.bundleOf(new Pair[0]);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str3 = (String) entry3.getKey();
                        EntryList entryList2 = (EntryList) entry3.getValue();
                        // Each key is recorded in a names list, and its entries are saved under a
                        // separate key that is the prefix plus that name; both parts are needed to
                        // find a state list again.
                        arrayList4.add(str3);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it2 = entryList2.iterator();
                        while (it2.hasNext()) {
                            EntryFields entryFields = ((EntryRecord) it2.next()).fields;
                            entryFields.getClass();
                            Bundle bundleOf4 = CommonHelpers.bundleOf(new Pair[0]);
                            // These entries come from EntryFields rather than live back-stack
                            // entries, so their id, args and saved state are read straight from
                            // the stored fields.
                            BundleHelper.putStringValue(bundleOf4, "nav-entry-state:id", (String) entryFields.id);
                            bundleOf4.putInt("nav-entry-state:destination-id", entryFields.destinationId);
                            Bundle bundle = (Bundle) entryFields.args;
                            // As in the back-queue section, absent args become an empty Bundle.
                            if (bundle == null) {
                                bundle = CommonHelpers.bundleOf(new Pair[0]);
                            }
                            BundleHelper.putBundleValue(bundleOf4, "nav-entry-state:args", bundle);
                            // Unlike args, the saved state is cast and stored as it is, with no
                            // empty-Bundle substitute.
                            BundleHelper.putBundleValue(bundleOf4, "nav-entry-state:saved-state", (Bundle) entryFields.savedState);
                            arrayList5.add(bundleOf4);
                        }
                        // For a key "home" this builds
                        // "android-support-nav:controller:backStackStates:home".
                        String concat = "android-support-nav:controller:backStackStates:" + str3;
                        Intrinsics.checkNotNullParameter(concat, "key");
                        putIntArray.putParcelableArrayList(concat, arrayList5);
                    }
                    // The names list is written after all per-key lists, under the bare prefix
                    // with no trailing colon.
                    BundleHelper.putList(putIntArray, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The flag is saved only when true, so a false value leaves no key and does not by
                // itself force the Bundle to exist.
                if (navController.deepLinkHandled) {
                    if (putIntArray == null) {
                        putIntArray = CommonHelpers.bundleOf(new Pair[0]);
                    }
                    putIntArray.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // May be null when every section was empty and no deep link was handled.
                return putIntArray;
            case 17:
                // Here the first argument is an int, not a Composer, and the second must be an
                // ExternalSearchResult.
                int intValue2 = ((Number) obj).intValue();
                ExternalSearchResult externalSearchResult = (ExternalSearchResult) obj2;
                Intrinsics.checkNotNullParameter(externalSearchResult, "result");
                // The key comes entirely from AddEditScreenKt.searchResultKey, given the result
                // and then the int.
                return AddEditScreenKt.searchResultKey(externalSearchResult, intValue2);
            case 18:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Number) obj2).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Shows the scan-barcode action label as plain text.
                    ButtonKt.text(StringResources.getStringRes(R.string.action_scan_barcode, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any id not matched above, including 19 and any negative value, lands here and shows
            // the back icon with the back label.
            default:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Number) obj2).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // The icon is ActionIcons.backIcon, described by the back action string.
                    AnchorsKt.iconButton(ActionIcons.backIcon(), StringResources.getStringRes(R.string.action_back, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
