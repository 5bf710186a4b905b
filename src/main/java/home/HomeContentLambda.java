/*
 * Puts one of eleven listed composable or measuring calls, plus a default call, behind a single
 * two-argument function. It picks the call from kind and casts first and second to that call's
 * parameter types. Most kinds treat the first invoke argument as the Composer, ignore the second,
 * and forward the stored values with fresh change flags, so they can serve as restart blocks. Kind
 * 6 is a measure step that builds a kind 7 instance to compose its content inside a constraints
 * scope. Kinds 8 and 9 draw playlist detail buttons and keep their click actions in the composer's
 * remembered slots.
 */
package home;

import app.collection.StateResetAction;

import composable.Style;

import controller.ScreenController;
import controller.ScreenControllerKt;

import kotlin.Unit;

import foundation.ConstraintsScope;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import java.util.Collection;
import java.util.List;

import layout.MeasurePolicy;
import layout.SubcomposeMeasureScope;

import material.BarContent;
import material.BarModel;
import app.ui.composables.ComponentKt;
import material.OverlayContent;
import material.OverlayModel;
import material.PanelContent;
import material.PanelState;
import material.RowKt;

import app.playlist.PlaylistDetailUiState;
import app.playlist.PlaylistDetailViewModel;
import app.playlist.PlaylistScreensKt;

import rows.RowItem;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import support.ActionIcons;
import support.ClickLambda;
import support.SelectionLists;

import unit.Constraints;

import values.ContentValue;

// Dispatches several composable callbacks, selected by kind.
public final class HomeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own case, and any other value,
     * negative ones included, falls to the default ActionIcons call.
     */
    public final int kind;
    /**
     * Its type depends on kind: a List for 0 and 10, a MeasurePolicy for 6, a view model for 8, a
     * state for 9. A wrong type throws ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Cast per kind like first. For kind 7 it is the ConstraintsScope that kind 6 built.
     */
    public final Object second;

    // The first argument is not used.
    public HomeContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For composing kinds, obj is the Composer and arg the incoming change flags. Kind 6 instead
     * gets a SubcomposeMeasureScope and a Constraints and returns the measure result. Every other
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object arg) {
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                List list = (List) firstValue;
                Callback callback = (Callback) secondValue;
                Composer composer = (Composer) obj;
                // Like kinds 1 to 5, 10 and the default, this ignores arg and passes flags from
                // updateChangedFlags(1), so a restart does not depend on the flags the caller
                // supplied.
                HomeScreenKt.RecentlyAddedSection(list, callback, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                RowKt rowKt = (RowKt) firstValue;
                RowItem rowItem = (RowItem) secondValue;
                Composer composer2 = (Composer) obj;
                rowKt.content(rowItem, composer2, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                PanelContent panelContent = (PanelContent) firstValue;
                PanelState panelState = (PanelState) secondValue;
                Composer composer3 = (Composer) obj;
                panelContent.content(panelState, composer3, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                OverlayContent overlayContent = (OverlayContent) firstValue;
                OverlayModel overlayModel = (OverlayModel) secondValue;
                Composer composer4 = (Composer) obj;
                overlayContent.content(overlayModel, composer4, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                BarContent barContent = (BarContent) firstValue;
                BarModel barModel = (BarModel) secondValue;
                Composer composer5 = (Composer) obj;
                barContent.content(barModel, composer5, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Function0 action = (Function0) firstValue;
                ScreenController screenController = (ScreenController) secondValue;
                Composer composer6 = (Composer) obj;
                ScreenControllerKt.controls(action, screenController, composer6, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                MeasurePolicy measurePolicy = (MeasurePolicy) firstValue;
                Style style = (Style) secondValue;
                SubcomposeMeasureScope measure = (SubcomposeMeasureScope) obj;
                // Unwraps the packed long once so the same value feeds both the new scope and the
                // final measure call.
                long constraints = ((Constraints) arg).value;
                ConstraintsScope constraintsScope = new ConstraintsScope(measure, constraints);
                // Wraps the stored content in a kind 7 instance bound to the new scope, so that
                // content composes with these constraints in reach.
                Style scopedContent = new Style(-431986394, new HomeContentLambda(7, style, constraintsScope), true);
                // Subcomposes under the Unit key. The resulting measurables and the original
                // constraints then go to the stored policy, whose result is returned.
                List measurables = measure.subcompose(Unit.INSTANCE, scopedContent);
                return measurePolicy.measure(measure, measurables, constraints);
            case 7:
                Style style3 = (Style) firstValue;
                ConstraintsScope constraintsScope2 = (ConstraintsScope) secondValue;
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) arg;
                // The second argument is false only when (flags & 3) equals 2. For example, flags
                // 2 give false, while flags 0 or 3 give true; when shouldExecute declines, the
                // group is skipped.
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Runs the stored content with the scope as receiver and flags 0.
                    style3.invoke(constraintsScope2, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                PlaylistDetailViewModel playlistDetailViewModel = (PlaylistDetailViewModel) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) arg;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // The click action is rebuilt only when the view model instance changes or the
                    // slot still holds the empty sentinel. Otherwise the button keeps the same
                    // action object across passes.
                    boolean invalid = composer8.changedInstance(playlistDetailViewModel);
                    Object remembered = composer8.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.VALUE) {
                        remembered = new ClickLambda(15, playlistDetailViewModel, mutableState);
                        composer8.updateRememberedValue(remembered);
                    }
                    ComponentKt.textButton((Function0) remembered, null, false, null, null, null, PlaylistScreensKt.backLambda, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposeState uiState = (MutableState) firstValue;
                MutableState mutableState2 = (MutableState) secondValue;
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) arg;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // The button shows only when the current state has a playlist and canWrite is
                    // true; both values are read from the state on each pass.
                    if (((PlaylistDetailUiState) uiState.getValue()).playlist != null && ((PlaylistDetailUiState) uiState.getValue()).canWrite) {
                        // The shown and hidden branches open replace groups with different keys,
                        // so toggling between them replaces this group's contents.
                        composer9.startReplaceGroup(-1970508651);
                        Object remembered2 = composer9.rememberedValue();
                        // Created only on the first pass, because the check uses nothing but the
                        // empty sentinel; later state changes reuse the same action.
                        if (remembered2 == ComposerEmpty.VALUE) {
                            remembered2 = new StateResetAction(mutableState2, 17);
                            composer9.updateRememberedValue(remembered2);
                        }
                        ComponentKt.floatingActionButton((Function0) remembered2, null, null, 0L, 0L, null, PlaylistScreensKt.trailingLambda, composer9, 12582918);
                        composer9.endGroup(false);
                    } else {
                        // Opens and closes an empty group so the hidden case still has a group in
                        // this position.
                        composer9.startReplaceGroup(-1970305880);
                        composer9.endGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                List list2 = (List) firstValue;
                Collection collection = (Collection) secondValue;
                Composer composer10 = (Composer) obj;
                SelectionLists.content(list2, collection, composer10, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ContentValue contentValue = (ContentValue) firstValue;
                Style style4 = (Style) secondValue;
                Composer composer11 = (Composer) obj;
                ActionIcons.provideContent(contentValue, style4, composer11, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public HomeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
