/*
 * Packs many small composable content bodies into one two-argument callback class: each instance
 * stores a kind selector and four captured values, and h picks the branch for that kind, casts the
 * values to the types that branch expects, and passes them with the composer from its first
 * argument to one screen or component function. The constructors differ only in which parameter
 * fills which slot, and each branch reads its slots in a fixed way, so a constructor and its
 * branch must agree on what each slot holds. The kind 4 branch builds a layout node inline instead
 * of calling out.
 */
package app.functions;

import app.addedit.AddEditScreenKt;
import com.allerio.crate.ui.screen.addedit.AddEditUiState;
import app.addedit.AddEditViewModel;
import app.addedit.ExternalSearchViewModel;
import app.collection.CollectionComposables;
import app.coroutines.FlagSetter;
import app.domain.Category;
import app.domain.ItemStatus;
import app.domain.MediaItem;
import app.domain.Playlist;
import app.playlist.PlaylistDetailViewModel;
import app.playlist.PlaylistListViewModel;
import app.playlist.PlaylistScreensKt;
import app.scan.BarcodeSearchViewModel;
import app.scan.ScannerScreensKt;
import app.settings.ComposablesKt;
import app.settings.StateSetter;
import app.settings.Tagged;
import app.settings.TokenState;
import app.settings.UiLambda;
import d1.e1_2;
import d1.s1_2;
import home.HomeScreenKt;
import q2.r0_2;
import app.ui.composables.g3_2;
import app.ui.composables.q8_2;
import app.ui.composables.z0_2;

