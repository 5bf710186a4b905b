/*
 * Bundles many unrelated two-argument callbacks into one class, and the integer chosen at
 * construction decides which branch every invoke call runs. Some branches take a ListSaverScope
 * and a state object and turn that state into a plain value, list or map for saving. Others take a
 * ComposeContext plus an int change mask and either emit a label, icon or surface or call skip on
 * the context. Two further branches build a key for a search result and create a new pager state.
 * Arguments arrive as Object and are cast inside each branch, so a caller must pass exactly the
 * types its variant expects.
 */
package app.coroutines;

import com.allerio.crate.R;
import kotlin.collections.CollectionsKt;

public final class ScreenLambdas implements app.lang.Lambda2 {
    /**
     * Set once in the constructor and never changed, so one instance always runs the same branch
     * of invoke. Values 0 through 28 pick a named case, and any other value, negative ones
     * included, falls to the default list conversion.
     */
    public final int variant;

    public ScreenLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on variant and casts both arguments to the types that branch needs. A mismatched
     * argument throws ClassCastException at the cast, and a null where an Integer is unboxed
     * throws NullPointerException. Composable branches return kotlin.Unit.INSTANCE, while saver
     * branches return the value to store.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                app.saveable.ListSaverScope $this$listSaver = (app.saveable.ListSaverScope) obj;
                app.coroutines.PointerState pointer = (app.coroutines.PointerState) obj2;
                // Saves the pointer as a two-element list, x first and then y, each read from the
                // current value of its axis smoother at the moment of saving.
                return app.collections.ArrayUtils.asList(new Integer[]{pointer.smoother.xSmoother.current(), pointer.smoother.ySmoother.current()});
            case 1:
                app.saveable.ListSaverScope $this$listSaver2 = (app.saveable.ListSaverScope) obj;
                app.state.FloatBox state = (app.state.FloatBox) obj2;
                // Returns the value held in the state's cell cast to Float, so a cell holding any
                // other type fails at this cast.
                return (Float) state.cell.get();
            case 2:
                app.runtime.ComposeContext composer = (app.runtime.ComposeContext) obj;
                // Every composable branch tests the low two bits of changed. For changed = 3,
                // shouldRun gets (1, true); for changed = 2 it gets (0, false); for changed = 0 it
                // gets (0, true). When shouldRun returns false, the branch calls composer.skip()
                // instead of emitting anything.
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The text is resolved through StringResources.string with this composer on
                    // each run. The remaining arguments are the same constants in every label
                    // branch of this class, so only the string resource differs between them.
                    app.ui.composables.ButtonKt.label(app.resources.StringResources.string(R.string.nav_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when shouldRun returns false, in place of emitting the label.
                    composer.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                app.runtime.ComposeContext composer2 = (app.runtime.ComposeContext) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    // Draws a Surface whose content is the shared ResultLabelLambda rather than
                    // content built in this branch.
                    app.ui.composables.Surface.draw(app.functions.SearchScreensKt.ResultLabelLambda, null, null, null, 0.0f, null, null, composer2, 6, 254);
                } else {
                    composer2.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                app.runtime.ComposeContext composer3 = (app.runtime.ComposeContext) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    app.ui.composables.ButtonKt.label(app.resources.StringResources.string(R.string.search_field_label, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                app.runtime.ComposeContext composer4 = (app.runtime.ComposeContext) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldRun(changed4 & 1, (changed4 & 3) != 2)) {
                    // Icon branches pass an icon together with a resource string, and that string
                    // is resolved through the same composer as the labels.
                    app.ui.composables.ButtonComposable.icon(app.resources.StringResources.searchIcon(), app.resources.StringResources.string(R.string.action_search, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Here the first argument is a list index rather than a saver scope, and the
                // returned key is built from both the result and that index.
                int index = ((Integer) obj).intValue();
                com.allerio.crate.ui.screen.addedit.ExternalSearchResult result = (com.allerio.crate.ui.screen.addedit.ExternalSearchResult) obj2;
                // Throws with a message naming result when the caller passes null, before any key
                // is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                return app.addedit.AddEditScreenKt.searchResultKey(result, index);
            case 7:
                app.paging.PagerState pagerState = (app.paging.PagerState) obj;
                ((Integer) obj2).intValue();
                // Each call returns a new PagerStateImpl built from IdGenerator.generate(1).
                return new app.paging.PagerStateImpl(app.ids.IdGenerator.generate(1));
            case 8:
                app.saveable.ListSaverScope $this$listSaver3 = (app.saveable.ListSaverScope) obj;
                app.paging.AreaState state2 = (app.paging.AreaState) obj2;
                // Uses the same x-then-y two-element layout as case 0, read from the area state's
                // position smoothers.
                return app.collections.ArrayUtils.asList(new Integer[]{state2.position.xSmoother.current(), state2.position.ySmoother.current()});
            case 9:
                app.runtime.ComposeContext composer5 = (app.runtime.ComposeContext) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldRun(changed5 & 1, (changed5 & 3) != 2)) {
                    app.ui.composables.ButtonKt.label(app.resources.StringResources.string(R.string.nav_settings, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                app.runtime.ComposeContext composer6 = (app.runtime.ComposeContext) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldRun(changed6 & 1, (changed6 & 3) != 2)) {
                    // Like case 3, draws a Surface around shared content, here
                    // app.settings.ComposablesKt.content.
                    app.ui.composables.Surface.draw(app.settings.ComposablesKt.content, null, null, null, 0.0f, null, null, composer6, 6, 254);
                } else {
                    composer6.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                app.runtime.ComposeContext composer7 = (app.runtime.ComposeContext) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldRun(changed7 & 1, (changed7 & 3) != 2)) {
                    app.ui.composables.ButtonKt.label(app.resources.StringResources.string(R.string.settings_log_out_title, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                app.runtime.ComposeContext composer8 = (app.runtime.ComposeContext) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldRun(changed8 & 1, (changed8 & 3) != 2)) {
                    app.ui.composables.ButtonKt.label(app.resources.StringResources.string(R.string.settings_log_out_message, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                app.runtime.ComposeContext composer9 = (app.runtime.ComposeContext) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldRun(changed9 & 1, (changed9 & 3) != 2)) {
                    // Both refresh and enrich branches use ActionIcons.primary() and differ only
                    // in the accessibility string passed with it.
                    app.ui.composables.ButtonComposable.icon(app.resources.ActionIcons.primary(), app.resources.StringResources.string(R.string.settings_refresh_all_a11y, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                app.runtime.ComposeContext composer10 = (app.runtime.ComposeContext) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldRun(changed10 & 1, (changed10 & 3) != 2)) {
                    app.ui.composables.ButtonComposable.icon(app.resources.ActionIcons.primary(), app.resources.StringResources.string(R.string.settings_enrich_all_a11y, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                app.runtime.ComposeContext composer11 = (app.runtime.ComposeContext) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldRun(changed11 & 1, (changed11 & 3) != 2)) {
                    app.ui.composables.ButtonKt.label(app.resources.StringResources.string(R.string.settings_currency_label, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                app.runtime.ComposeContext composer12 = (app.runtime.ComposeContext) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldRun(changed12 & 1, (changed12 & 3) != 2)) {
                    app.ui.composables.ButtonKt.label(app.resources.StringResources.string(R.string.settings_no_currencies, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                app.runtime.ComposeContext composer13 = (app.runtime.ComposeContext) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldRun(changed13 & 1, (changed13 & 3) != 2)) {
                    app.ui.composables.ButtonKt.label(app.resources.StringResources.string(R.string.settings_wipe_dialog_title, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                app.saveable.ListSaverScope $this$listSaver4 = (app.saveable.ListSaverScope) obj;
                app.layout.ValueMapSource valueMap = (app.layout.ValueMapSource) obj2;
                java.util.Map<?, ?> map = valueMap.values();
                // An empty map is saved as null rather than as an empty map, and a non-empty map
                // is returned as is.
                return map.isEmpty() ? null : map;
            case 19:
                app.runtime.ComposeContext composer14 = (app.runtime.ComposeContext) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldRun(changed14 & 1, (changed14 & 3) != 2)) {
                    app.ui.composables.ButtonKt.label(app.resources.StringResources.string(R.string.share_find_user_label, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                app.runtime.ComposeContext composer15 = (app.runtime.ComposeContext) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldRun(changed15 & 1, (changed15 & 3) != 2)) {
                    app.ui.composables.ButtonKt.label(app.resources.StringResources.string(R.string.share_find_user_hint, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                app.runtime.ComposeContext composer16 = (app.runtime.ComposeContext) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldRun(changed16 & 1, (changed16 & 3) != 2)) {
                    app.ui.composables.ButtonComposable.icon(app.resources.ShareIcons.revoke(), app.resources.StringResources.string(R.string.share_revoke, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                app.saveable.ListSaverScope $this$listSaver5 = (app.saveable.ListSaverScope) obj;
                app.dispatch.ParamsHolder params = (app.dispatch.ParamsHolder) obj2;
                // The data is passed through paramsConverter with the same scope, so the converter
                // decides its saved form instead of storing it directly.
                Object savedData = app.dispatch.Converters.save(params.data, app.dispatch.Converters.paramsConverter, $this$listSaver5);
                // The label goes at index 0 and the converted data at index 1.
                return CollectionsKt.listOf(new Object[]{params.label, savedData});
            case 23:
                app.saveable.ListSaverScope $this$listSaver6 = (app.saveable.ListSaverScope) obj;
                app.geometry.Position position = (app.geometry.Position) obj2;
                // Returns the position's value field as the saved form. Case 28 does the same with
                // an anchor.
                return position.value;
            case 24:
                app.saveable.ListSaverScope $this$listSaver7 = (app.saveable.ListSaverScope) obj;
                app.geometry.Size size = (app.geometry.Size) obj2;
                // Saves width and then height, each boxed as a Float. For example, a 120 by 40
                // size saves as [120.0, 40.0].
                return CollectionsKt.listOf(new Object[]{Float.valueOf(size.width), Float.valueOf(size.height)});
            case 25:
                app.saveable.ListSaverScope $this$listSaver8 = (app.saveable.ListSaverScope) obj;
                app.geometry.Range range = (app.geometry.Range) obj2;
                // Both ends are wrapped in Millis and passed through millisConverter separately,
                // which gives [savedStart, savedEnd] in that order.
                Object savedStart = app.dispatch.Converters.save(new app.units.Millis(range.start), app.dispatch.Converters.millisConverter, $this$listSaver8);
                Object savedEnd = app.dispatch.Converters.save(new app.units.Millis(range.end), app.dispatch.Converters.millisConverter, $this$listSaver8);
                return CollectionsKt.listOf(new Object[]{savedStart, savedEnd});
            case 26:
                app.saveable.ListSaverScope $this$listSaver9 = (app.saveable.ListSaverScope) obj;
                app.metrics.Metrics metrics = (app.metrics.Metrics) obj2;
                // Returns the metrics' data field itself as the saved form.
                return metrics.data;
            case 27:
                app.saveable.ListSaverScope $this$listSaver10 = (app.saveable.ListSaverScope) obj;
                app.dispatch.Spec spec = (app.dispatch.Spec) obj2;
                // Mirrors case 22: the value goes through specConverter, the key is kept as is,
                // and the result is [key, savedValue].
                Object savedValue = app.dispatch.Converters.save(spec.value, app.dispatch.Converters.specConverter, $this$listSaver10);
                return CollectionsKt.listOf(new Object[]{spec.key, savedValue});
            case 28:
                app.saveable.ListSaverScope $this$listSaver11 = (app.saveable.ListSaverScope) obj;
                app.geometry.Anchor anchor = (app.geometry.Anchor) obj2;
                return anchor.value;
            default:
                app.saveable.ListSaverScope $this$listSaver12 = (app.saveable.ListSaverScope) obj;
                java.util.List list = (java.util.List) obj2;
                // Runs for every variant above 28 or below 0. The output list is sized to the
                // input and filled in the same order, so an empty input yields an empty list.
                // Element i of the result is the saved form of element i of the input.
                java.util.ArrayList arrayList = new java.util.ArrayList(list.size());
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    // Each element is cast to Attribute before conversion, so a list holding any
                    // other type throws ClassCastException partway through.
                    arrayList.add(app.dispatch.Converters.save((app.dispatch.Attribute) list.get(i), app.dispatch.Converters.attributeConverter, $this$listSaver12));
                }
                return arrayList;
        }
    }
}
