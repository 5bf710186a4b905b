/*
 * Lays out one segmented button per option inside a single-choice segmented row. A button is
 * marked selected when its category is the same object as selected. Its shape comes from its index
 * and the list size, and its click action is remembered in the composer and hands its category to
 * onSelect. The two kinds differ only in the BoundInvokeAction and CollectionShareContent kinds
 * and the remembered lambda key.
 */
package app.functions;

import app.domain.Category;

import app.ui.composables.SegmentedButton;
import app.ui.composables.SegmentedButtonRowScope;
import app.ui.composables.SegmentedButtonShapes;

import d1.ComposerEmpty;
import d1.Composer;
import d1.Empty;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import n1.ComposableLambdaFactory;

import xa.Callback;
import xa.Function0;
import xa.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;

public final class SingleChoiceRowLambda implements ThreeArgFunction {

    /**
     * In each branch, if the caller's mask has neither bit of 6 set, bit 4 is added when the
     * composer reports that the receiver changed, and bit 2 otherwise. composer.R then decides
     * from the mask whether to emit the buttons; if not, the whole group is skipped. A click
     * action is rebuilt only when onSelect or the category's ordinal changed, or when nothing is
     * remembered yet, so unchanged buttons keep the same instance across passes. Example: options
     * [Music, Games, Books] call shapeForIndex with (0, 3), (1, 3) and (2, 3). A negative index
     * means the counter overflowed, and that throws before the button is drawn. Only the bits in
     * 14 of the mask are passed to render.
     */
    public final List options; public final Category selected; public final Callback onSelect; public SingleChoiceRowLambda(List options, Category selected, Callback onSelect, int kind) { this.kind = kind; this.options = options; this.selected = selected; this.onSelect = onSelect; } @Override public final Object invoke(Object p0, Object p1, Object p2) { int kind = this.kind; Unit unit = Unit.INSTANCE; Empty empty = ComposerEmpty.EMPTY; Callback onSelect = this.onSelect; Category selected = this.selected; List options = this.options; switch(kind) { case 0: { SegmentedButtonRowScope SingleChoiceSegmentedButtonRow = (SegmentedButtonRowScope) p0; Composer composer = (Composer) p1; int flags = (Integer) p2; Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow"); if ((flags & 6) == 0) { flags |= composer.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2; } if (composer.R(flags & 1, (flags & 19) != 18)) { Iterator iterator = options.iterator(); int index$iv = 0; while (iterator.hasNext()) { Object obj = iterator.next(); int index = index$iv + 1; if (index$iv < 0) { CollectionsKt.throwIndexOverflow(); throw null; } Category category = (Category) obj; boolean selectedFlag = category == selected; boolean flag = composer.changed(onSelect) | composer.changed(category.ordinal()); Object onClick = composer.rememberedValue(); if (flag || onClick == empty) { onClick = new BoundInvokeAction(onSelect, category, 0); composer.updateRememberedValue(onClick); } SegmentedButtonShapes shapes = SegmentedButtonShapes.INSTANCE; int size = options.size(); SegmentedButton.render(SingleChoiceSegmentedButtonRow, selectedFlag, (Function0) onClick, SegmentedButtonShapes.shapeForIndex(index$iv, size, composer), null, false, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1686128976, new CollectionShareContent(category, 0), composer), composer, (flags & 14)); index$iv = index; } } else { composer.skipToGroupEnd(); } break; } default: { SegmentedButtonRowScope SingleChoiceSegmentedButtonRow = (SegmentedButtonRowScope) p0; Composer composer = (Composer) p1; int flags = (Integer) p2; Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow"); int dirty = (flags & 6) == 0 ? flags | (composer.changed(SingleChoiceSegmentedButtonRow) ? 4 : 2) : flags; if (composer.R(dirty & 1, (dirty & 19) != 18)) { Iterator iterator = options.iterator(); int index$iv = 0; while (iterator.hasNext()) { Object obj = iterator.next(); int index = index$iv + 1; if (index$iv < 0) { CollectionsKt.throwIndexOverflow(); throw null; } Category category = (Category) obj; boolean selectedFlag = category == selected; boolean flag = composer.changed(onSelect); boolean flag1 = composer.changed(category.ordinal()) | flag; Object onClick = composer.rememberedValue(); if (flag1 || onClick == empty) { onClick = new BoundInvokeAction(onSelect, category, 1); composer.updateRememberedValue(onClick); } SegmentedButtonShapes shapes = SegmentedButtonShapes.INSTANCE; int size = options.size(); SegmentedButton.render(SingleChoiceSegmentedButtonRow, selectedFlag, (Function0) onClick, SegmentedButtonShapes.shapeForIndex(index$iv, size, composer), null, false, null, null, null, null, ComposableLambdaFactory.rememberLambda(-1270677564, new CollectionShareContent(category, 1), composer), composer, (dirty & 14)); index$iv = index; } } else { composer.skipToGroupEnd(); } break; } } return unit; } public final int kind;
}
