/*
 * Composes the playlist UI: a screen that lists playlists, a screen for one playlist, and the
 * rows, header, search sheet and text-entry dialogs those screens use. Each screen takes its view
 * model from the current ViewModelStoreOwner unless the caller passes one. It collects the view
 * model's uiState as state and remembers a SnackbarController plus local MutableState holders,
 * which decide which overlay is composed after the scaffold. Dialog and sheet callbacks are
 * remembered and rebuilt only when the view model instance or the item they close over changes.
 * Every composable here has the same shape: it starts a restart group, skips when the composer
 * allows, otherwise emits content, and then registers an update block that re-invokes it with the
 * same arguments.
 */
package app.playlist;

import app.addedit.ActionComposables;
import app.addedit.ExternalSearchComposables;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import checks.Preconditions;

import app.collection.BrowseSlot;
import app.collection.StateResetAction;

import com.allerio.crate.R;

import app.collection.ui.CollectionComposablesKt;

import app.detail.ReloadEffect;

import di.IdGenerator;

import app.domain.Category;
import app.domain.MediaItem;
import app.domain.Playlist;

import draw.ClipKt;

import app.api.error.State;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import foundation.ModifierHelpers;

import app.functions.ContentLambda2;
import app.functions.CoroutineBlock;
import app.functions.ScreenContentLambda;
import app.functions.ContentLambda;
import app.functions.StateCollectorAction;

import helpers.HashStringHelper;

import home.HomeContentLambda;

import iterables.ArrayUtils;
import iterables.IterableUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import jvm.SerializationConfig;

import lambda.ComposableLambdaFactory;
import lambdas.Style;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalAlignment;
import layout.WeightModifier;

import theme.AppThemeHolder;

import app.media.MediaItemMapper;

import material.BottomSheets;
import material.ButtonKt;
import app.ui.composables.ComponentKt;
import app.ui.composables.LocalColors;
import app.ui.composables.LocalTypography;
import app.ui.composables.LocalTypographyKey;
import material.ScaffoldKt;
import material.SheetState;
import material.SnackbarController;
import app.ui.composables.ThemeColors;
import app.ui.composables.ViewCallbackLambda;


import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeAction;
import node.NodeSetter;

import resources.ActionIcons;
import resources.StringResources;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.Empty;
import runtime.MutableState;
import runtime.RestartScope;

import collection.DispatchLambda;
import app.ui.collection.ScreenLambda;

import app.settings.LabelComposable;

import shape.Shapes;

import app.share.sheet.ShareComposables;
import app.share.sheet.ShareTargetKind;

import strings.StringUtils;

import app.dispatch.TextStyle;

import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierUtils;

import viewmodel.ViewModelOwners;

import widgets.CreateButtonLambda;

public abstract class PlaylistScreensKt {

    /**
     * Reusable content slots for the dialogs, rows and header below. Each wraps a content object
     * and an integer key. The static block assigns every one exactly once, so each call site
     * shares the same instance instead of allocating new content on every pass.
     */
    public static final Style addLambda;
    public static final Style backLambda;
    public static final Style badgeLambda;
    public static final Style cancelLambda;
    public static final Style closeLambda;
    public static final Style confirmLambda;
    public static final Style countLambda;
    public static final Style deleteLambda;
    public static final Style dividerLambda;
    public static final Style emptyStateLambda;
    public static final Style fabLambda;
    public static final Style filterLambda;
    public static final Style searchLambda;
    public static final Style selectLambda;
    public static final Style shareLambda;
    public static final Style sortLambda;
    public static final Style subtitleLambda;
    public static final Style titleLambda;
    public static final Style trailingLambda;
    public static final Style leadingLambda;
    public static final Style actionLambda;
    public static final Style toggleLambda;
    public static final Style renameLambda;
    public static final Style moreLambda;
    public static final Style menuLambda;
    public static final Style editLambda;

    static {
        // Several slots share one content class and differ only by the integer given to its
        // constructor. IndexedListener 0 through 15 back sixteen slots, ComposeContentLambda 25
        // through 29 back five, ActionComposables 27 through 29 back three, and ButtonLambda 0 and
        // 1 back two. The assignment order does not follow the field order. Each field is final,
        // so it must be set exactly once here.
        ActionComposables content = new ActionComposables(27);

        emptyStateLambda = new Style(-609651391, content, false);

        IndexedListener content2 = new IndexedListener(4);

        titleLambda = new Style(1297546291, content2, false);

        IndexedListener content3 = new IndexedListener(5);

        subtitleLambda = new Style(-1187625252, content3, false);

        IndexedListener content4 = new IndexedListener(6);

        dividerLambda = new Style(-414583301, content4, false);

        IndexedListener content5 = new IndexedListener(7);

        trailingLambda = new Style(2012671293, content5, false);

        app.settings.ComposeContentLambda content6 = new app.settings.ComposeContentLambda(25);

        leadingLambda = new Style(-1574288556, content6, false);

        app.settings.ComposeContentLambda content7 = new app.settings.ComposeContentLambda(26);

        badgeLambda = new Style(-1582287530, content7, false);

        // actionLambda and shareLambda fill two fixed slots of the confirmation dialog that
        // PlaylistsScreen opens from its second flag.
        ActionComposables content8 = new ActionComposables(28);

        actionLambda = new Style(261883354, content8, false);

        ActionComposables content9 = new ActionComposables(29);

        shareLambda = new Style(253884380, content9, false);

        // toggleLambda is the content of the optional trailing icon button in PlaylistRow.
        IndexedListener content10 = new IndexedListener(0);

        toggleLambda = new Style(-355983176, content10, false);

        IndexedListener content11 = new IndexedListener(1);

        deleteLambda = new Style(-1611692597, content11, false);

        app.settings.ComposeContentLambda content12 = new app.settings.ComposeContentLambda(27);

        renameLambda = new Style(-1221786682, content12, false);

        app.settings.ComposeContentLambda content13 = new app.settings.ComposeContentLambda(28);

        moreLambda = new Style(1285310792, content13, false);

        // fabLambda fills a fixed slot of the dialog that ActionButton shows.
        IndexedListener content14 = new IndexedListener(2);

        fabLambda = new Style(-750500979, content14, false);

        IndexedListener content15 = new IndexedListener(3);

        searchLambda = new Style(-1825965720, content15, false);

        IndexedListener content16 = new IndexedListener(8);

        sortLambda = new Style(-1003563442, content16, false);

        IndexedListener content17 = new IndexedListener(10);

        filterLambda = new Style(87175259, content17, false);

        IndexedListener content18 = new IndexedListener(11);

        selectLambda = new Style(-1393200150, content18, false);

        ButtonLambda content19 = new ButtonLambda(0);

        backLambda = new Style(317626159, content19, false);

        ButtonLambda content20 = new ButtonLambda(1);

        closeLambda = new Style(1404585709, content20, false);

        // confirmLambda and cancelLambda fill the fixed slots of the dialog that PlaylistsContent
        // opens for the playlist held in its third state holder.
        IndexedListener content21 = new IndexedListener(12);

        confirmLambda = new Style(-1567446551, content21, false);

        IndexedListener content22 = new IndexedListener(13);

        cancelLambda = new Style(-480487001, content22, false);

        // countLambda and menuLambda are the contents of PlaylistHeader's two trailing icon
        // buttons.
        IndexedListener content23 = new IndexedListener(14);

        countLambda = new Style(1706660720, content23, false);

        IndexedListener content24 = new IndexedListener(15);

        menuLambda = new Style(396921191, content24, false);

        app.settings.ComposeContentLambda content25 = new app.settings.ComposeContentLambda(29);

        editLambda = new Style(-1281689464, content25, false);

        IndexedListener content26 = new IndexedListener(9);

        addLambda = new Style(787711134, content26, false);
    }

