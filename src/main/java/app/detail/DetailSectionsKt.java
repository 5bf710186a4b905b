/*
 * Static UI functions that build an item detail screen from a MediaItem. DetailScreen resolves an
 * ItemDetailViewModel, reads its uiState and recommendations, and keeps three remembered Boolean
 * holders for the menu, the share sheet and the confirmation dialog. It passes those holders to
 * the top bar, which can set them, and reads them again to decide whether to add the share dialog
 * and the confirmation dialog. The section functions (filter chips, genres, labeled values,
 * photos, price, notes, tappable text) each read fields of the item or their arguments and emit
 * text, rows and columns through the theme's typography and colors. Every function builds a change
 * bitmask from its arguments and runs its body only when composer.R returns true. Every function
 * ends by assigning scope.d an object holding its original arguments.
 */
package app.detail;

import androidx.lifecycle.s0;
import androidx.lifecycle.ViewModelStoreOwner;

import com.allerio.crate.R;

import d1.e1_2;
import d1.j0_2;
import d1.s1_2;
import d1.y1_2;
import d1.y2_2;
import d1.z2_2;

import app.dispatch.n0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import semantics.ClickLabelLambda;
import app.addedit.ExternalSearchComposables;
import app.addedit.AddEditBodySection;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.g0_2;
import app.ui.composables.g7_2;
import app.ui.composables.o6_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.s7_2;
import app.ui.composables.y5_2;
import app.ui.composables.z0_2;

import y.b1_2;
import y.k0_2;
import y.m1_2;
import y.n1_2;
import y.r1_2;

import app.collection.ItemGrouping;
import app.collection.StateResetAction;
import app.functions.ComposeDispatchLambda;
import app.functions.CoroutineBlock;
import app.common.ComposableLambdas;
import app.domain.Category;
import app.domain.ItemStatus;
import app.domain.MarketValue;
import app.domain.MediaItem;
import app.domain.NoteRow;
import app.api.error.State;
import app.collection.ui.CollectionComposablesKt;
import app.collection.ui.ImageSize;
import app.settings.ActionLambda;
import app.settings.ComposableAction;
import app.settings.ComposeLambda;
import app.settings.ContentLambda;
import app.settings.LabelComposable;
import app.share.sheet.ShareTargetKind;
import app.share.sheet.ShareComposables;
import app.coroutines.RecomposeWrapper;
import app.text.MessageTextKt;
import app.theme.AppTheme;
import app.theme.CrateExtendedColors;
import app.theme.Dimensions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members; the class itself holds no instance state. In every function the bitmask
 * uses three bits per parameter from bit 1 upward, with bit 0 taken from changed. A field is 4 (or
 * its shifted equivalent) when the composer check returns true and 2 when it returns false.
 */
public abstract class DetailSectionsKt {
    /**
     * Assigned once in the static initializer from x0.s_2.a, the same value that showTappableText
     * reads into a local.
     */
    public static final float spacing;

