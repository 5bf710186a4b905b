/*
 * Shared three-argument composable body whose behaviour is chosen by kind: 0 lays out image
 * content inside constraints, and any other value builds top app bar content from the item detail
 * state. The six constructor slots are reused with different types per kind and cast on every
 * call, so a caller must pass objects that match the kind it picks. Kind 0 hands the incoming
 * constraints to a size resolver and then runs the content with a new scope; the other kind reads
 * the detail UI state and, when an editable item exists, emits a layout node holding an icon
 * button and the item card, with their callbacks cached in the composer.
 */
package app.image;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.Empty;
import runtime.MutableState;
import runtime.State;

import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;

import ui.Alignment;
import ui.ContentAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierUtils;

import app.collection.FilterUpdater;
import app.collection.StateResetAction;

import app.detail.ComposableSingletons;
import app.detail.DetailActionHandler;
import app.detail.ItemDetailViewModel;
import app.detail.DetailSectionsKt;
import app.detail.ItemDetailUiState;

import app.ui.composables.ComponentKt;

import functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ThreeArgFunction;

import layout.ButtonScope;
import foundation.ConstraintsScope;
import foundation.SpacerKt;

import composable.Style;
import app.domain.MediaItem;

import size.Version;
import coil3.compose.AsyncImagePainter;

import app.coroutines.TaskRunner;

