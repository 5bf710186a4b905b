/*
 * Composable functions for the home screen. HomeScreen resolves its SettingsViewModel, collects
 * its ui state, shows error text in a snackbar through a launched effect, and passes the layout to
 * a Scaffold. The section composables build a lazy row, or in FeaturedSection a lazy column, whose
 * items come from a remembered callback over the section's data and the click callback; most first
 * draw a heading with SectionTitle. HomeActionCard and CategoryTile draw single cards. Every
 * function opens a restart group, builds dirty bits from which arguments changed, composes or
 * skips, then registers a restart block that reruns it with the original changed flags.
 */
package home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.allerio.crate.R;

import composable.ComposableLambdaFactory;
import composable.Style;

import core.UnmatchedCaseException;

import app.detail.DetailCardContent;

import foundation.PaddingValues;
import foundation.Paddings;
import foundation.Sizing;
import foundation.SpacedArrangement;
import foundation.Spacing;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import app.media.MediaItemMapper;

import material.ButtonKt;
import app.ui.composables.ComponentKt;
import app.ui.composables.LocalColors;
import app.ui.composables.LocalTypography;
import app.ui.composables.LocalTypographyKey;
import material.ScaffoldKt;
import material.SnackbarHostState;
import app.ui.composables.ThemeColors;

import app.api.error.State;

import app.domain.Category;
import app.domain.CategorySection;
import app.domain.HomeFeed;
import app.domain.MediaItem;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Empty;
import runtime.RecomposeScope;

import shapes.CornerShapes;
import shapes.RoundedShape;

import app.functions.CoroutineBlock;
import app.functions.ScreenContentLambda;

import support.ActionIcons;
import support.StringResources;

import app.dispatch.TextStyle;

import app.addedit.ActionComposables;

import ui.Modifier;
import ui.Modifier2;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.IdGenerator;

import app.settings.ComposeLambda;
import app.settings.UiLambda;

public abstract class HomeScreenKt {
    public static final int SpacerHeight = 0;
    public static final int DefaultIndex = 0;
    public static final Style HeaderLambda;
    public static final Style SectionLambda;

    static {
        // Both Styles are built once at class initialization, so every composition shares the same
        // instances. SectionLambda is the Scaffold slot in HomeScreen.
        ActionComposables sectionHeaderBlock = new ActionComposables(18);
        HeaderLambda = new Style(863264452, sectionHeaderBlock, false);
        ActionComposables sectionBlock = new ActionComposables(19);
        SectionLambda = new Style(-446641408, sectionBlock, false);
    }

    /**
     * Dirty bits are 4 or 2 for the item, 32 or 16 for onClick, plus the caller's flags. The
     * modifier is not compared, so only the caller's flags cover it.
     */
    public static final void HomeActionCard(MediaItem mediaItem, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-737333763);
        int dirty = (composer.changedInstance(mediaItem) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Skips when dirty & 147 equals 146. The item row caller passes 384, whose 128 bit plus an
        // unchanged item (2) and onClick (16) gives 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 cardModifier = modifier.then(Sizing.fullWidth);
            RoundedShape shape = CornerShapes.rounded(12);
            // ((dirty >> 3) & 14) moves onClick's bits into the card's first-parameter slot: 32 >>
            // 3 = 4 and 16 >> 3 = 2. The card is full width and takes its container color from the
            // theme's surfaceContainerHigh.
            ComponentKt.card(onClick, cardModifier, false, shape, ComponentKt.cardColors(((ThemeColors) composer.consume(LocalColors.local)).surfaceContainerHigh, 0L, composer, 14), null, ComposableLambdaFactory.composableLambda(591991912, new DetailCardContent(mediaItem, 2), composer), composer, ((dirty >> 3) & 14) | 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no restart block is set; otherwise the block
        // reruns this function with the same arguments and changed value.
        if (scope != null) {
            scope.block = new ComposeLambda(mediaItem, onClick, modifier, changed);
        }
    }

    /**
     * Dirty bits are 4 or 2 for the item, 32 or 16 for the category ordinal, and 256 or 128 for
     * onClick. Masked by 1171, these give 1170 only when all three are unchanged and the caller
     * set bit 1024.
     */
    public static final void CategoryTile(MediaItem mediaItem, Category category, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        CategoryAccent categoryAccent;
        composer.startRestartGroup(503910205);
        int dirty = changed | (composer.changedInstance(mediaItem) ? 4 : 2) | (composer.changedInt(category.ordinal()) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalColors.local);
            // Each category gets its own container / content color pair.
            switch (category.ordinal()) {
                case 0:
                    categoryAccent = new CategoryAccent(colors.tertiaryContainer, colors.onTertiaryContainer);
                    break;
                case 1:
                    categoryAccent = new CategoryAccent(colors.errorContainer, colors.onErrorContainer);
                    break;
                case 2:
                    categoryAccent = new CategoryAccent(colors.secondaryContainer, colors.onSecondaryContainer);
                    break;
                case 3:
                    categoryAccent = new CategoryAccent(colors.surfaceContainerHighest, colors.onSurface);
                    break;
                case 4:
                    categoryAccent = new CategoryAccent(colors.primaryContainer, colors.onPrimaryContainer);
                    break;
                // Any ordinal outside 0 to 4 throws UnmatchedCaseException, so every category
                // value needs a case here.
                default:
                    throw new UnmatchedCaseException(0);
            }
            Modifier2 cardModifier = modifier.then(Sizing.fullWidth);
            RoundedShape shape = CornerShapes.rounded(20);
            long contentColor = categoryAccent.onContainer;
            // ((dirty >> 6) & 14) moves onClick's bits into the card's first slot: 256 >> 6 = 4
            // and 128 >> 6 = 2. Both the card color and the content color come from the chosen
            // accent.
            ComponentKt.card(onClick, cardModifier, false, shape, ComponentKt.cardColors(categoryAccent.container, contentColor, composer, 12), null, ComposableLambdaFactory.composableLambda(-679333582, new UiLambda(11, category, mediaItem), composer), composer, ((dirty >> 6) & 14) | 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.functions.ContentLambda(mediaItem, category, onClick, modifier, changed, 8);
        }
    }

    /**
     * A full-width lazy column with items spaced 24 apart, whose contents come from a remembered
     * callback over the whole HomeFeed.
     */
    public static final void FeaturedSection(HomeFeed homeData, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(736856784);
        int dirty = (composer.changedInstance(homeData) ? 4 : 2) | changed | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 listModifier = Sizing.fillWidth(Modifier.INSTANCE, 1.0f);
            PaddingValues contentPadding = Paddings.symmetricPaddingValues(0.0F, 16, 1);
            SpacedArrangement spacing = Spacing.spacedBy(24);
            // (dirty & 112) == 32 holds only when the callback is flagged changed: 32 gives true,
            // while 16 or 48 give false. That, or a new HomeFeed instance, forces a new item
            // callback.
            boolean invalid = composer.changedInstance(homeData) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new sections.SectionItemsLambda(26, homeData, callback);
                composer.updateRememberedValue(remembered);
            }
            lazylist.LazyLists.column(listModifier, null, contentPadding, spacing, null, null, false, null, (Callback) remembered, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.functions.ComposeDispatchLambda(changed, 28, homeData, callback);
        }
    }