    /**
     * Builds a wrapping row of filter chips from the item's format, year, size label, country and
     * wanted status. Each value that is empty or zero becomes null before it reaches
     * DetailFilterRow, so the chip content gets null rather than a blank string or "0".
     */
    public static final void showItemRow(MediaItem item, xa.e_2 onAddSuggestion, j0_2 composer, int changed) {
        composer.a0(1015228578);
        // The item's field is 4 or 2 from composer.h(item), and the callback's field is 32 or 16.
        // changed is ORed in, so bits the caller already set survive.
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onAddSuggestion) ? 32 : 16);
        boolean isTrue = true;
        // Mask 0x13 keeps bit 0 and the low bit of both parameter fields. The result equals 18
        // (0x10 | 0x02) only when both checks gave the "false" values 16 and 2 and bit 0 of
        // changed is clear. In that case the else branch calls composer.U and nothing is built.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String format = item.format;
            String none = null;
            // The format is turned into null when it is missing or when gb.i_2.x0 returns true for
            // it.
            if (format == null || gb.i_2.x0(format)) {
                format = null;
            }
            Integer yearValue = item.year;
            String year;
            if (yearValue != null) {
                // A year of 0 is handled the same as a missing year. For example, 1987 becomes
                // "1987", while 0 or null becomes null.
                if (yearValue.intValue() == 0) {
                    yearValue = null;
                }
                if (yearValue != null) {
                    year = String.valueOf(yearValue.intValue());
                } else {
                    year = null;
                }
            } else {
                year = null;
            }
            // Size label comes from ItemGrouping.sizeLabel and is passed through unchanged,
            // including a null result.
            String flag = ItemGrouping.sizeLabel(item);
            String countryValue = item.country;
            // Country uses the same rule as format: a null value, or one for which gb.i_2.x0
            // returns true, becomes null.
            String country = countryValue != null && !gb.i_2.x0(countryValue) ? countryValue : none;
            // True only when the status is exactly ItemStatus.Wanted; every other status,
            // including null, gives false.
            boolean wanted = item.status != ItemStatus.Wanted ? false : isTrue;
            float gap = 8;
            y.f_2 horizontalArrangement = y.h_2.g(gap);
            y.f_2 verticalArrangement = y.h_2.g(gap);
            t1.h_2 alignment = t1.b_2.n;
            // The same 8-unit arrangement is used for horizontal and vertical gaps. All five
            // derived values plus the callback are captured in DetailFilterRow for the row's
            // content.
            y.b_2.b(r1_2.a, horizontalArrangement, verticalArrangement, alignment, 0, 0,
                    n1.m.d(1210245853, new DetailFilterRow(format, onAddSuggestion, year, flag, wanted, country), composer),
                    composer, 1576374);
        } else {
            composer.U();
        }
        // Runs on both paths. SectionFunction is also built by showGenres with 0 and 1; the
        // trailing 2 here keeps this call apart from those two.
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionFunction(item, onAddSuggestion, changed, 2);
        }
    }

    /**
     * Builds the item's overflow menu. The item's Discogs link and its category decide which
     * entries DetailMenuContent receives. The expanded flag and onAddSuggestion are passed as the
     * first two arguments of x0.n_2.a.
     */
    public static final void showItemCard(MediaItem item, boolean menuFlag, boolean expanded, xa.a_2 onAddSuggestion,
            xa.a_2 onEditItem, xa.a_2 onShareItem, xa.a_2 onCopyItem, xa.a_2 onUnLink, xa.a_2 onDeleteItem,
            xa.a_2 onShowMore, j0_2 composer, int changed) {
        composer.a0(-948082266);
        // Only item, menuFlag, expanded, onEditItem, onCopyItem, onUnLink and onDeleteItem are
        // compared here. The fields for onAddSuggestion, onShareItem and onShowMore hold whatever
        // changed already carries.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(menuFlag) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128) | (composer.h(onEditItem) ? 16384 : 8192)
                | (composer.h(onCopyItem) ? 1048576 : 524288) | (composer.h(onUnLink) ? 8388608 : 4194304)
                | (composer.h(onDeleteItem) ? 67108864 : 33554432);
        boolean isFalse = false;
        boolean isTrue = true;
        // 0x12492493 keeps bit 0 and the low bit of all ten parameter fields. The body is built
        // unless every field shows the false pattern and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Linked means the item has a Discogs id. Only then does DetailMenuContent get true,
            // together with onUnLink.
            boolean linked = item.discogsId != null
                    ? true : isFalse;
            Category category = item.category;
            // True for Music, Games and Comics, and false for every other category.
            boolean media = category != Category.Music && category != Category.Games && category != Category.Comics
                    ? false : isTrue;
            x0.n_2.a(expanded, onAddSuggestion, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    n1.m.d(1167136587, new DetailMenuContent(onEditItem, menuFlag, onShareItem, onCopyItem, linked,
                            onUnLink, media, onDeleteItem, onShowMore), composer),
                    composer, dirty >> 6 & 0x7e);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(item, menuFlag, expanded, onAddSuggestion, onEditItem, onShareItem, onCopyItem,
                    onUnLink, onDeleteItem, onShowMore, changed);
        }
    }

    /**
     * Lays out a full-width row with the label at a fixed width of 120 in the secondary text
     * color, followed by the value in body typography.
     */
    public static final void showLabeledValue(String label, String value, j0_2 composer, int changed) {
        composer.a0(-1071912549);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            y.b0_2 fillWidth = r1_2.a;
            // Measure policy for the row, built from the y.h_2.a arrangement and the t1.b_2.m
            // alignment.
            n1_2 rowPolicy = m1_2.a(y.h_2.a, t1.b_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, fillWidth);
            s2.h_2.c.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            // The branch on composer.S chooses between composer.k with the node factory and
            // composer.m0. After that, the measure policy, the locals, the composite key and the
            // materialized modifier are written in this order through the s2.g_2 setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, rowPolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, compositeKey, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            z2_2 typographyLocal = r8_2.a;
            n0_2 labelStyle = ((q8_2) composer.j(typographyLocal)).m;
            long labelColor = ((z0_2) composer.j(a1_2.a)).s;
            // dirty & 0xe passes the label's field to the first argument slot. The fixed 0x30
            // covers the width modifier in the second slot.
            a8_2.b(label, r1_2.n(120), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30, 0, 131064);
            // Shifting right by 3 and masking with 0xe moves the value's field (bits 4-6) into the
            // first-argument slot, where the value is passed.
            a8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer.j(typographyLocal)).k,
                    composer, dirty >> 3 & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Discriminator 1 here and 0 in showTextRow are the only two uses of
            // TextActionFunction in this class.
            scope.d = new TextActionFunction(changed, 1, label, value);
        }
    }

    /**
     * Adds a titled column of genre chips built from ItemGrouping.parseTags. When the item has no
     * tags, no title and no column are emitted.
     */
    public static final void showGenres(MediaItem item, xa.e_2 onAddSuggestion, j0_2 composer, int changed) {
        composer.a0(983385552);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onAddSuggestion) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            List genres = ItemGrouping.parseTags(item);
            // Empty tag list: scope.d gets a SectionFunction with discriminator 0, and the method
            // returns before composer.c0 is reached. Nothing is opened, so nothing is left to
            // close.
            if (genres.isEmpty()) {
                y1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SectionFunction(item, onAddSuggestion, changed, 0);
                    return;
                }
                return;
            }
            k0_2 defaultArrangement = y.h_2.a;
            // The column uses the small spacing from Dimensions between the title and the chips.
            y.t_2 columnPolicy = y.s_2.a(y.h_2.g(Dimensions.spacingSmall), t1.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.b);
            s2.h_2.c.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, columnPolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, compositeKey, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            // The section title comes from the detail_genres string resource and is drawn in style
            // m with the secondary color s.
            String title = r0.y_2.w(R.string.detail_genres, composer);
            n0_2 titleStyle = ((q8_2) composer.j(r8_2.a)).m;
            a8_2.b(title, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            float gap = 8;
            y.f_2 horizontalArrangement = y.h_2.g(gap);
            y.f_2 verticalArrangement = y.h_2.g(gap);
            t1.h_2 alignment = t1.b_2.n;
            // The chips wrap with 8-unit gaps both ways. GenreChipsContent gets the parsed list
            // and the callback so that each chip can report its tag.
            y.b_2.b(r1_2.a, horizontalArrangement, verticalArrangement, alignment, 0, 0,
                    n1.m.d(-354336085, new GenreChipsContent(genres, onAddSuggestion), composer), composer, 1576374);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Reached only when the list was not empty or the body was not built. Discriminator 1
            // sets it apart from the empty case above.
            scope.d = new SectionFunction(item, onAddSuggestion, changed, 1);
        }
    }

    /**
     * Caches two objects across recompositions, the edit callback and the lazy content block, and
     * passes the content block with the modifier to a.a_2.a. The content block is rebuilt only
     * when one of its inputs changes.
     */
    public static final void showMediaInfo(MediaItem item, MetadataAction mode, String format, boolean detailFlag,
            boolean editFlag, xa.c_2 onEditItem, RecommendationsUiState recommendationsUiState, xa.c_2 onMapClicked,
            xa.c_2 onShowHistory, t1.q_2 modifier, j0_2 composer, int changed) {
        composer.a0(1243741632);
        // An enum is compared by its ordinal, and null maps to -1. The last field (bits 28-30)
        // belongs to modifier.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.d(mode == null ? -1 : mode.ordinal()) ? 32 : 16)
                | (composer.f(format) ? 256 : 128) | (composer.g(detailFlag) ? 2048 : 1024)
                | (composer.g(editFlag) ? 16384 : 8192) | (composer.h(onEditItem) ? 131072 : 65536)
                | (composer.h(recommendationsUiState) ? 1048576 : 524288) | (composer.h(onMapClicked) ? 8388608 : 4194304)
                | (composer.h(onShowHistory) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        boolean isFalse = false;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // onEditItem's field equals 131072 and editFlag's equals 16384 when their checks
            // returned true. Because | is used instead of ||, composer.h(item) is called every
            // time, whatever the other terms are.
            boolean editInputsChanged = (0x70000 & dirty) == 131072 | composer.h(item) | (0xe000 & dirty) == 16384;
            Object cachedEdit = composer.M();
            d1.e_2 empty = d1.l_2.a;
            // The cached value from composer.M is rebuilt when an input changed or when it still
            // equals the sentinel d1.l_2.a, which is the case on first use.
            if (editInputsChanged || cachedEdit == empty) {
                cachedEdit = new FilterTargetCallback(onEditItem, item, editFlag);
                composer.j0(cachedEdit);
            }
            xa.e_2 onEdit = (xa.e_2) cachedEdit;
            // Compares mode, item, format, detailFlag, onEdit, the recommendations state,
            // onMapClicked and onShowHistory. editFlag and onEditItem count only through onEdit,
            // which is rebuilt when they change.
            boolean contentInputsChanged = (dirty & 0x70) == 32 | composer.h(item) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.f(onEdit) | composer.h(recommendationsUiState)
                    | (0x1c00000 & dirty) == 8388608 | ((0xe000000 & dirty) == 67108864 ? true : isFalse);
            Object cachedContent = composer.M();
            if (contentInputsChanged || cachedContent == empty) {
                DetailLazyContent content = new DetailLazyContent(item, mode, onEdit, format, detailFlag,
                        recommendationsUiState, onMapClicked, onShowHistory);
                composer.j0(content);
                cachedContent = content;
            }
            // Shifting right by 27 and masking with 0xe moves modifier's field (bits 28-30) to
            // bits 1-3, matching modifier as the first argument.
            a.a_2.a(modifier, null, null, null, null, null, false, null, (xa.c_2) cachedContent, composer,
                    dirty >> 27 & 0xe, 510);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(item, mode, format, detailFlag, editFlag, onEditItem, recommendationsUiState,
                    onMapClicked, onShowHistory, modifier, changed);
        }
    }

    /**
     * Top-level detail screen. It resolves the view model, starts effects keyed on the error
     * message and on the deleted flag, and keeps three dialog flags. It then builds the scaffold
     * content and, when the flags are set, the share dialog and the delete confirmation dialog.
     */
    public static final void DetailScreen(xa.a_2 onBack, xa.e_2 onEdit, xa.c_2 onFilterCollection, xa.c_2 onOpenItem,
            xa.e_2 onAddSuggestion, t1.q_2 modifier, ItemDetailViewModel viewModel, j0_2 composer, int changed) {
        composer.a0(-1690010356);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onFilterCollection) ? 256 : 128) | (composer.h(onOpenItem) ? 2048 : 1024)
                | (composer.h(onAddSuggestion) ? 16384 : 8192) | 0xb0000;
        t1.q_2 resolvedModifier;
        ItemDetailViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W();
            int dirtyAfterDefaults;
            ItemDetailViewModel defaultedViewModel;
            // Bit 0 of changed set and composer.z() false: the passed modifier and view model are
            // kept. Otherwise the defaults are filled in, the view model from the
            // ViewModelStoreOwner and the modifier as t1.n_2.b. Both paths clear the view model's
            // field, 0x380000.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyAfterDefaults = dirty & ~0x380000;
                resolvedModifier = modifier;
                defaultedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = w4.a_2.a(composer);
                // With no ViewModelStoreOwner there is no way to obtain the view model, so the
                // screen fails with IllegalStateException and does not continue.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s0 factory = mc.g_2.k(owner, composer);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise v4.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v4.a_2.b;
                defaultedViewModel = (ItemDetailViewModel) r0.m.t(ya.v.a(ItemDetailViewModel.class), owner, null,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380000;
                resolvedModifier = t1.n_2.b;
            }
            composer.r();
            // Both flows are read through d1.s_2.k into state holders. Later reads of getValue
            // therefore see the latest uiState and recommendations.
            e1_2 uiState = d1.s_2.k(defaultedViewModel.uiState, composer);
            e1_2 recommendations = d1.s_2.k(defaultedViewModel.recommendations, composer);
            Object cachedSnackbar = composer.M();
            d1.e_2 empty = d1.l_2.a;
            // The snackbar host state is created only the first time, when the cached slot still
            // holds the sentinel, and the same instance is reused after that.
            if (cachedSnackbar == empty) {
                cachedSnackbar = new g7_2();
                composer.j0(cachedSnackbar);
            }
            g7_2 snackbarHostState = (g7_2) cachedSnackbar;
            State error = ((ItemDetailUiState) uiState.getValue()).errorMessage;
            String message;
            // Both branches open a group with composer.Z and close it with composer.q(false), each
            // under a different key. MessageTextKt.asString is called only when there is an error.
            if (error == null) {
                composer.Z(-1491326996);
                composer.q(false);
                message = null;
            } else {
                composer.Z(-602296651);
                message = MessageTextKt.asString(error, composer);
                composer.q(false);
            }
            // The message effect is rebuilt when the message text or the view model changes. Its
            // block gets the message, the snackbar state and the view model. The message itself is
            // passed as the key to d1.s_2.e.
            boolean messageChanged = composer.f(message) | composer.h(defaultedViewModel);
            Object cachedMessageEffect = composer.M();
            if (!messageChanged && cachedMessageEffect != empty) {
                resolvedViewModel = defaultedViewModel;
            } else {
                cachedMessageEffect = new CoroutineBlock(message, snackbarHostState,
                        resolvedViewModel = defaultedViewModel, null, 20);
                composer.j0(cachedMessageEffect);
            }
            d1.s_2.e(composer, message, (kotlin.jvm.functions.Function2) cachedMessageEffect);
            Boolean deleted = ((ItemDetailUiState) uiState.getValue()).deleted;
            // This effect is rebuilt when the uiState holder changes or when onBack's field (bits
            // 1-3) equals 4. It is keyed on the deleted flag, so a new value of deleted gives the
            // effect a new key.
            boolean deletedChanged = composer.f(uiState) | (dirtyAfterDefaults & 0xe) == 4;
            Object cachedDeletedEffect = composer.M();
            if (deletedChanged || cachedDeletedEffect == empty) {
                cachedDeletedEffect = new ReloadEffect(onBack, uiState, null, 0);
                composer.j0(cachedDeletedEffect);
            }
            d1.s_2.e(composer, deleted, (xa.e_2) cachedDeletedEffect);
            Object cachedMenu = composer.M();
            if (cachedMenu == empty) {
                // The three Boolean holders start as false and are created once. The top bar
                // receives all three and can set them; the two dialog branches below read two of
                // them.
                cachedMenu = d1.s_2.v(Boolean.FALSE);
                composer.j0(cachedMenu);
            }
            e1_2 menuExpanded = (e1_2) cachedMenu;
            Object cachedDialog = composer.M();
            if (cachedDialog == empty) {
                cachedDialog = d1.s_2.v(Boolean.FALSE);
                composer.j0(cachedDialog);
            }
            e1_2 dialogVisible = (e1_2) cachedDialog;
            Object cachedSheet = composer.M();
            if (cachedSheet == empty) {
                cachedSheet = d1.s_2.v(Boolean.FALSE);
                composer.j0(cachedSheet);
            }
            e1_2 sheetVisible = (e1_2) cachedSheet;
            // The second argument, 1.0F, is passed with the resolved modifier to r1_2.c, and the
            // result becomes the scaffold modifier.
            t1.q_2 screenModifier = r1_2.c(resolvedModifier, 1.0F);
            e1_2 screenState;
            // The top bar gets uiState, the navigation callbacks, the view model and the three
            // flags. This lets its menu open the share sheet or the confirmation dialog.
            n1.g_2 topBar = n1.m.d(306533576, new AddEditBodySection(screenState = uiState, onBack, onEdit, resolvedViewModel,
                    menuExpanded, sheetVisible, dialogVisible), composer);
            n1.g_2 snackbarHost = n1.m.d(58565382, new ComposableLambdas(snackbarHostState, 8), composer);
            ExternalSearchComposables content = new ExternalSearchComposables(onFilterCollection, onOpenItem,
                    onAddSuggestion, screenState, recommendations);
            y2_2 state = screenState;
            // The scaffold gets the top bar, the snackbar host and an ExternalSearchComposables
            // body that holds the navigation callbacks and both state holders.
            y5_2.a(screenModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                    n1.m.d(-766683555, content, composer), composer, 805309488, 500);
            // The share dialog appears only when the sheet flag is true and uiState holds an item.
            // The item is read again and checked for null before its id is used.
            if ((Boolean) sheetVisible.getValue() && ((ItemDetailUiState) state.getValue()).item != null) {
                composer.Z(-1486456306);
                MediaItem shownItem = ((ItemDetailUiState) state.getValue()).item;
                Intrinsics.checkNotNull(shownItem);
                long itemId = shownItem.id;
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(sheetVisible, 7);
                    composer.j0(cachedDismiss);
                }
                xa.a_2 onDismissSheet = (xa.a_2) cachedDismiss;
                // The item is shared as ShareTargetKind.Album. onDismissSheet is a
                // StateResetAction over the sheet flag, built once.
                ShareComposables.ShareDialog(ShareTargetKind.Album, itemId, null, onDismissSheet, null, composer, 3078, 20);
                composer.q(false);
            } else {
                composer.Z(-1486294858);
                composer.q(false);
            }
            // The confirmation dialog exists only while dialogVisible is true. Its dismiss action
            // is a cached StateResetAction over the same holder.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(-1486247831);
                Object cachedDismiss = composer.M();
                e1_2 dialogState;
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(dialogState = dialogVisible, 8);
                    composer.j0(cachedDismiss);
                } else {
                    dialogState = dialogVisible;
                }
                // The confirm slot is a ComposeDispatchLambda holding the view model and the
                // dialog flag; the dismiss slot is a ContentLambda over the flag. Icon, title and
                // text come from shared ComposableSingletons values.
                x0.t_2.a((xa.a_2) cachedDismiss,
                        n1.m.d(-350272318, new ComposeDispatchLambda(25, resolvedViewModel, dialogState), composer), null,
                        n1.m.d(1976890052, new ContentLambda(dialogState, 7), composer), ComposableSingletons.dialogIcon,
                        ComposableSingletons.dialogTitle, ComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1797174, 16260);
                composer.q(false);
            } else {
                composer.Z(-1485558794);
                composer.q(false);
            }
        } else {
            // When the body is not built, the passed modifier and view model are kept, so the
            // object stored in scope.d holds the caller's values.
            composer.U();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The same AddEditBodySection class also builds the top bar above, but here it gets
            // eight arguments: every original parameter and changed.
            scope.d = new AddEditBodySection(onBack, onEdit, onFilterCollection, onOpenItem, onAddSuggestion,
                    resolvedModifier, resolvedViewModel, changed);
        }
    }

    /**
     * Writes the flag through MutableState.setValue; the Boolean is boxed on the way.
     */
    public static final void setFlagState(d1.MutableState state, boolean flagState) {
        state.setValue(flagState);
    }

    /**
     * Puts the item's photos inside a card whose shape comes from f0.e_2.a(12) and whose container
     * color comes from theme color h through x0.t_2.q. DetailCardContent with 0 fills the card.
     */
    public static final void showPhotos(MediaItem item, j0_2 composer, int changed) {
        composer.a0(-1667683399);
        int dirty = (composer.h(item) ? 4 : 2) | changed;
        // This function has one parameter, so mask 3 (bits 0 and 1) and value 2 are enough to
        // decide whether the body is built.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.graphics.Shape shape = f0.e_2.a(12);
            g0_2 cardColors = x0.t_2.q(((z0_2) composer.j(a1_2.a)).h, 0L, composer, 14);
            x0.t_2.c(r1_2.a, shape, cardColors, null, n1.m.d(1423875335, new DetailCardContent(item, 0), composer),
                    composer, 196614, 24);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // ItemActionFunction is also built by showPrice (0 and 1) and showDetailsSection (3).
            // Discriminator 2 belongs to this function.
            scope.d = new ItemActionFunction(item, changed, 2);
        }
    }

    /**
     * Photos section: a column holding a title and a row of up to two thumbnails, chosen by
     * item.hasPhoto1 and item.hasPhoto2. A dialog is added while an index is stored. The holder
     * starts as null, so no dialog appears at first.
     */
    public static final void showDetailsSection(MediaItem item, j0_2 composer, int changed) {
        composer.a0(-583527166);
        int dirty = changed | (composer.h(item) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object cachedIndex = composer.M();
            d1.e_2 empty = d1.l_2.a;
            if (cachedIndex == empty) {
                cachedIndex = d1.s_2.v(null);
                composer.j0(cachedIndex);
            }
            // Index of the photo opened in the dialog, or null when none is open.
            e1_2 openPhotoIndex = (e1_2) cachedIndex;
            k0_2 defaultArrangement = y.h_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.h_2.g(Dimensions.spacingSmall), t1.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.n_2 emptyModifier = t1.n_2.b;
            t1.q_2 materialized = t1.a_2.c(composer, emptyModifier);
            s2.h_2.c.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            d1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            d1.s_2.C(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            s2.e_2 setKeyHash = s2.g_2.g;
            d1.s_2.C(composer, keyValue, setKeyHash);
            s2.d_2 keyUpdater = s2.g_2.h;
            d1.s_2.y(composer, keyUpdater);
            s2.e_2 setModifier = s2.g_2.d;
            d1.s_2.C(composer, materialized, setModifier);
            showSectionTitle(r0.y_2.w(R.string.photos_section, composer), null, composer, 0, 2);
            // The thumbnail row uses 12-unit gaps and the t1.b_2.m alignment. It is opened with
            // the same node factory and setters as the column.
            n1_2 rowPolicy = m1_2.a(y.h_2.g(12), t1.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            t1.q_2 rowMaterialized = t1.a_2.c(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            d1.s_2.C(composer, rowLocals, setLocals);
            // q0.g_2.g gets the row key, the composer, the key setter and the key updater, the
            // same inputs as the separate key calls in the column above.
            q0.g_2.g(rowKey, composer, setKeyHash, composer, keyUpdater);
            d1.s_2.C(composer, rowMaterialized, setModifier);
            // Each photo gets its own cached StateResetAction over openPhotoIndex, built with 3
            // for the first photo and 4 for the second. A missing photo adds an empty group under
            // a different key.
            if (item.hasPhoto1) {
                composer.Z(-1793798487);
                Object cachedOpen = composer.M();
                if (cachedOpen == empty) {
                    cachedOpen = new StateResetAction(openPhotoIndex, 3);
                    composer.j0(cachedOpen);
                }
                // dirty & 0xe carries the item's field. 0x1b0 sets fixed bits for the index and
                // click arguments, which are never compared here.
                showPhoto(item, 1, (xa.a_2) cachedOpen, composer, dirty & 0xe | 0x1b0);
                composer.q(false);
            } else {
                composer.Z(-1793709114);
                composer.q(false);
            }
            if (item.hasPhoto2) {
                composer.Z(-1793673495);
                Object cachedOpen = composer.M();
                if (cachedOpen == empty) {
                    cachedOpen = new StateResetAction(openPhotoIndex, 4);
                    composer.j0(cachedOpen);
                }
                showPhoto(item, 2, (xa.a_2) cachedOpen, composer, dirty & 0xe | 0x1b0);
                composer.q(false);
            } else {
                composer.Z(-1793584122);
                composer.q(false);
            }
            // The two composer.q(true) calls match the two composer.c0 calls for the column and
            // the row, so the dialog below is emitted outside both.
            composer.q(true);
            composer.q(true);
            Integer value = (Integer) openPhotoIndex.getValue();
            // The dialog is added only while an index is stored. Its close action is a
            // StateResetAction built with 5, and its content gets the holder, the item and the
            // current index.
            if (value != null) {
                composer.Z(-2124501075);
                Object cachedClose = composer.M();
                if (cachedClose == empty) {
                    cachedClose = new StateResetAction(openPhotoIndex, 5);
                    composer.j0(cachedClose);
                }
                r0.m.a((xa.a_2) cachedClose, null,
                        n1.m.d(972951348, new ComposeLambda(openPhotoIndex, item, value, 13), composer), composer, 390, 2);
                composer.q(false);
            } else {
                composer.Z(-2123683264);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemActionFunction(item, changed, 3);
        }
    }

    /**
     * A single thumbnail: PhotoImage with the item id and photo index at thumbnail size, 120 in
     * size, with its shape from f0.e_2.a(12) and onClick attached through s.l_2.h. item.updatedAt
     * is passed along.
     */
    public static final void showPhoto(MediaItem item, int index, xa.a_2 onClick, j0_2 composer, int changed) {
        composer.a0(-1306030609);
        int dirty = changed | (composer.h(item) ? 4 : 2);
        // Only the item is compared. Mask 0x93 checks bit 0 and the low bits of the item, index
        // and click fields, so the index and click fields count only through changed.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            long id = item.id;
            // The accessibility text is the detail_photo_a11y resource formatted with the index,
            // so the two thumbnails get different descriptions.
            String description = r0.y_2.x(R.string.detail_photo_a11y, new Object[]{index}, composer);
            String updatedAt = item.updatedAt;
            CollectionComposablesKt.PhotoImage(id, index, description,
                    s.l_2.h(x1.g_2.a(r1_2.j(t1.n_2.b, 120), f0.e_2.a(12)), false, null, onClick, 15),
                    ImageSize.Thumb, updatedAt, null, composer, 24624, 64);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeWrapper(item, index, onClick, changed, 9);
        }
    }

    /**
     * A column with the label drawn by showSectionTitle and the value below it in body style k,
     * with small spacing in between.
     */
    public static final void showTextRow(String label, String value, j0_2 composer, int changed) {
        composer.a0(89439655);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 defaultArrangement = y.h_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.h_2.g(Dimensions.spacingSmall), t1.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.b);
            s2.h_2.c.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, columnPolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, compositeKey, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            // dirty & 0xe passes the label's field through as the title's field. The trailing 2
            // marks modifier as not supplied.
            showSectionTitle(label, null, composer, dirty & 0xe, 2);
            a8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer.j(r8_2.a)).k, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextActionFunction(changed, 0, label, value);
        }
    }

    /**
     * Purchase price row, optionally followed by a gain or loss against the market value. An item
     * with no purchase amount emits nothing and returns early. item.purchasePrice and
     * item.marketValue must not be null, because their fields are read directly.
     */
    public static final void showPrice(MediaItem item, j0_2 composer, int changed) {
        composer.a0(1014870800);
        int dirty = changed | (composer.h(item) ? 4 : 2);
        y1_2 scope;
        ItemActionFunction recompose;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Double purchaseAmount = item.purchasePrice.amount;
            // No amount paid: scope.d gets discriminator 0 and the method returns before any node
            // is opened.
            if (purchaseAmount == null) {
                scope = composer.s();
                if (scope != null) {
                    recompose = new ItemActionFunction(item, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            double paid = purchaseAmount;
            String currency = item.purchasePrice.currency;
            MarketValue marketValue = item.marketValue;
            Double marketAmount = marketValue.main;
            String marketCurrency = marketValue.currency;
            y.b0_2 fillWidth = r1_2.a;
            n1_2 rowPolicy = m1_2.a(y.h_2.g(12), t1.b_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, fillWidth);
            s2.h_2.c.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, rowPolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, compositeKey, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            String label = r0.y_2.w(R.string.purchase_price_label, composer);
            z2_2 typographyLocal = r8_2.a;
            n0_2 labelStyle = ((q8_2) composer.j(typographyLocal)).m;
            z2_2 colorsLocal = a1_2.a;
            long labelColor = ((z0_2) composer.j(colorsLocal)).s;
            a8_2.b(label, r1_2.n(120), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                    131064);
            // The paid amount is drawn with formatPrice and the purchase currency in style h.
            a8_2.b(formatPrice(paid, currency), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((q8_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            // The difference is shown only when the market amount exists and both currency codes
            // are present and match ignoring case. A market value in another currency shows the
            // detail_currencies_differ notice instead. No market amount shows nothing.
            if (marketAmount != null && currency != null
                    && (marketCurrency != null && currency.equalsIgnoreCase(marketCurrency))) {
                composer.Z(-1256077639);
                // Example: paid 20.0 and market 25.0 give difference 5.0, ratio 25.0 and percent
                // 25. With USD the text is "+$5.00 (+25%)". With market 15.0 the difference is
                // -5.0 and the text starts with U+2212 and reads 25% after the minus sign.
                double difference = marketAmount - paid;
                // Whole-number percentage of the change, without its sign.
                Number percent;
                // With a paid amount of zero or less, no ratio is computed and the percent suffix
                // is dropped. Only the signed amount is shown.
                if (paid > 0.0) {
                    double ratio = difference / paid * 100;
                    long truncated = (long) ratio;
                    // The cast to long cuts toward zero, and negating a negative result gives its
                    // size. For example, -12.7 becomes -12 and then 12, so the sign is written
                    // only once, from sign.
                    percent = !(ratio >= 0.0) ? -truncated : truncated;
                } else {
                    percent = null;
                }
                String sign;
                // A difference of exactly zero counts as a gain, with "+" and the extended gain
                // color. A loss uses theme color w.
                if (difference >= 0.0) {
                    sign = "+";
                } else {
                    sign = "\u2212";
                }
                long changeColor;
                if (difference >= 0.0) {
                    composer.Z(-1564526312);
                    changeColor = ((CrateExtendedColors) composer.j(AppTheme.LocalCrateExtendedColors)).gain;
                } else {
                    composer.Z(-1564525159);
                    changeColor = ((z0_2) composer.j(colorsLocal)).w;
                }
                composer.q(false);
                // The amount is formatted from its absolute value so that formatPrice never adds a
                // minus sign. The sign comes only from the prefix.
                String amountText = formatPrice(Math.abs(difference), currency);
                String percentText;
                // When there is no percent, the suffix is the empty string and only sign and
                // amount are shown.
                if (percent == null || (percentText = " (" + sign + percent.longValue() + "%)") == null) {
                    percentText = "";
                }
                a8_2.b(sign + amountText + percentText, null, changeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((q8_2) composer.j(typographyLocal)).h, composer, 0, 0, 131066);
                composer.q(false);
            } else if (marketAmount != null) {
                composer.Z(-1255262401);
                String notice = r0.y_2.w(R.string.detail_currencies_differ, composer);
                n0_2 noticeStyle = ((q8_2) composer.j(typographyLocal)).n;
                a8_2.b(notice, null, ((z0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        noticeStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Z(-1255008914);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        recompose = new ItemActionFunction(item, changed, 1);
        // Built only after the main path, or when the body was not built. Discriminator 1 sets it
        // apart from the early return above.
        scope.d = recompose;
    }

    /**
     * Title text in style h across the full width. Bit 2 of defaults means the caller gave no
     * modifier, and then t1.n_2.b is used.
     */
    public static final void showSectionTitle(String title, t1.q_2 modifier, j0_2 composer, int changed, int defaults) {
        composer.a0(1093974993);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyAll;
        t1.q_2 resolvedModifier;
        // With the default, the modifier's field is fixed at 0x30 and composer.f(modifier) is
        // never called. The passed value is kept until the body replaces it.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = t1.n_2.b;
            }
            n0_2 titleStyle = ((q8_2) composer.j(r8_2.a)).h;
            // The resolved modifier is combined with r1_2.a. dirtyAll & 0xe passes only the
            // title's field through.
            a8_2.b(title, resolvedModifier.f(r1_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyAll & 0xe, 0, 131068);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // scope.d gets the resolved modifier, so a defaulted modifier is held as t1.n_2.b,
            // along with the original defaults bits.
            scope.d = new RecomposeWrapper(title, resolvedModifier, changed, defaults);
        }
    }

    /**
     * A full-width column holding one row (optional leading text, the title, optional trailing
     * text) followed by an x0.t_2.h element colored with theme color B. The modifier argument is
     * never compared, so its field comes only from changed.
     */
    public static final void showNotes(NoteRow notes, t1.q_2 modifier, j0_2 composer, int changed) {
        composer.a0(-1358556324);
        int dirty = changed | (composer.f(notes) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            y.b0_2 fillWidth = r1_2.a;
            t1.q_2 columnModifier = modifier.f(fillWidth);
            y.t_2 columnPolicy = y.s_2.a(y.h_2.c, t1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, columnModifier);
            s2.h_2.c.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            d1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            d1.s_2.C(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            s2.e_2 setKeyHash = s2.g_2.g;
            d1.s_2.C(composer, keyValue, setKeyHash);
            s2.d_2 keyUpdater = s2.g_2.h;
            d1.s_2.y(composer, keyUpdater);
            s2.e_2 setModifier = s2.g_2.d;
            d1.s_2.C(composer, materialized, setModifier);
            // The row modifier adds y.b_2.y(fillWidth, 0.0F, 4, 1) to the full width.
            t1.q_2 rowModifier = y.b_2.y(fillWidth, 0.0F, 4, 1);
            n1_2 rowPolicy = m1_2.a(y.h_2.g(12), t1.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            d1.s_2.C(composer, rowLocals, setLocals);
            q0.g_2.g(rowKey, composer, setKeyHash, composer, keyUpdater);
            d1.s_2.C(composer, rowMaterialized, setModifier);
            String leading = notes.leading;
            // A null leading or trailing value adds an empty group under its own key, so the
            // number of children changes without moving the groups that follow.
            if (leading == null) {
                composer.Z(406413244);
                composer.q(false);
            } else {
                composer.Z(406413245);
                n0_2 leadingStyle = ((q8_2) composer.j(r8_2.a)).k;
                a8_2.b(leading, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        leadingStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            String title = notes.title;
            // A null title is drawn as an empty string, so the title slot always exists and keeps
            // leading and trailing in place.
            if (title == null) {
                title = "";
            }
            z2_2 typographyLocal = r8_2.a;
            n0_2 titleStyle = ((q8_2) composer.j(typographyLocal)).k;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title's modifier is b1_2 built with 1.0F and true, the weight value checked just
            // above.
            a8_2.b(title, new b1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            String trailing = notes.trailing;
            if (trailing == null) {
                composer.Z(406852700);
                composer.q(false);
            } else {
                composer.Z(406852701);
                n0_2 trailingStyle = ((q8_2) composer.j(typographyLocal)).k;
                a8_2.b(trailing, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        trailingStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // Added after the row is closed, so it sits below the row inside the column.
            x0.t_2.h(null, 0.0F, ((z0_2) composer.j(a1_2.a)).B, composer, 0, 3);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // ComposeDispatchLambda is also built with 25 in DetailScreen. Here 24 and the notes
            // and modifier arguments are used.
            scope.d = new ComposeDispatchLambda(changed, 24, notes, modifier);
        }
    }

    /**
     * Draws a titled surface with a border and the given color; it is clickable only when a click
     * action is present. Bits 4, 8 and 16 of defaults mark description, color and click as not
     * supplied. The modifier's field is always fixed at 0x30.
     */
    public static final void showTappableText(String title, t1.q_2 modifier, String contentDescription, long color,
            kotlin.jvm.functions.Function0 onClick, j0_2 composer, int changed, int defaults) {
        composer.a0(1502195689);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        int descriptionDefault = defaults & 4;
        int dirtyWithDescription;
        String description;
        if (descriptionDefault != 0) {
            // With a defaulted description, 0x1b0 sets both the modifier bits 0x30 and the
            // description bits 0x180 without calling composer.f.
            dirtyWithDescription = dirty | 0x1b0;
            description = contentDescription;
        } else {
            description = contentDescription;
            dirtyWithDescription = dirtyWithModifier | (composer.f(contentDescription) ? 256 : 128);
        }
        int colorBits;
        // The color is compared only when it was supplied; a defaulted color always gets 1024.
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirtyWithColor = dirtyWithDescription | colorBits;
        int clickDefault = defaults & 0x10;
        int dirtyAll;
        kotlin.jvm.functions.Function0 click;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithColor | 0x6000;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirtyWithColor | (composer.h(onClick) ? 16384 : 8192);
        }
        int isTrue = 1;
        t1.q_2 resolvedModifier;
        // 0x2493 keeps bit 0 and the low bits of the title, modifier, description, color and click
        // fields; 9362 is the all-false pattern.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.W();
            // On this path the supplied values are kept; only the color field is cleared when the
            // color was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
                resolvedModifier = modifier;
            } else {
                // Filling in defaults: description becomes null, color comes from theme color p,
                // and click becomes null. On this path the modifier is set to t1.n_2.b in both
                // branches.
                if (descriptionDefault != 0) {
                    description = null;
                }
                if ((defaults & 8) != 0) {
                    color = ((z0_2) composer.j(a1_2.a)).p;
                    dirtyAll &= ~0x1c00;
                }
                t1.n_2 emptyModifier = t1.n_2.b;
                if (clickDefault != 0) {
                    resolvedModifier = emptyModifier;
                    click = null;
                } else {
                    resolvedModifier = emptyModifier;
                }
            }
            composer.r();
            n1.g_2 content = n1.m.d(-119433619, new LabelComposable(title, 14), composer);
            float unusedSpacing = x0.s_2.a;
            a2.k0_2 shape = o6_2.a(b1.c_2.b, composer);
            s.s_2 border = s.l_2.a(1, ((z0_2) composer.j(a1_2.a)).A);
            // With no click action, the surface comes from s7_2.a. Shifting dirtyAll right by 3
            // and masking with 0x380 moves the color field into the third slot, where the color is
            // passed.
            if (click == null) {
                composer.Z(-1646495388);
                s7_2.a(resolvedModifier, shape, color, 0L, 0.0F, 0.0F, border, content, composer,
                        0xc00006 | dirtyAll >> 3 & 0x380, 56);
                composer.q(false);
            } else {
                composer.Z(-1646365219);
                // The description's field is 256 only when composer.f(contentDescription) returned
                // true. A defaulted description gives 0x180, so the semantics block is built once
                // and then reused.
                int descriptionChanged = (dirtyAll & 0x380) != 256 ? 0 : isTrue;
                Object cachedSemantics = composer.M();
                if (descriptionChanged != 0 || cachedSemantics == d1.l_2.a) {
                    cachedSemantics = new ClickLabelLambda(description, 11);
                    composer.j0(cachedSemantics);
                }
                // Shifting left by 3 and masking with 0xe000 moves the color field (bits 10-12)
                // into the fifth slot. Shifting right by 12 and masking with 0xe moves the click
                // field into the first slot, matching s7_2.c's argument order.
                s7_2.c(click, a3.p_2.a(resolvedModifier, false, (xa.c_2) cachedSemantics), false, shape, color, 0L,
                        0.0F, 0.0F, border, null, content, composer, dirtyAll << 3 & 0xe000 | 0xe & dirtyAll >> 12, 740);
                composer.q(false);
            }
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Holds the resolved modifier, description and click, so after defaulting it holds
            // null or theme values, not the caller's.
            scope.d = new DetailSlotContent(title, resolvedModifier, description, color, click, changed, defaults);
        }
    }

    // Known currency codes get their symbol; any other code is written before the amount.
    public static final String formatPrice(double amount, String currency) {
        // Uppercasing with Locale.ROOT lets lowercase codes such as "usd" match, whatever the
        // device language.
        String code;
        if (currency != null) {
            code = currency.toUpperCase(Locale.ROOT);
        } else {
            code = null;
        }
        String prefix = "";
        if (code != null) {
            // Each hash branch is confirmed with equals, so a different code with the same hash
            // still falls through to the plain-code prefix. That prefix uses currency as given,
            // not the uppercased code. A null currency leaves the prefix empty, and an empty code
            // also gets no prefix.
            int hashCode = code.hashCode();
            if (hashCode != 0) {
                if (hashCode != 69026) {
                    if (hashCode != 70357) {
                        if (hashCode != 73683) {
                            if (hashCode == 84326 && code.equals("USD")) {
                                prefix = "$";
                            } else {
                                prefix = q0.g_2.l(currency, " ");
                            }
                        } else if (code.equals("JPY")) {
                            prefix = "\u00a5";
                        } else {
                            prefix = q0.g_2.l(currency, " ");
                        }
                    } else if (code.equals("GBP")) {
                        prefix = "\u00a3";
                    } else {
                        prefix = q0.g_2.l(currency, " ");
                    }
                } else if (code.equals("EUR")) {
                    prefix = "\u20ac";
                } else {
                    prefix = q0.g_2.l(currency, " ");
                }
            } else if (!code.equals("")) {
                prefix = q0.g_2.l(currency, " ");
            }
        }
        // Two decimals in the default locale, so the decimal separator can vary by device. For
        // example, formatPrice(5.0, "usd") gives "$5.00" and formatPrice(3.456, "EUR") gives
        // "€3.46".
        return prefix + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    static {
        // Runs once when the class is loaded, before any function here reads spacing.
        spacing = x0.s_2.a;
    }
}
