/*
 * Function2 holding seven composable bodies chosen by $r8$classId, each reading its input from the
 * one captured object f$0. Cases 0 to 4 emit one layout node with a shared sequence: build a
 * modifier, get a measure policy, read the key hash and composition locals, create or reuse the
 * node, push the policy, locals, key hash and modifier into it, run the captured content, then
 * close the node. Case 5 draws a clipped ripple indication box, and the default case shows f$0 as
 * text. Every case first lets the composer decide whether to skip, and every case returns Unit.
 */
package app.ui.composables;

import actions.AddEditAction;
import app.dispatch.CaseDispatcher;
import com.allerio.crate.R;
import common.DialogContentParams;
import kotlin.Unit;
import draw.ClipModifiers;
import functions.Callback;
import functions.Function2;
import functions.ThreeArgFunction;
import helpers.HashStringHelper;
import indication.IndicationKt;
import kotlin.jvm.internal.Intrinsics;
import lambda.Style;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.DefaultParams;
import layout.LayoutScope;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalAlignment;
import layout.VerticalAlignmentValue;
import material.InteractionSource;
import material.StringResources;
import measure.LayoutIdKt;
import measure.SpacerModifier;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.Empty;
import runtime.MutableState;
import runtime.State;
import semantics.ClickableUtils;
import tokens.ButtonScopeDefaults;
import tokens.SpacingDefaults;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlign;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own case, and any other value renders
     * f$0 as a String.
     */
    public final int $r8$classId;
    /**
     * The payload type depends on $r8$classId: DialogContentParams, ScreenParams, ItemsState,
     * RowParams, MutableState, InteractionSource or String. A mismatched pairing throws
     * ClassCastException at the cast in invoke.
     */
    public final Object f$0;

    public ComposeScreenLambda(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        LayoutScope layoutScope = LayoutScope.INSTANCE;
        Empty empty = ComposerEmpty.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = f$0;
        // Always false. Cases 3 and default use it as the false branch of a ternary, so their skip
        // check equals the plain (intValue & 3) != 2 used elsewhere.
        boolean defaultFlag = false;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                DialogContentParams params = (DialogContentParams) captured;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The string is read during composition, so a changed resource value reaches
                    // composer.changed below and rebuilds the remembered AddEditAction.
                    String string = StringResources.getString(R.string.m3c_dialog, composer);
                    // Bounds the caller's modifier to a width between ContentInsets.MIN_WIDTH and
                    // ContentInsets.MAX_WIDTH.
                    Modifier sized = SizeModifiers.sizeIn((Modifier) params.modifier, ContentInsets.MIN_WIDTH, 0.0f, ContentInsets.MAX_WIDTH, 10);
                    boolean changed = composer.changed(string);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when the string changed or the slot still holds
                    // the empty sentinel. Recompositions with the same text reuse the stored
                    // instance.
                    if (changed || remembered == empty) {
                        remembered = new AddEditAction(string, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier withSemantics = sized.then(ClickableUtils.semantics(emptyModifier, false, (Callback) remembered));
                    SpacerModifier measurePolicy = SpacerKt.measurePolicy(Alignment.BOX_ALIGNMENT, true);
                    // The key hash and locals are read before the node starts, so they describe
                    // the composition position where this node is placed.
                    int keyHash = ComposeUpdater.currentKeyHash(composer);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, withSemantics);
                    ComposeNodeFactories.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
                    // When inserting, the node is new: createNode builds it from the factory.
                    // Otherwise useNode takes the node already at this slot.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer, locals, ComposeNode.SET_LOCALS);
                    ComposeNodeUpdater keyHashSetter = ComposeNode.SET_KEY_HASH;
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from the current hash. Unchanged recompositions skip this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashStringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNode.SET_MODIFIER);
                    ((Style) params.content).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ScreenParams params = (ScreenParams) captured;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fills the width, applies params.padding and limits height against
                    // Dimens.MIN_HEIGHT. CaseDispatcher(5) supplies the semantics block.
                    Modifier modifier = ClickableUtils.semantics(SizeModifiers.heightIn(PaddingKt.padding(SizeModifiers.FILL_WIDTH, params.padding), 0.0f, Dimens.MIN_HEIGHT, 1), false, new CaseDispatcher(5));
                    VerticalAlignmentValue defaultArrangement = VerticalAlignment.DEFAULT;
                    // Children are separated by Dimens.SPACING and aligned vertically by
                    // ROW_ALIGNMENT when the row policy is built below.
                    SpacedArrangement spacedArrangement = VerticalAlignment.spacedBy(Dimens.SPACING);
                    VerticalAlign rowAlignment = Alignment.ROW_ALIGNMENT;
                    Style content = params.content;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(spacedArrangement, rowAlignment, composer, 54);
                    int keyHash = ComposeUpdater.currentKeyHash(composer);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeFactories.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer, locals, ComposeNode.SET_LOCALS);
                    ComposeNodeUpdater keyHashSetter = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashStringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNode.SET_MODIFIER);
                    // Row content gets the LayoutScope singleton as its receiver and 6 as its
                    // flags.
                    content.invoke(layoutScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ItemsState state = (ItemsState) captured;
                Integer contentFlags = 6;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fills the size, applies state.padding, then sets a minimum width of
                    // SpacingDefaults.ITEM_WIDTH. The same spacing value is used next as symmetric
                    // padding and between children.
                    Modifier padded = SizeModifiers.widthIn(PaddingKt.padding(SizeModifiers.FILL_SIZE, state.padding), SpacingDefaults.ITEM_WIDTH, 0.0f, 2);
                    float spacing = DimensDefaults.SPACING;
                    Modifier withSemantics = ClickableUtils.semantics(PaddingKt.paddingSymmetric(padded, 0.0f, spacing, 1), false, new CaseDispatcher(5));
                    // ScopeAction(0) depends on no inputs, so it is created only when the slot is
                    // empty and read back on later compositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ScopeAction(0);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = ClickableUtils.semantics(withSemantics, false, (Callback) remembered);
                    HorizontalAlign alignment = Alignment.COLUMN_ALIGNMENT;
                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(VerticalAlignment.spacedBy(spacing), alignment, composer, 54);
                    int keyHash = ComposeUpdater.currentKeyHash(composer);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeFactories.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer, locals, ComposeNode.SET_LOCALS);
                    ComposeNodeUpdater keyHashSetter = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashStringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNode.SET_MODIFIER);
                    // An empty replace group comes before the content and keeps the group layout
                    // of this node fixed across compositions.
                    composer.startReplaceGroup(-548182273);
                    composer.end(false);
                    // DefaultParams.INSTANCE is the receiver for the item content, and
                    // contentFlags is passed through unchanged.
                    state.content.invoke(DefaultParams.INSTANCE, composer, contentFlags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    VerticalAlignmentValue rowArrangement = VerticalAlignment.ROW_DEFAULT;
                    VerticalAlign rowAlignment = Alignment.ROW_ALIGNMENT;
                    ThreeArgFunction content = ((RowParams) captured).content;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int keyHash = ComposeUpdater.currentKeyHash(composer);
                    CompositionLocals locals = composer.currentLocals();
                    // Uses EmptyModifier, so this node gets only the row arrangement and alignment
                    // and no size, padding or semantics.
                    Modifier materialized = ModifierUtils.materialize(composer, emptyModifier);
                    ComposeNodeFactories.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer, locals, ComposeNode.SET_LOCALS);
                    ComposeNodeUpdater keyHashSetter = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashStringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNode.SET_MODIFIER);
                    // RowParams.content runs as a three-argument function with the LayoutScope
                    // singleton as receiver.
                    content.invoke(layoutScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // ScopeAction(5) is stored once in the slot table, the same way
                        // ScopeAction(0) is stored in case 2.
                        remembered = new ScopeAction(5);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = ClickableUtils.semantics(emptyModifier, false, (Callback) remembered);
                    // The content lambda is read from the state during composition. Assigning a
                    // new Function2 to it recomposes this node with the new content.
                    State contentState = (MutableState) captured;
                    SpacerModifier measurePolicy = SpacerKt.measurePolicy(Alignment.BOX_ALIGNMENT, false);
                    int keyHash = ComposeUpdater.currentKeyHash(composer);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeFactories.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                    ComposeUpdater.set(composer, locals, ComposeNode.SET_LOCALS);
                    ComposeNodeUpdater keyHashSetter = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashStringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNode.SET_MODIFIER);
                    ((Function2) contentState.getValue()).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier is built inside out: it tags the box with layout id
                    // "indicatorRipple", clips it to the ripple-theme shape of INDICATOR_SHAPE,
                    // then draws the indication driven by the captured InteractionSource.
                    SpacerKt.box(IndicationKt.indication(ClipModifiers.clip(LayoutIdKt.layoutId(emptyModifier, "indicatorRipple"), RippleTheme.shape(ButtonScopeDefaults.INDICATOR_SHAPE, composer)), (InteractionSource) captured,
                            RippleParams.create(false, 0.0f, 7)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Only f$0 cast to String carries data here. Every other argument is a
                    // literal, so all other text styling comes from ButtonKt.text itself.
                    ButtonKt.text((String) captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