    /**
     * The title is the recent-category string with the category's label filled in. Below it is a
     * padded lazy row spaced 12 apart, whose contents come from a remembered callback over
     * categoryState.
     */
    public static final void RecentCategoriesSection(CategorySection categoryState, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(-1539477469);
        int dirty = changed | (composer.changedInstance(categoryState) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String title = StringResources.formattedString(R.string.home_category_recent, new Object[]{StringResources.string(categoryState.category.labelRes, composer)}, composer);
            SectionTitle(title, Paddings.symmetricPadding(Modifier.INSTANCE, 16, 0.0F, 2), composer, 48);
            PaddingValues contentPadding = Paddings.symmetricPaddingValues(16, 0.0F, 2);
            SpacedArrangement spacing = Spacing.spacedBy(12);
            Modifier2 rowModifier = Paddings.padding(Sizing.fullWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            boolean invalid = composer.changedInstance(categoryState) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new sections.SectionItemsLambda(27, categoryState, callback);
                composer.updateRememberedValue(remembered);
            }
            lazylist.LazyLists.row(rowModifier, null, contentPadding, spacing, null, null, false, null, (Callback) remembered, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.functions.ComposeDispatchLambda(changed, 29, categoryState, callback);
        }
    }

    /**
     * dirty always includes 176, so onItemClick's own bits (4 or 2) and changed decide the 147
     * mask. With changed 0 and an unchanged callback, (2 | 176) & 147 = 146, and the body is
     * skipped.
     */
    public static final void HomeScreen(Callback onItemClick, Modifier2 modifier, SettingsViewModel stateHolder, Composer composer, int changed) {
        SettingsViewModel stateHolder2;
        Modifier2 modifier2;
        composer.startRestartGroup(-1768009404);
        int dirty = changed | (composer.changedInstance(onItemClick) ? 4 : 2) | 176;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Default arguments: resolve the view model from the current owner.
                ViewModelStoreOwner owner = owners.ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = IdGenerator.createFactory(owner, composer);
                // Uses the owner's default creation extras when it provides them, otherwise an
                // empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v4.EmptyCreationExtras.INSTANCE;
                stateHolder2 = (SettingsViewModel) ActionIcons.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, factory, extras, composer);
                // In this defaults branch the caller's modifier is replaced by Modifier.INSTANCE,
                // even if one was passed.
                modifier2 = Modifier.INSTANCE;
            } else {
                // Defaults were already applied, so the defaults group is skipped and the caller's
                // modifier and view model are kept.
                composer.skipToGroupEnd();
                modifier2 = modifier;
                stateHolder2 = stateHolder;
            }
            composer.endDefaults();
            ComposeState uiState = ComposeUpdater.collectAsState(stateHolder2.uiState, composer);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposerEmpty.VALUE;
            // The snackbar state is created on the first pass only and then read back from the
            // remembered slot.
            if (remembered == empty) {
                remembered = new SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            // The error is turned into text inside separate replace groups for the null and
            // non-null cases; messageText stays null when there is no error.
            State message = ((HomeUiState) uiState.getValue()).errorMessage;
            String messageText;
            if (message == null) {
                composer.startReplaceGroup(-1583911788);
                composer.endGroup(false);
                messageText = null;
            } else {
                composer.startReplaceGroup(1750021389);
                messageText = MediaItemMapper.toText(message, composer);
                composer.endGroup(false);
            }
            // The effect block is rebuilt when the message text or the view model instance
            // changes; the effect itself is keyed on messageText.
            boolean invalid = composer.changed(messageText) | composer.changedInstance(stateHolder2);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                CoroutineBlock block = new CoroutineBlock(messageText, snackbarHostState, stateHolder2, null, 21);
                composer.updateRememberedValue(block);
                effect = block;
            }
            ComposeUpdater.launchedEffect(composer, messageText, (kotlin.jvm.functions.Function2) effect);
            // The Scaffold gets SectionLambda, a snackbar host over the remembered state, and
            // content built from the view model, the collected state and the click callback.
            ScaffoldKt.Scaffold(Sizing.fillWidth(modifier2, 1.0f), SectionLambda, null, ComposableLambdaFactory.composableLambda(-876299714, new app.functions.ComposeLambda(snackbarHostState, 7), composer), null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1254677995, new ScreenContentLambda(stateHolder2, uiState, onItemClick, 7), composer), composer, 805309488, 500);
        } else {
            composer.skipToGroupEnd();
            // On skip the incoming modifier and view model are kept, so the restart block below
            // captures them.
            modifier2 = modifier;
            stateHolder2 = stateHolder;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model and modifier, not necessarily the
            // arguments as passed, along with the original changed flags.
            scope.block = new ComposeLambda(onItemClick, modifier2, stateHolder2, changed, 15);
        }
    }

    /**
     * Same layout as MostValuableSection with a fixed title. Its restart block is a kind 0
     * HomeContentLambda, which calls this function again with list and callback.
     */
    public static final void RecentlyAddedSection(List list, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(-604853826);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String title = StringResources.string(R.string.home_recently_added, composer);
            SectionTitle(title, Paddings.symmetricPadding(Modifier.INSTANCE, 16, 0.0F, 2), composer, 48);
            PaddingValues contentPadding = Paddings.symmetricPaddingValues(16, 0.0F, 2);
            SpacedArrangement spacing = Spacing.spacedBy(12);
            Modifier2 rowModifier = Paddings.padding(Sizing.fullWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            // A new item callback is built when the list instance changes or the callback bits
            // read 32.
            boolean invalid = composer.changedInstance(list) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new app.functions.LazyListContentLambda(list, callback, 2);
                composer.updateRememberedValue(remembered);
            }
            lazylist.LazyLists.row(rowModifier, null, contentPadding, spacing, null, null, false, null, (xa.Callback) remembered, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeContentLambda(changed, 0, list, callback);
        }
    }

    /**
     * A titled lazy row over arrayList. Its remembered item callback is rebuilt when the list
     * instance changes or the callback is flagged changed.
     */
    public static final void MostValuableSection(ArrayList arrayList, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(887035529);
        int dirty = changed | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String title = StringResources.string(R.string.home_most_valuable, composer);
            SectionTitle(title, Paddings.symmetricPadding(Modifier.INSTANCE, 16, 0.0F, 2), composer, 48);
            PaddingValues contentPadding = Paddings.symmetricPaddingValues(16, 0.0F, 2);
            SpacedArrangement spacing = Spacing.spacedBy(12);
            Modifier2 rowModifier = Paddings.padding(Sizing.fullWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            boolean invalid = composer.changedInstance(arrayList) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.VALUE) {
                remembered = new sections.SectionItemsLambda(28, arrayList, callback);
                composer.updateRememberedValue(remembered);
            }
            lazylist.LazyLists.row(rowModifier, null, contentPadding, spacing, null, null, false, null, (Callback) remembered, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.functions.ComposeDispatchLambda(changed, 26, arrayList, callback);
        }
    }

    /**
     * Only the text is compared, as bit 4 or 2; the modifier is covered only by the caller's
     * flags. Callers pass 48, so an unchanged title gives (48 | 2) & 19 = 18, and the body is
     * skipped.
     */
    public static final void SectionTitle(String str, Modifier2 modifier, Composer composer, int changed) {
        TextStyle textStyle;
        composer.startRestartGroup(-411241976);
        int dirty = changed | (composer.changed((Object) str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            textStyle = ((LocalTypography) composer.consume(LocalTypographyKey.local)).titleMedium;
            // Draws the text in the theme's titleMedium style with the titleWeight font weight.
            // (dirty & 14) forwards the text's change bits.
            ButtonKt.text(str, modifier, 0L, 0L, font.Metrics.titleWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | 1572912, 0, 131004);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.functions.ComposeDispatchLambda(changed, 27, str, modifier);
        }
    }
}