// Shared composable lambda; kind selects which body runs with the four captured values.
public final class ContentLambda implements xa.e_2 {
    /**
     * Selects the branch of h; values 0 to 12 have their own cases, and any other value falls to
     * the scanner sheet in the default case.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind: for kind 6 firstArg holds the type-select
     * callback, while for kind 5 it holds the add/edit UI state.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the four values in slot order; the flags argument is accepted but not kept.
     */
    public ContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                xa.c_2 onUrlSearched = (xa.c_2) firstArg;
                xa.e_2 viewModel = (xa.e_2) secondArg;
                t1.q_2 modifier = (t1.q_2) thirdArg;
                SearchViewModel onBack = (SearchViewModel) fourthArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                SearchScreensKt.SearchScreen(onUrlSearched, viewModel, modifier, onBack, $composer, d1.s_2.E(1));
                break;
            }
            case 1: {
                // The slots are read out of order here: the state comes from secondArg and the
                // query callback from firstArg.
                SearchUiState uiState = (SearchUiState) secondArg;
                xa.c_2 onQueryChange = (xa.c_2) firstArg;
                xa.a_2 onSearch = (xa.a_2) thirdArg;
                xa.c_2 onProviderSelect = (xa.c_2) fourthArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                SearchScreensKt.ComposableProviderName(uiState, onQueryChange, onSearch, onProviderSelect, $composer, d1.s_2.E(1));
                break;
            }
            case 2: {
                Tagged versionInfo = (Tagged) secondArg;
                xa.a_2 onOpenRelease = (xa.a_2) thirdArg;
                xa.a_2 onDismiss = (xa.a_2) fourthArg;
                xa.c_2 onCheckNow = (xa.c_2) firstArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                ComposablesKt.renderUpdateSection(versionInfo, onOpenRelease, onDismiss, onCheckNow, $composer, d1.s_2.E(1));
                break;
            }
            case 3: {
                String startInstant = (String) secondArg;
                String maxPrice = (String) thirdArg;
                TokenState network = (TokenState) fourthArg;
                xa.c_2 filters = (xa.c_2) firstArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                ComposablesKt.renderInputField(startInstant, maxPrice, network, filters, $composer, d1.s_2.E(1));
                break;
            }
            case 4: {
                t1.q_2 modifier = (t1.q_2) thirdArg;
                e1_2 onClick = (e1_2) firstArg;
                n1.g_2 interactionSource = (n1.g_2) secondArg;
                n0.c_2 indication = (n0.c_2) fourthArg;
                d1.j0_2 viewModel = (d1.j0_2) arg1;
                int $dirty = ((Integer) arg2).intValue();
                // R gets bit 0 of the mask and whether the low two bits differ from 2; for a mask
                // of 2 that second argument is false. When R returns false, the branch calls U
                // instead of emitting anything.
                if (viewModel.R($dirty & 1, ($dirty & 3) != 2)) {
                    // Remembered callback that reads the state holder
                    Object setter = viewModel.M();
                    // Comparing M's result with the d1.l_2.a sentinel shows whether nothing is
                    // stored yet. Only then is a new StateSetter built around onClick and stored
                    // with j0, so later passes reuse the same object.
                    d1.e_2 empty = d1.l_2.a;
                    if (setter == empty) {
                        setter = new StateSetter(onClick, 5);
                        viewModel.j0(setter);
                    }
                    // The modifier is extended with the remembered callback before it is resolved
                    // against the composer at the shape step.
                    t1.q_2 argbControl = q2.z_2.m(modifier, (xa.c_2) setter);
                    r0_2 measurePolicy = y.n_2.d(t1.b_2.d, true);
                    // Long.hashCode folds the composer's T into an int by XOR-ing its high and low
                    // 32 bits; the result is written to the node below.
                    int compositeKeyHash = Long.hashCode(viewModel.T);
                    s1_2 currentCompositionLocalScope = viewModel.l();
                    t1.q_2 shape = t1.a_2.c(viewModel, argbControl);
                    s2.h_2.c.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    // Emit the layout node, creating it on first insertion
                    viewModel.c0();
                    // When S is set, a new node is created from factory; otherwise m0 reuses the
                    // existing one. Either way, the writes that follow give the node its policy,
                    // scope, key and modifier.
                    if (viewModel.S) {
                        viewModel.k(factory);
                    } else {
                        viewModel.m0();
                    }
                    // Each value goes into its own s2.g_2 slot (f, e, g, d); the y call in between
                    // touches slot h without a value.
                    d1.s_2.C(viewModel, measurePolicy, s2.g_2.f);
                    d1.s_2.C(viewModel, currentCompositionLocalScope, s2.g_2.e);
                    d1.s_2.C(viewModel, compositeKeyHash, s2.g_2.g);
                    d1.s_2.y(viewModel, s2.g_2.h);
                    d1.s_2.C(viewModel, shape, s2.g_2.d);
                    // Emits the interaction-source content inside the node with a 0 mask, before
                    // the indication receives its callback.
                    interactionSource.h(viewModel, 0);
                    // A second M read with the same sentinel check remembers a FlagSetter over the
                    // same onClick; it is built only when no value is stored yet.
                    Object unskipping = viewModel.M();
                    if (unskipping == empty) {
                        unskipping = new FlagSetter(onClick, 16);
                        viewModel.j0(unskipping);
                    }
                    indication.b((xa.a_2) unskipping, viewModel, 6);
                    // Pairs with the c0 call above to end the node.
                    viewModel.q(true);
                } else {
                    viewModel.U();
                }
                // Returns directly rather than breaking, which yields the same Unit as the shared
                // return at the end.
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AddEditUiState uiState = (AddEditUiState) firstArg;
                e1_2 side = (e1_2) secondArg;
                xa.a_2 btnSpacing = (xa.a_2) thirdArg;
                AddEditViewModel viewModel = (AddEditViewModel) fourthArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                int $dirty = ((Integer) arg2).intValue();
                // Uses the same mask test as kind 4 and skips the whole body with U when R returns
                // false.
                if (!$composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.U();
                    break;
                } else {
                    // Builds three composable lambdas with n1.m.d under fixed keys: one over the
                    // UI state and side value, one over btnSpacing, and one over the view model
                    // and side value. The other arguments are null or 0 defaults plus the fixed
                    // masks 3462 and 242.
                    x0.r_2.b(n1.m.d(-942861313, new ComposeDispatchLambda(22, uiState, side), $composer), null, n1.m.d(-999726659, new ContentLambda2(btnSpacing, 4, (byte) 0), $composer), n1.m.d(-120164364, new UiLambda(8, viewModel, side), $composer), 0.0F, null, null, $composer, 3462, 242);
                    break;
                }
            }
            case 6: {
                Category category = (Category) secondArg;
                xa.a_2 onNameChange = (xa.a_2) thirdArg;
                xa.c_2 onTypeSelect = (xa.c_2) firstArg;
                ExternalSearchViewModel viewModel = (ExternalSearchViewModel) fourthArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                // Passes E(49) where kinds 0 to 3 pass E(1); each callee gets its own fixed
                // constant.
                AddEditScreenKt.categoryPickerSheet(category, onNameChange, onTypeSelect, viewModel, $composer, d1.s_2.E(49));
                break;
            }
            case 7: {
                ItemStatus ratingVal = (ItemStatus) firstArg;
                String targetImageRes = (String) secondArg;
                xa.a_2 srcUri = (xa.a_2) fourthArg;
                t1.q_2 ui = (t1.q_2) thirdArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                CollectionComposables.EmptyCollectionState(ratingVal, targetImageRes, srcUri, ui, $composer, d1.s_2.E(3073));
                break;
            }
            case 8: {
                MediaItem item = (MediaItem) firstArg;
                Category category = (Category) secondArg;
                // The captured value is cast to functions.Function0 and the composer to
                // runtime.Composer, because CategoryTile takes those types.
                functions.Function0 onClick = (functions.Function0) fourthArg;
                t1.q_2 modifier = (t1.q_2) thirdArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                HomeScreenKt.CategoryTile(item, category, onClick, modifier, (runtime.Composer) $composer, d1.s_2.E(3073));
                break;
            }
            case 9: {
                z0_2 colors = (z0_2) firstArg;
                material.Shapes shapes = (material.Shapes) secondArg;
                q8_2 typography = (q8_2) thirdArg;
                n1.g_2 content = (n1.g_2) fourthArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                g3_2.b(colors, shapes, typography, content, $composer, d1.s_2.E(433));
                break;
            }
            case 10: {
                xa.a_2 onEdit = (xa.a_2) secondArg;
                xa.c_2 onDelete = (xa.c_2) firstArg;
                t1.q_2 modifier = (t1.q_2) thirdArg;
                PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) fourthArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                PlaylistScreensKt.PlaylistsScreen(onEdit, onDelete, modifier, viewModel, (runtime.Composer) $composer, d1.s_2.E(1));
                break;
            }
            case 11: {
                Playlist playlist = (Playlist) firstArg;
                xa.a_2 onPlay = (xa.a_2) secondArg;
                xa.a_2 rememberedSaveable = (xa.a_2) thirdArg;
                xa.a_2 onDelete = (xa.a_2) fourthArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                PlaylistScreensKt.PlaylistHeader(playlist, onPlay, rememberedSaveable, onDelete, (runtime.Composer) $composer, d1.s_2.E(1));
                break;
            }
            case 12: {
                xa.c_2 onOpen = (xa.c_2) firstArg;
                xa.a_2 onPlay = (xa.a_2) secondArg;
                t1.q_2 modifier = (t1.q_2) thirdArg;
                PlaylistListViewModel viewModel = (PlaylistListViewModel) fourthArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                PlaylistScreensKt.PlaylistsContent(onOpen, onPlay, modifier, viewModel, (runtime.Composer) $composer, d1.s_2.E(1));
                break;
            }
            default: {
                xa.a_2 onToggleMute = (xa.a_2) secondArg;
                xa.c_2 onBarcodeScanned = (xa.c_2) firstArg;
                t1.q_2 modifier = (t1.q_2) thirdArg;
                BarcodeSearchViewModel viewModel = (BarcodeSearchViewModel) fourthArg;
                d1.j0_2 $composer = (d1.j0_2) arg1;
                ((Integer) arg2).intValue();
                ScannerScreensKt.ScanSheet(onToggleMute, onBarcodeScanned, modifier, viewModel, $composer, d1.s_2.E(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same four slots as the first constructor, but the xa.c_2 passed last lands in firstArg,
     * where most branches read a callback.
     */
    public ContentLambda(Object secondArg, Object thirdArg, Object fourthArg, xa.c_2 firstArg, int flags, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
    }

    /**
     * Fills fourthArg before thirdArg, so the xa.a_2 and the modifier land where kind 7 reads
     * them.
     */
    public ContentLambda(Object firstArg, Object secondArg, xa.a_2 fourthArg, t1.q_2 thirdArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The second parameter goes to firstArg, and its xa.c_2 type matches branches such as kind 1
     * that read a callback there.
     */
    public ContentLambda(Object secondArg, xa.c_2 firstArg, Object thirdArg, Object fourthArg, int flags, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes kind to 6 and puts category in secondArg and the type-select callback in firstArg, the
     * slots case 6 reads; flags is not kept.
     */
    public ContentLambda(Category category, xa.a_2 onNameChange, xa.c_2 onTypeSelect, ExternalSearchViewModel viewModel, int flags) {
        kind = 6;
        secondArg = category;
        thirdArg = onNameChange;
        firstArg = onTypeSelect;
        fourthArg = viewModel;
    }

    /**
     * Fixes kind to 4, the inline layout branch; the modifier goes to thirdArg and onClick to
     * firstArg.
     */
    public ContentLambda(t1.q_2 modifier, e1_2 onClick, n1.g_2 interactionSource, n0.c_2 indication) {
        kind = 4;
        thirdArg = modifier;
        firstArg = onClick;
        secondArg = interactionSource;
        fourthArg = indication;
    }

    /**
     * Fixes kind to 5 and fills the slots in parameter order.
     */
    public ContentLambda(AddEditUiState uiState, e1_2 side, xa.a_2 btnSpacing, AddEditViewModel viewModel) {
        kind = 5;
        firstArg = uiState;
        secondArg = side;
        thirdArg = btnSpacing;
        fourthArg = viewModel;
    }
}