    /**
     * Shows a modal bottom sheet over list that narrows to the typed query. The query lives in
     * remembered state that starts as an empty string. The filtered list is cached by the composer
     * and rebuilt only when the query value or list changes. The sheet content receives the query
     * holder, the filtered list, the full list and callback, so it can work with the query and
     * both lists.
     */
    public static final void SearchResults(final List list, final Function0 function0, final Function1 callback, Composer composer2, final int i) {
        composer2.startRestartGroup(2122942681);
        // Only list and callback are compared for changes here. function0 is not part of this
        // check and is forwarded to the sheet unchanged.
        int iF = i | (composer2.changedInstance(list) ? 4 : 2) | (composer2.changedInstance(callback) ? 256 : 128);
        if (composer2.shouldExecute(iF & 1, (iF & 147) != 146)) {
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer2);
            Object objM = composer2.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            // The query holder is created only while the remembered slot is still EMPTY, that is,
            // on the first pass. Later passes reuse it, so the typed text persists for as long as
            // the sheet stays composed.
            if (objM == empty) {
                objM = ComposeUpdater.mutableStateOf("");
                composer2.updateRememberedValue(objM);
            }
            final MutableState mutableState = (MutableState) objM;
            // The bitwise or evaluates both changed calls on every pass instead of stopping at the
            // first true one. The cached result is rebuilt when either call reports a change or
            // when nothing has been cached yet.
            boolean zF = composer2.changed(mutableState.getValue()) | composer2.changed(list);
            Object objM2 = composer2.rememberedValue();
            if (zF || objM2 == empty) {
                String string = (String) mutableState.getValue();
                // A blank query returns list itself, so no copy is made and every item shows.
                if (StringUtils.isBlank(string)) {
                    objM2 = list;
                } else {
                    // Keep items whose title or artist contains the trimmed, lower-cased query.
                    String lowerCase = StringUtils.trim(string).toString().toLowerCase(Locale.ROOT);
                    Iterable<MediaItem> iterable = list;
                    ArrayList arrayList = new ArrayList();
                    // Scans in list order and keeps that order. The artist is checked only when
                    // the title misses, so an item that matches on both is added once. Example:
                    // the query "  Blue " becomes "blue". "Kind of Blue" matches on its title,
                    // while an item titled "Live" with a null artist does not match.
                    for (MediaItem mediaItem : iterable) {
                        String lowerCase2 = mediaItem.title.toLowerCase(Locale.ROOT);
                        if (StringUtils.contains(lowerCase2, lowerCase, false)) {
                            arrayList.add(mediaItem);
                        } else {
                            String str = mediaItem.artist;
                            // A null artist becomes an empty string. The query is non-blank after
                            // the check above, so the empty string never contains it, and such
                            // items can match only on their title.
                            if (str == null) {
                                str = "";
                            }
                            // Locale.ROOT keeps the lower-casing independent of the device
                            // language, the same way the query is lowered.
                            String lowerCase3 = str.toLowerCase(Locale.ROOT);
                            if (StringUtils.contains(lowerCase3, lowerCase, false)) {
                                arrayList.add(mediaItem);
                            }
                        }
                    }
                    objM2 = arrayList;
                }
                // Stores either list itself or the new ArrayList as the cached value for later
                // passes.
                composer2.updateRememberedValue(objM2);
            }
            final List list2 = (List) objM2;
            // function0 is the sheet's first argument. The content lambda is remembered under a
            // fixed key and captures the query holder, the filtered list, the original list and
            // callback.
            BottomSheets.modalBottomSheet(function0, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.rememberLambda(1458025275, new app.functions.ComposeContentLambda(mutableState, list2, list, callback), composer2), composer2, 6, 8186);
        } else {
            composer2.skipToGroupEnd();
        }
        // The update block captures the same list, function0, callback and flags, so a restart of
        // this scope alone can run SearchResults again.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.settings.ComposeLambda(list, function0, callback, i, 19);
        }
    }

    /**
     * Draws one tappable track line. It is a full-width clickable row that holds a weighted
     * column, with the title and an optional caption, followed by the item's category label.
     * mediaItem and function0 are the values compared when deciding whether to skip.
     */
    public static final void TrackRow(final MediaItem mediaItem, final Function0 function0, Composer composer2, final int i) {
        composer2.startRestartGroup(-1572499713);
        int iF = i | (composer2.changedInstance(mediaItem) ? 4 : 2) | (composer2.changedInstance(function0) ? 32 : 16);
        if (composer2.shouldExecute(iF & 1, (iF & 19) != 18)) {
            // function0 goes to clickable as the click action, and the row fills the width so that
            // the whole line responds to taps.
            Modifier2 modifier2Y = PaddingKt.paddingSymmetric(ModifierHelpers.clickable(SizeModifiers.fillWidth, false, null, function0, 15), 0.0f, 10, 1);
            Alignment2 verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(VerticalAlignment.start, verticalAlignment, composer2, 48);
            int hashCodeLong = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals compositionLocalsL = composer2.currentCompositionLocalMap();
            Modifier2 modifier2C = ModifierUtils.materialize(composer2, modifier2Y);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            // Starts the row's layout node. A new node is created while the composer is inserting;
            // otherwise the existing node is reused. The measure policy, composition locals, key
            // hash and modifier are then set on it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.set(composer2, rowMeasurePolicyA, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            ComposeUpdater.set(composer2, compositionLocalsL, setLocals);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            ComposeUpdater.set(composer2, Integer.valueOf(hashCodeLong), setKeyHash);
            NodeAction keyHashAction = ComposeNode.keyHashAction;
            ComposeUpdater.runKeyHash(composer2, keyHashAction);
            ComposeUpdater.set(composer2, modifier2C, ComposeNode.setModifier);
            // A weight of 1 with fill set to true gives the text column all the width the category
            // label leaves, which pushes the label to the row's end.
            WeightModifier weight = new WeightModifier(1.0f, true);
            if (1.0f <= 0.0d) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The inner column repeats the same node setup, with its key hash applied through
            // HashStringHelper.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(VerticalAlignment.top, Alignment.start, composer2, 0);
            int hashCodeLong2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals compositionLocalsL2 = composer2.currentCompositionLocalMap();
            Modifier2 modifier2C2 = ModifierUtils.materialize(composer2, weight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer2, compositionLocalsL2, setLocals);
            HashStringHelper.updateKeyHash(hashCodeLong2, composer2, setKeyHash, composer2, keyHashAction);
            ComposeUpdater.set(composer2, modifier2C2, ComposeNode.setModifier);
            String str = mediaItem.title;
            CompositionLocalKey compositionLocalKey = LocalTypographyKey.local;
            // The title uses the body style from the typography local. The same local key is read
            // again below for the caption style.
            ButtonKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((LocalTypography) composer2.consume(compositionLocalKey)).bodyStyle, composer2, 0, 24960, 110590);
            // Subtitle: artist, format and year, skipping blank parts.
            String artist = mediaItem.artist;
            String artistText = artist == null || StringUtils.isBlank(artist) ? null : artist;
            String format = mediaItem.format;
            String formatText = format == null || StringUtils.isBlank(format) ? null : format;
            Integer num = mediaItem.year;
            // Example: artist "Ann", a blank format and year 2001 give the list ["Ann", "2001"],
            // which joins to "Ann · 2001". If all three are missing, the list is empty, the join
            // yields an empty string, and that blank string is turned into null.
            List listR0 = ArrayUtils.filterNotNull(new String[]{artistText, formatText, num != null ? String.valueOf(num.intValue()) : null});
            String strC0 = IterableUtils.joinToString(listR0, " \u00b7 ", null, null, null, 62);
            if (StringUtils.isBlank(strC0)) {
                strC0 = null;
            }
            // Each branch opens its own replace group, even the empty one. This keeps a matching
            // group in place when the caption appears or disappears between passes.
            if (strC0 != null) {
                composer2.startReplaceGroup(-805107566);
                TextStyle textStyle = ((LocalTypography) composer2.consume(compositionLocalKey)).captionStyle;
                // The caption uses the secondary text colour from the colours local together with
                // the caption style.
                ButtonKt.text(strC0, null, ((ThemeColors) composer2.consume(LocalColors.local)).secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 110586);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-804825559);
                composer2.end(false);
            }
            // This end(true) closes the column node. The category label is then emitted inside the
            // row, and the next end(true) closes the row. Swapping these calls would put the label
            // under the wrong parent.
            composer2.end(true);
            CollectionComposablesKt.CategoryLabel(mediaItem.category, null, composer2, 0, 2);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures mediaItem, function0 and the flags for a restart of this scope alone.
            scope.updateBlock = new StateCollectorAction(mediaItem, function0, i, 1);
        }
    }

    /**
     * Shows an alert dialog for entering a name. str goes to the title content, and str2 seeds the
     * editable text. str3 and callback are handed to PlaylistTitleEditor together with the text
     * holder. function0 is the dialog's first argument and is also captured by another slot
     * lambda.
     */
    public static final void NameDialog(final String str, final String str2, final String str3, final Function0 function0, final Function1 callback, Composer composer2, final int i) {
        composer2.startRestartGroup(921980993);
        int iF = i | (composer2.changed(str) ? 4 : 2);
        // str2's change bits are computed only when the caller's flags carry none for that slot.
        // function0 is never compared here.
        int i2 = ((i & 48) == 0 ? iF | (composer2.changed(str2) ? 32 : 16) : iF) | (composer2.changed(str3) ? 256 : 128) | (composer2.changedInstance(callback) ? 16384 : 8192);
        if (composer2.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object objM = composer2.rememberedValue();
            // The text holder is created once from str2 and is not seeded again. A different str2
            // that arrives while the dialog stays composed does not replace what is in the field.
            // Callers compose this dialog inside a conditional replace group, so closing and
            // reopening it starts with a fresh holder.
            if (objM == ComposerEmpty.EMPTY) {
                objM = ComposeUpdater.mutableStateOf(str2);
                composer2.updateRememberedValue(objM);
            }
            MutableState mutableState = (MutableState) objM;
            ComponentKt.alertDialog(function0, ComposableLambdaFactory.rememberLambda(-1615394167, new PlaylistTitleEditor(callback, mutableState, str3), composer2), null, ComposableLambdaFactory.rememberLambda(-1229531765, new ContentLambda2((xa.a_2) function0, 9, (byte) 0), composer2), null, ComposableLambdaFactory.rememberLambda(-843669363, new LabelComposable(str, 15), composer2), ComposableLambdaFactory.rememberLambda(-650738162, new app.settings.ContentLambda(mutableState, 15), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 16276);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures all five arguments and the flags for a restart of this scope alone.
            scope.updateBlock = new app.ui.collection.ComposeLambda(str, str2, str3, (xa.a_2) function0, (xa.c_2) callback, i);
        }
    }

    /**
     * Shows one playlist, driven by PlaylistDetailViewModel. It collects uiState, turns an error
     * into a snackbar effect, runs an effect keyed on the deleted flag, and lays out a scaffold.
     * It then composes up to four overlays, each gated by its own remembered Boolean. function0 is
     * captured by a scaffold slot lambda and by the deleted effect, while callback goes to the
     * content lambda.
     */
    public static final void PlaylistsScreen(final Function0 function0, final Function1 callback, Modifier2 modifier2, PlaylistDetailViewModel playlistDetailViewModel, Composer composer2, final int i) {
        Modifier2 modifier22;
        PlaylistDetailViewModel playlistDetailViewModel2;
        composer2.startRestartGroup(-1628035295);
        int iF = i | (composer2.changedInstance(function0) ? 4 : 2) | (composer2.changedInstance(callback) ? 32 : 16) | 1408;
        if (composer2.shouldExecute(iF & 1, (iF & 1171) != 1170)) {
            composer2.startDefaults();
            int i2;
            // Defaults are resolved when the caller's flags mark no valid defaults or when the
            // composer reports them invalid. In that case the view model comes from the current
            // owner and the modifier is set to Modifier.EMPTY.
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer2);
                // Without an owner there is no store to hold the view model, so composition fails
                // with IllegalStateException instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = IdGenerator.createFactory(owner, composer2);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras. Any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                Object objT = ActionIcons.viewModel(SerializationConfig.kotlinClass(PlaylistDetailViewModel.class), owner, null, factory, extras, composer2);
                i2 = iF & ~7168;
                modifier22 = Modifier.EMPTY;
                playlistDetailViewModel2 = (PlaylistDetailViewModel) objT;
            } else {
                // The defaults group is skipped here, and the modifier and view model passed by
                // the caller are kept.
                composer2.skipToGroupEnd();
                i2 = iF & ~7168;
                modifier22 = modifier2;
                playlistDetailViewModel2 = playlistDetailViewModel;
            }
            composer2.endDefaults();
            // The collected state is read several times below, and each getValue call sees the
            // latest PlaylistDetailUiState.
            MutableState mutableStateK = ComposeUpdater.collectAsState(playlistDetailViewModel2.uiState, composer2);
            Object objM = composer2.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            // One controller serves the whole screen. It is created on the first pass and shared
            // by the snackbar slot and the error effect.
            if (objM == empty) {
                objM = new SnackbarController();
                composer2.updateRememberedValue(objM);
            }
            final SnackbarController snackbarController = (SnackbarController) objM;
            // Four independent flags, all false at first. The first gates the name dialog, the
            // second the confirmation dialog, the third the search sheet and the fourth the share
            // dialog. The scaffold lambdas receive the flags, and each overlay's dismiss action
            // captures its own flag.
            Object objM2 = composer2.rememberedValue();
            if (objM2 == empty) {
                objM2 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(objM2);
            }
            final MutableState mutableState = (MutableState) objM2;
            Object objM3 = composer2.rememberedValue();
            if (objM3 == empty) {
                objM3 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(objM3);
            }
            final MutableState mutableState2 = (MutableState) objM3;
            Object objM4 = composer2.rememberedValue();
            if (objM4 == empty) {
                objM4 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(objM4);
            }
            final MutableState mutableState3 = (MutableState) objM4;
            Object objM5 = composer2.rememberedValue();
            if (objM5 == empty) {
                objM5 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(objM5);
            }
            final MutableState mutableState4 = (MutableState) objM5;
            State state = ((PlaylistDetailUiState) mutableStateK.getValue()).errorMessage;
            String strK;
            // A present error is turned into text inside its own replace group. When there is no
            // error, the key used by the effect is null.
            if (state == null) {
                composer2.startReplaceGroup(-2028213097);
                composer2.end(false);
                strK = null;
            } else {
                composer2.startReplaceGroup(-1173804886);
                strK = MediaItemMapper.toText(state, composer2);
                composer2.end(false);
            }
            final PlaylistDetailViewModel playlistDetailViewModel3 = playlistDetailViewModel2;
            // The effect block is rebuilt when the message text or the view model instance
            // changes. The effect is keyed on the text, so a new message restarts it.
            boolean zF = composer2.changed(strK) | composer2.changedInstance(playlistDetailViewModel2);
            Object objM6 = composer2.rememberedValue();
            if (zF || objM6 == empty) {
                objM6 = new CoroutineBlock(strK, snackbarController, playlistDetailViewModel3, null, 23);
                composer2.updateRememberedValue(objM6);
            }
            ComposeUpdater.launchedEffect(composer2, strK, (Function2) objM6);
            final PlaylistDetailUiState playlistDetailUiState = (PlaylistDetailUiState) mutableStateK.getValue();
            // Reruns when the state holder or the back callback changes.
            boolean zBack = composer2.changed(mutableStateK) | (i2 & 14) == 4;
            Object objBack = composer2.rememberedValue();
            if (zBack || objBack == empty) {
                // ReloadEffect captures function0 and the state holder. Its effect is keyed on the
                // deleted flag, so it restarts whenever that flag's value changes.
                objBack = new ReloadEffect(function0, mutableStateK, null, 1);
                composer2.updateRememberedValue(objBack);
            }
            ComposeUpdater.launchedEffect(composer2, playlistDetailUiState.deleted, (Function2) objBack);
            // fillMaxSize wraps the resolved modifier. The slot lambdas are remembered under fixed
            // keys and capture the state holder, the flags, the snackbar controller, the view
            // model and the callbacks listed in their constructors.
            ScaffoldKt.scaffold(SizeModifiers.fillMaxSize(modifier22, 1.0f), ComposableLambdaFactory.rememberLambda(-592054563, new ScreenLambda(mutableStateK, (xa.a_2) function0, mutableState4, mutableState, mutableState2), composer2), null, ComposableLambdaFactory.rememberLambda(-2095152869, new app.functions.ComposeLambda(snackbarController, 9), composer2), ComposableLambdaFactory.rememberLambda(1448265274, new HomeContentLambda(9, mutableStateK, mutableState3), composer2), 0, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(349553266, new ScreenContentLambda(8, mutableStateK, playlistDetailViewModel3, callback), composer2), composer2, 805334064, 484);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer2.startReplaceGroup(-2024389835);
                // The dialog opens with the loaded playlist's name, or with an empty string when
                // no playlist is loaded yet.
                Playlist playlist = ((PlaylistDetailUiState) mutableStateK.getValue()).playlist;
                String str = playlist != null ? playlist.name : null;
                if (str == null) {
                    str = "";
                }
                Object objM7 = composer2.rememberedValue();
                // The dismiss action is remembered once, because the flag holder it captures never
                // changes.
                if (objM7 == empty) {
                    objM7 = new StateResetAction(mutableState, 15);
                    composer2.updateRememberedValue(objM7);
                }
                Function0 function02 = (Function0) objM7;
                // The submit callback closes over the view model, so it is rebuilt when a
                // different view model instance arrives.
                boolean zH = composer2.changedInstance(playlistDetailViewModel3);
                Object objM8 = composer2.rememberedValue();
                if (zH || objM8 == empty) {
                    objM8 = new ViewCallbackLambda(12, playlistDetailViewModel3, mutableState);
                    composer2.updateRememberedValue(objM8);
                }
                // ActionButton takes its flags first and the composer second, unlike the other
                // composables in this class.
                ActionButton(48, composer2, str, function02, (Function1) objM8);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2024132287);
                composer2.end(false);
            }
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer2.startReplaceGroup(-2024086531);
                Object objM9 = composer2.rememberedValue();
                if (objM9 == empty) {
                    objM9 = new StateResetAction(mutableState2, 16);
                    composer2.updateRememberedValue(objM9);
                }
                Function0 function03 = (Function0) objM9;
                // The dismiss action is built from the second flag. actionLambda and shareLambda
                // fill two fixed slots, one lambda captures the view model with the flag, and
                // another reads the collected state.
                ComponentKt.alertDialog(function03, ComposableLambdaFactory.rememberLambda(-1873601833, new HomeContentLambda(8, playlistDetailViewModel3, mutableState2), composer2), null, ComposableLambdaFactory.rememberLambda(-1881600807, new app.settings.ContentLambda(mutableState2, 11), composer2), actionLambda, ComposableLambdaFactory.rememberLambda(-1889599781, new app.settings.ContentLambda(mutableStateK, 12), composer2), shareLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1797174, 16260);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2023344639);
                composer2.end(false);
            }
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer2.startReplaceGroup(-2023318754);
                // The sheet lists candidates from the current state. Its callback is a
                // PlaylistAddAction bound to the view model and is rebuilt when that instance
                // changes.
                List list = ((PlaylistDetailUiState) mutableStateK.getValue()).candidates;
                Object objM10 = composer2.rememberedValue();
                if (objM10 == empty) {
                    objM10 = new StateResetAction(mutableState3, 22);
                    composer2.updateRememberedValue(objM10);
                }
                Function0 function04 = (Function0) objM10;
                boolean zH2 = composer2.changedInstance(playlistDetailViewModel3);
                Object objM11 = composer2.rememberedValue();
                if (zH2 || objM11 == empty) {
                    objM11 = new PlaylistAddAction(1, playlistDetailViewModel3);
                    composer2.updateRememberedValue(objM11);
                }
                SearchResults(list, function04, (Function1) objM11, composer2, 48);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2023100607);
                composer2.end(false);
            }
            // Both conditions must hold. If the flag is set but no playlist is loaded, nothing is
            // composed.
            if (((Boolean) mutableState4.getValue()).booleanValue() && ((PlaylistDetailUiState) mutableStateK.getValue()).playlist != null) {
                composer2.startReplaceGroup(-2023048620);
                Playlist playlist2 = ((PlaylistDetailUiState) mutableStateK.getValue()).playlist;
                // The playlist is read from state a second time here, so requireNonNull guards
                // this second read before its id is used.
                Objects.requireNonNull(playlist2);
                long j = playlist2.id;
                Object objM12 = composer2.rememberedValue();
                if (objM12 == empty) {
                    objM12 = new StateResetAction(mutableState4, 23);
                    composer2.updateRememberedValue(objM12);
                }
                Function0 function05 = (Function0) objM12;
                // The share dialog gets the Playlist target kind and the playlist's id. function05
                // is the remembered action built from the fourth flag.
                ShareComposables.ShareDialog(ShareTargetKind.Playlist, j, null, (xa.a_2) function05, null, composer2, 3078, 20);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-2022882367);
                composer2.end(false);
            }
        } else {
            // On a skipped pass the incoming modifier and view model are kept, so the restart
            // block below captures what the caller passed.
            composer2.skipToGroupEnd();
            modifier22 = modifier2;
            playlistDetailViewModel2 = playlistDetailViewModel;
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(function0, (xa.c_2) callback, modifier22, playlistDetailViewModel2, i, 10);
        }
    }

    /**
     * Draws a playlist entry for a media item. It shows 48-unit artwork with rounded corners, a
     * weighted column with the title and caption, and the category label. Only when z is true does
     * it add an icon button that runs function02. Tapping the row runs function0.
     */
    public static final void PlaylistRow(final MediaItem mediaItem, final boolean z, final Function0 function0, final Function0 function02, Composer composer2, final int i) {
        composer2.startRestartGroup(878738357);
        int iF = i | (composer2.changedInstance(mediaItem) ? 4 : 2) | (composer2.changedBoolean(z) ? 32 : 16) | (composer2.changedInstance(function0) ? 256 : 128) | (composer2.changedInstance(function02) ? 2048 : 1024);
        if (composer2.shouldExecute(iF & 1, (iF & 1171) != 1170)) {
            Modifier2 modifier2Y = PaddingKt.padding(ModifierHelpers.clickable(SizeModifiers.fillWidth, false, null, function0, 15), 16, 8);
            Alignment2 verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(VerticalAlignment.start, verticalAlignment, composer2, 48);
            int hashCodeLong = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals compositionLocalsL = composer2.currentCompositionLocalMap();
            Modifier2 modifier2C = ModifierUtils.materialize(composer2, modifier2Y);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.set(composer2, rowMeasurePolicyA, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            ComposeUpdater.set(composer2, compositionLocalsL, setLocals);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            ComposeUpdater.set(composer2, Integer.valueOf(hashCodeLong), setKeyHash);
            NodeAction keyHashAction = ComposeNode.keyHashAction;
            ComposeUpdater.runKeyHash(composer2, keyHashAction);
            ComposeUpdater.set(composer2, modifier2C, ComposeNode.setModifier);
            long j = mediaItem.id;
            Category category = mediaItem.category;
            Modifier modifier = Modifier.EMPTY;
            // The artwork is drawn from the item's id, title, updatedAt and category. The clip
            // rounds its corners with a radius of 6.
            CollectionComposablesKt.ArtworkImage(j, mediaItem.title, ClipKt.clip(SizeModifiers.size(modifier, 48), Shapes.rounded(6)), null, mediaItem.updatedAt, null, category, composer2, 0, 40);
            if (1.0f <= 0.0d) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 modifier2Y2 = PaddingKt.paddingSymmetric(new WeightModifier(1.0f, true), 12, 0.0f, 2);
            // The column's children are spaced 2 apart.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(VerticalAlignment.spacedBy(2), Alignment.start, composer2, 6);
            int hashCodeLong2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals compositionLocalsL2 = composer2.currentCompositionLocalMap();
            Modifier2 modifier2C2 = ModifierUtils.materialize(composer2, modifier2Y2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer2, compositionLocalsL2, setLocals);
            HashStringHelper.updateKeyHash(hashCodeLong2, composer2, setKeyHash, composer2, keyHashAction);
            ComposeUpdater.set(composer2, modifier2C2, ComposeNode.setModifier);
            String str = mediaItem.title;
            CompositionLocalKey compositionLocalKey = LocalTypographyKey.local;
            ButtonKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((LocalTypography) composer2.consume(compositionLocalKey)).bodyStyle, composer2, 0, 24960, 110590);
            // Subtitle: artist, format and year, skipping blank parts.
            String artist = mediaItem.artist;
            String artistText = artist == null || StringUtils.isBlank(artist) ? null : artist;
            String format = mediaItem.format;
            String formatText = format == null || StringUtils.isBlank(format) ? null : format;
            Integer num = mediaItem.year;
            // Same caption rule as TrackRow: a missing or blank artist or format is dropped, the
            // year is added as text, and an empty result shows no caption.
            List listR0 = ArrayUtils.filterNotNull(new String[]{artistText, formatText, num != null ? String.valueOf(num.intValue()) : null});
            String strC0 = IterableUtils.joinToString(listR0, " \u00b7 ", null, null, null, 62);
            if (StringUtils.isBlank(strC0)) {
                strC0 = null;
            }
            if (strC0 != null) {
                composer2.startReplaceGroup(1421847312);
                TextStyle textStyle = ((LocalTypography) composer2.consume(compositionLocalKey)).captionStyle;
                ButtonKt.text(strC0, null, ((ThemeColors) composer2.consume(LocalColors.local)).secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 110586);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1422129319);
                composer2.end(false);
            }
            // Closes the column. The label and the optional button that follow belong to the row.
            composer2.end(true);
            t1.q_2 modifier2A = PaddingKt.paddingEdges(modifier, 0.0f, 0.0f, 4, 0.0f, 11);
            CollectionComposablesKt.CategoryLabel(category, modifier2A, composer2, 48, 0);
            // The button and its empty alternative use separate replace groups, so flipping z
            // between passes keeps later groups aligned.
            if (z) {
                composer2.startReplaceGroup(-371412866);
                ComponentKt.iconButton(function02, null, false, null, null, toggleLambda, composer2, 1572864 | (iF >> 9 & 14), 62);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-371240847);
                composer2.end(false);
            }
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // BrowseSlot captures mediaItem, z, both callbacks and the flags for a restart of this
            // scope alone.
            scope.updateBlock = new BrowseSlot(mediaItem, z, function0, function02, i);
        }
    }

    /**
     * Shows the list of playlists, driven by PlaylistListViewModel, with a create dialog, a rename
     * dialog and a confirmation dialog for one playlist. A Boolean flag gates the create dialog.
     * Two nullable Playlist holders name the playlist being renamed and the one pending
     * confirmation. The scaffold content receives both holders, and a non-null value opens the
     * matching dialog.
     */
    public static final void PlaylistsContent(final Function1 callback, final Function0 function0, Modifier2 modifier2, PlaylistListViewModel playlistListViewModel, Composer composer2, final int i) {
        Modifier2 modifier22;
        PlaylistListViewModel playlistListViewModel2;
        composer2.startRestartGroup(-355538738);
        int iF = i | (composer2.changedInstance(callback) ? 4 : 2) | (composer2.changedInstance(function0) ? 32 : 16) | 1408;
        if (composer2.shouldExecute(iF & 1, (iF & 1171) != 1170)) {
            composer2.startDefaults();
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = IdGenerator.createFactory(owner, composer2);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                Object objT = ActionIcons.viewModel(SerializationConfig.kotlinClass(PlaylistListViewModel.class), owner, null, factory, extras, composer2);
                modifier22 = Modifier.EMPTY;
                playlistListViewModel2 = (PlaylistListViewModel) objT;
            } else {
                composer2.skipToGroupEnd();
                modifier22 = modifier2;
                playlistListViewModel2 = playlistListViewModel;
            }
            composer2.endDefaults();
            MutableState mutableStateK = ComposeUpdater.collectAsState(playlistListViewModel2.uiState, composer2);
            Object objM = composer2.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                objM = new SnackbarController();
                composer2.updateRememberedValue(objM);
            }
            final SnackbarController snackbarController = (SnackbarController) objM;
            // The theme Boolean from AppThemeHolder.LocalAppTheme is read on every pass and
            // passed, together with the create flag, to the floating button lambda.
            boolean zBooleanValue = ((Boolean) composer2.consume(AppThemeHolder.LocalAppTheme)).booleanValue();
            Object objM2 = composer2.rememberedValue();
            if (objM2 == empty) {
                objM2 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(objM2);
            }
            final MutableState mutableState = (MutableState) objM2;
            Object objM3 = composer2.rememberedValue();
            if (objM3 == empty) {
                // Both holders start as null, which means no rename is in progress and no playlist
                // is pending.
                objM3 = ComposeUpdater.mutableStateOf(null);
                composer2.updateRememberedValue(objM3);
            }
            final MutableState mutableState2 = (MutableState) objM3;
            Object objM4 = composer2.rememberedValue();
            if (objM4 == empty) {
                objM4 = ComposeUpdater.mutableStateOf(null);
                composer2.updateRememberedValue(objM4);
            }
            final MutableState mutableState3 = (MutableState) objM4;
            State state = ((PlaylistListUiState) mutableStateK.getValue()).errorMessage;
            String strK;
            if (state == null) {
                composer2.startReplaceGroup(-464614198);
                composer2.end(false);
                strK = null;
            } else {
                composer2.startReplaceGroup(1924675095);
                strK = MediaItemMapper.toText(state, composer2);
                composer2.end(false);
            }
            final PlaylistListViewModel playlistListViewModel3 = playlistListViewModel2;
            // As on the detail screen, the snackbar effect is keyed on the error text, and its
            // block is rebuilt when the text or the view model changes.
            boolean zF = composer2.changed(strK) | composer2.changedInstance(playlistListViewModel2);
            Object objM5 = composer2.rememberedValue();
            if (zF || objM5 == empty) {
                objM5 = new CoroutineBlock(strK, snackbarController, playlistListViewModel3, null, 24);
                composer2.updateRememberedValue(objM5);
            }
            ComposeUpdater.launchedEffect(composer2, strK, (Function2) objM5);
            // The second scaffold lambda captures function0. The content lambda captures the view
            // model, the state holder, callback and both Playlist holders.
            ScaffoldKt.scaffold(SizeModifiers.fillMaxSize(modifier22, 1.0f), ComposableLambdaFactory.rememberLambda(698627466, new ContentLambda2((xa.a_2) function0, 10, (byte) 0), composer2), null, ComposableLambdaFactory.rememberLambda(-1025980856, new app.functions.ComposeLambda(snackbarController, 10), composer2), ComposableLambdaFactory.rememberLambda(-1888285017, new CreateButtonLambda(mutableState, zBooleanValue), composer2), 0, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(974492895, new ExternalSearchComposables(playlistListViewModel3, mutableStateK, callback, mutableState2, mutableState3), composer2), composer2, 805334064, 484);
            // The three dialog checks are independent, so if several holders are set at once, more
            // than one dialog is composed in the same pass.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer2.startReplaceGroup(-462320569);
                // Example: with the flag set, the dialog shows the playlist_new title, an empty
                // name and the action_create label. Its submit callback is rebuilt when the view
                // model instance changes.
                String strW = StringResources.stringResource(R.string.playlist_new, composer2);
                String strW2 = StringResources.stringResource(R.string.action_create, composer2);
                Object objM6 = composer2.rememberedValue();
                if (objM6 == empty) {
                    objM6 = new StateResetAction(mutableState, 28);
                    composer2.updateRememberedValue(objM6);
                }
                Function0 function02 = (Function0) objM6;
                boolean zH = composer2.changedInstance(playlistListViewModel3);
                Object objM7 = composer2.rememberedValue();
                if (zH || objM7 == empty) {
                    objM7 = new ViewCallbackLambda(13, playlistListViewModel3, mutableState);
                    composer2.updateRememberedValue(objM7);
                }
                NameDialog(strW, "", strW2, function02, (Function1) objM7, composer2, 3120);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-461969804);
                composer2.end(false);
            }
            // A non-null holder opens the rename dialog, prefilled with that playlist's name and
            // labelled action_save.
            Playlist playlist = (Playlist) mutableState2.getValue();
            if (playlist == null) {
                composer2.startReplaceGroup(-461937503);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-461937502);
                String strW3 = StringResources.stringResource(R.string.playlist_rename, composer2);
                String str = playlist.name;
                String strW4 = StringResources.stringResource(R.string.action_save, composer2);
                Object objM8 = composer2.rememberedValue();
                if (objM8 == empty) {
                    objM8 = new StateResetAction(mutableState2, 24);
                    composer2.updateRememberedValue(objM8);
                }
                Function0 function03 = (Function0) objM8;
                // The callback captures the view model, the playlist and the holder, so it is
                // rebuilt when either the view model or the held playlist instance changes.
                boolean zH2 = composer2.changedInstance(playlistListViewModel3) | composer2.changedInstance(playlist);
                Object objM9 = composer2.rememberedValue();
                if (zH2 || objM9 == empty) {
                    objM9 = new DispatchLambda(playlistListViewModel3, playlist, mutableState2);
                    composer2.updateRememberedValue(objM9);
                }
                NameDialog(strW3, str, strW4, function03, (Function1) objM9, composer2, 3072);
                composer2.end(false);
            }
            // A non-null third holder opens an alert dialog. One lambda captures the playlist,
            // view model and holder, one content is a PlaylistDeleteDialog for that playlist, and
            // confirmLambda and cancelLambda fill the fixed slots.
            Playlist playlist2 = (Playlist) mutableState3.getValue();
            if (playlist2 == null) {
                composer2.startReplaceGroup(-461507068);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-461507067);
                Object objM10 = composer2.rememberedValue();
                if (objM10 == empty) {
                    objM10 = new StateResetAction(mutableState3, 25);
                    composer2.updateRememberedValue(objM10);
                }
                ComponentKt.alertDialog((Function0) objM10, ComposableLambdaFactory.rememberLambda(-1050402228, new app.settings.ComposeLambda(playlist2, playlistListViewModel3, mutableState3, 20), composer2), null, ComposableLambdaFactory.rememberLambda(36557322, new app.settings.ContentLambda(mutableState3, 16), composer2), confirmLambda, ComposableLambdaFactory.rememberLambda(1123516872, new PlaylistDeleteDialog(playlist2), composer2), cancelLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1797174, 16260);
                composer2.end(false);
            }
        } else {
            // On a skipped pass the caller's modifier and view model are kept for the restart
            // block.
            composer2.skipToGroupEnd();
            modifier22 = modifier2;
            playlistListViewModel2 = playlistListViewModel;
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(callback, function0, modifier22, playlistListViewModel2, i, 12);
        }
    }

    /**
     * Draws a playlist's header row, which runs function0 when tapped. It shows the first item's
     * artwork when the playlist has items, then the name and an item count, then two icon buttons
     * that run function02 and function03.
     */
    public static final void PlaylistHeader(final Playlist playlist, final Function0 function0, final Function0 function02, final Function0 function03, Composer composer2, final int i) {
        composer2.startRestartGroup(881199470);
        int iF = i | (composer2.changedInstance(playlist) ? 4 : 2) | (composer2.changedInstance(function0) ? 32 : 16) | (composer2.changedInstance(function02) ? 256 : 128) | (composer2.changedInstance(function03) ? 2048 : 1024);
        if (composer2.shouldExecute(iF & 1, (iF & 1171) != 1170)) {
            Modifier2 modifier2H = ModifierHelpers.clickable(SizeModifiers.fillWidth, false, null, function0, 15);
            Modifier2 modifier2X = PaddingKt.padding(modifier2H, 16, 12);
            Alignment2 verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(VerticalAlignment.start, verticalAlignment, composer2, 48);
            int hashCodeLong = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals compositionLocalsL = composer2.currentCompositionLocalMap();
            Modifier2 modifier2C = ModifierUtils.materialize(composer2, modifier2X);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUpdater.set(composer2, rowMeasurePolicyA, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            ComposeUpdater.set(composer2, compositionLocalsL, setLocals);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            ComposeUpdater.set(composer2, Integer.valueOf(hashCodeLong), setKeyHash);
            NodeAction keyHashAction = ComposeNode.keyHashAction;
            ComposeUpdater.runKeyHash(composer2, keyHashAction);
            ComposeUpdater.set(composer2, modifier2C, ComposeNode.setModifier);
            Modifier modifier = Modifier.EMPTY;
            // The first item's artwork stands for the whole playlist.
            MediaItem mediaItem = (MediaItem) IterableUtils.firstOrNull(playlist.items);
            // An empty items list yields null, so neither the artwork nor the 12-unit spacer is
            // drawn, and the text column starts at the row's padding.
            if (mediaItem != null) {
                composer2.startReplaceGroup(-301008876);
                long j = mediaItem.id;
                // The artwork uses the first item's id, updatedAt and category, but the playlist's
                // name.
                CollectionComposablesKt.ArtworkImage(j, playlist.name, ClipKt.clip(SizeModifiers.size(modifier, 48), Shapes.rounded(6)), null, mediaItem.updatedAt, null, mediaItem.category, composer2, 0, 40);
                PaddingKt.spacer(composer2, SizeModifiers.size(modifier, 12));
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-300612944);
                composer2.end(false);
            }
            WeightModifier weight = new WeightModifier(1.0f, true);
            if (1.0f <= 0.0d) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(VerticalAlignment.top, Alignment.start, composer2, 0);
            int hashCodeLong2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocals compositionLocalsL2 = composer2.currentCompositionLocalMap();
            Modifier2 modifier2C2 = ModifierUtils.materialize(composer2, weight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer2, compositionLocalsL2, setLocals);
            HashStringHelper.updateKeyHash(hashCodeLong2, composer2, setKeyHash, composer2, keyHashAction);
            ComposeUpdater.set(composer2, modifier2C2, ComposeNode.setModifier);
            String str = playlist.name;
            CompositionLocalKey compositionLocalKey = LocalTypographyKey.local;
            ButtonKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((LocalTypography) composer2.consume(compositionLocalKey)).titleStyle, composer2, 0, 24960, 110590);
            // itemCount is passed twice: once as the quantity that selects the plural form and
            // once as the format argument, so the number shown matches the chosen wording. The
            // number comes from itemCount, not from counting items.
            String strW = StringResources.pluralStringResource(R.plurals.item_count, playlist.itemCount, new Object[]{Integer.valueOf(playlist.itemCount)}, composer2);
            TextStyle textStyle = ((LocalTypography) composer2.consume(compositionLocalKey)).captionStyle;
            ButtonKt.text(strW, null, ((ThemeColors) composer2.consume(LocalColors.local)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
            // Closes the text column before the two buttons, so the buttons sit to its right in
            // the row.
            composer2.end(true);
            ComponentKt.iconButton(function02, null, false, null, null, countLambda, composer2, (iF >> 6) & 14 | 1572864, 62);
            ComponentKt.iconButton(function03, null, false, null, null, menuLambda, composer2, (iF >> 9) & 14 | 1572864, 62);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(playlist, function0, function02, function03, i, 11);
        }
    }

    /**
     * Shows an alert dialog whose text holder is seeded once from str. PlaylistTitleEditor
     * receives callback, str and that holder, and another content lambda reads the same holder.
     * function0 is the dialog's first argument and is also captured by a slot lambda, and
     * fabLambda fills a fixed slot.
     */
    public static final void ActionButton(final int i, Composer composer2, final String str, final Function0 function0, final Function1 callback) {
        composer2.startRestartGroup(1471431745);
        // Only str and callback are compared. function0 is left out of the change check.
        int iF = (composer2.changed(str) ? 4 : 2) | i | (composer2.changedInstance(callback) ? 256 : 128);
        if (composer2.shouldExecute(iF & 1, (iF & 147) != 146)) {
            Object objM = composer2.rememberedValue();
            // Created only on the first pass. A later str does not reset the holder while the
            // dialog stays composed.
            if (objM == ComposerEmpty.EMPTY) {
                objM = ComposeUpdater.mutableStateOf(str);
                composer2.updateRememberedValue(objM);
            }
            MutableState mutableState = (MutableState) objM;
            // PlaylistTitleEditor is built here with (callback, str, holder), whereas NameDialog
            // passes (callback, holder, str3).
            ComponentKt.alertDialog(function0, ComposableLambdaFactory.rememberLambda(-1469728631, new PlaylistTitleEditor(callback, str, mutableState), composer2), null, ComposableLambdaFactory.rememberLambda(1037368843, new ContentLambda2((xa.a_2) function0, 8, (byte) 0), composer2), null, fabLambda, ComposableLambdaFactory.rememberLambda(-1644435890, new app.settings.ContentLambda(mutableState, 14), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 16276);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Captures str, function0, callback and the flags for a restart of this scope alone.
            scope.updateBlock = new app.functions.DispatchLambda(str, (xa.a_2) function0, (xa.c_2) callback, i);
        }
    }
}