import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements ThreeArgFunction {
    /**
     * 0 selects the constraints branch; every other value, not only 1, falls into the detail
     * branch.
     */
    public final int kind;
    public final Object state;
    /**
     * In the detail branch this is the function captured by the TaskRunner; in kind 0 the same
     * slot holds the Style that renders the content.
     */
    public final Function2 action;
    public final Object scope;
    public final Object titleState;
    public final Object alignmentState;
    public final Object navState;


    public TopAppBarContent(Object state, Function2 action, Object scope, Object titleState, Object alignmentState, Object navState, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.scope = scope;
        this.titleState = titleState;
        this.alignmentState = alignmentState;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind){
            case 0:{
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Version version = (Version)this.state;
                Style style = (Style)this.action;
                AsyncImagePainter painter = (AsyncImagePainter)this.scope;
                String str = (String)this.titleState;
                ContentAlignment contentAlignment = (ContentAlignment)this.alignmentState;
                ContentScale contentScale = (ContentScale)this.navState;
                // When the bits worth 2 and 4 are both clear the caller gave no change info for
                // the scope, so it is compared here: 4 is added if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(constraintsScope) ? 4 : 2;
                }
                // The second argument is false only when, after masking with 19, exactly bits 16
                // and 2 remain, e.g. 18 gives false while 19 or 20 give true; when shouldExecute
                // says no, the whole group is jumped over.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ((ConstraintsSizeResolver) version).setConstraints(constraintsScope.constraints);
                    style.invoke(p6.t_2.scope(constraintsScope, painter, str, contentAlignment, contentScale), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;}
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                State mutableState = (MutableState) this.state;
                ItemDetailViewModel DetailScope = (ItemDetailViewModel) this.scope;
                MutableState mutableState2 = (MutableState) this.titleState;
                MutableState mutableState3 = (MutableState) this.alignmentState;
                MutableState mutableState4 = (MutableState) this.navState;
                // Throws if the receiver scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // Here the mask is 17: masked flags of exactly 16, with no force bit, give false
                // and the row is skipped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MediaItem MediaItem = ((ItemDetailUiState) mutableState.getValue()).item;
                    // A non-null item and canWrite are both needed; otherwise an empty group with
                    // a different key is emitted, so the two outcomes stay separate slot groups.
                    if (MediaItem != null && ((ItemDetailUiState) mutableState.getValue()).canWrite) {
                        composer2.startReplaceGroup(2025576546);
                        // Policy, locals, key hash and modifier are gathered before the node opens
                        // so they can be written into it right after it is created or reused.
                        MeasurePolicy rowMeasurePolicy = SpacerKt.measurePolicy(Alignment.TOP_START, false);
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocals locals = composer2.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierUtils.materialize(composer2, Modifier.INSTANCE);
                        ComposeNodeFactories.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNode.FACTORY;
                        composer2.startReusableNode();
                        // A fresh node is created only while inserting new content; on
                        // recomposition the existing node is reused and the setters below update
                        // it.
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, rowMeasurePolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposeUpdater.set(composer2, locals, ComposeNode.SET_LOCALS);
                        ComposeUpdater.set(composer2, keyHash, ComposeNode.SET_KEY_HASH);
                        ComposeUpdater.reconcile(composer2, ComposeNode.CHECK_NODE);
                        ComposeUpdater.set(composer2, modifier, ComposeNode.SET_MODIFIER);
                        // Each rememberedValue call reads the next cached slot, so the order of
                        // these blocks must not change; EMPTY marks a slot not yet filled.
                        Object remembered = composer2.rememberedValue();
                        Empty empty = ComposerEmpty.EMPTY;
                        if (remembered == empty) {
                            // Depends on nothing that is checked for change, so it is built on
                            // first composition and reused afterwards.
                            remembered = new StateResetAction(mutableState2, 10);
                            composer2.updateRememberedValue(remembered);
                        }
                        ComponentKt.iconButton((Function0) remembered, null, false, null, null, ComposableSingletons.contentLambda2, composer2, 1572870, 62);
                        boolean z = ((ItemDetailUiState) mutableState.getValue()).isOwner;
                        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        Object remembered2 = composer2.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new StateResetAction(mutableState2, 11);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 function0 = (Function0) remembered2;

                        Function2 function2 = this.action;
                        // Uses | rather than || so both checks run and each records its value in
                        // the composer; the task runner is rebuilt whenever the action or the item
                        // changes.
                        boolean changedInstance = composer2.changed(function2) | composer2.changedInstance(MediaItem);
                        Object remembered3 = composer2.rememberedValue();
                        if (changedInstance || remembered3 == empty) {
                            Object taskRunner = new TaskRunner(function2, MediaItem, mutableState2, 12);
                            composer2.updateRememberedValue(taskRunner);
                            remembered3 = taskRunner;
                        }
                        Function0 function02 = (Function0) remembered3;
                        Object remembered4 = composer2.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new FilterUpdater(mutableState2, mutableState3, 1);
                            composer2.updateRememberedValue(remembered4);
                        }
                        Function0 function03 = (Function0) remembered4;
                        // The three handlers each check the view model separately because every
                        // check uses its own slot; they differ only in the trailing code passed to
                        // DetailActionHandler.
                        boolean scopeChanged = composer2.changedInstance(DetailScope);
                        Object remembered5 = composer2.rememberedValue();
                        if (scopeChanged || remembered5 == empty) {
                            Object handler = new DetailActionHandler(DetailScope, mutableState2, 1);
                            composer2.updateRememberedValue(handler);
                            remembered5 = handler;
                        }
                        Function0 function04 = (Function0) remembered5;
                        boolean scopeChanged2 = composer2.changedInstance(DetailScope);
                        Object remembered6 = composer2.rememberedValue();
                        if (scopeChanged2 || remembered6 == empty) {
                            Object handler2 = new DetailActionHandler(DetailScope, mutableState2, 2);
                            composer2.updateRememberedValue(handler2);
                            remembered6 = handler2;
                        }
                        Function0 function05 = (Function0) remembered6;
                        boolean scopeChanged3 = composer2.changedInstance(DetailScope);
                        Object remembered7 = composer2.rememberedValue();
                        if (scopeChanged3 || remembered7 == empty) {
                            Object handler3 = new DetailActionHandler(DetailScope, mutableState2, 3);
                            composer2.updateRememberedValue(handler3);
                            remembered7 = handler3;
                        }
                        Function0 function06 = (Function0) remembered7;
                        Object remembered8 = composer2.rememberedValue();
                        if (remembered8 == empty) {
                            // Like the earlier FilterUpdater it is built once; this one pairs
                            // mutableState2 with mutableState4.
                            remembered8 = new FilterUpdater(mutableState2, mutableState4, 2);
                            composer2.updateRememberedValue(remembered8);
                        }
                        // booleanValue is read from mutableState2 on this pass, the same state the
                        // cached callbacks capture.
                        DetailSectionsKt.showItemCard(MediaItem, z, booleanValue, function0, function02, function03, function04, function05, function06, (Function0) remembered8, composer2, 805506048);
                        // end(true) closes the layout node opened by startReusableNode, then
                        // end(false) closes the replace group; reversing them would break the
                        // nesting.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // Its key differs from the editable branch's, so switching between the two
                        // replaces the group instead of reusing its slots.
                        composer2.startReplaceGroup(2027645579);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
