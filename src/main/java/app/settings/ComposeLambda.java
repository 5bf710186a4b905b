/*
 * Packs 24 Compose content bodies into one two-argument function object. The int type picks a
 * branch of h, and three Object slots hold the values that branch captured. Most branches take a
 * composer in p1 and an Integer in p2, then either forward to a named screen function or emit
 * content directly. Types 10 and 22 take two Floats instead. The constructors differ in parameter
 * order and in which slot each argument lands in, so a caller must fill the slots the way h reads
 * them for that type.
 */
package app.settings;

import com.allerio.crate.R;

import d1.e1_2;
import d1.s1_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.task.g2_2;
import app.task.i2_2;

import app.ui.composables.a8_2;
import app.ui.composables.g7_2;
import app.ui.composables.j6_2;

import y.g1_2;
import y.r1_2;

import app.coroutines.TaskRunner;
import app.collection.CollectionComposables;
import app.collection.StateResetAction;
import app.collection.ui.CollectionComposablesKt;
import app.collection.ui.ImageSize;
import app.functions.ContentLambda2;
import home.HomeScreenKt;
import home.SettingsViewModel;
import app.domain.Category;
import app.domain.MediaItem;
import app.domain.Playlist;
import app.domain.SortOption;
import app.domain.SortOrder;
import app.playlist.PlaylistListViewModel;
import app.playlist.PlaylistScreensKt;
import app.scan.ScannerScreensKt;
import app.scan.BarcodeSearchUiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every constructor sets all four fields, and all of them are final. Whether a slot can be null
 * depends only on the argument the caller passed.
 */
public final class ComposeLambda implements xa.e_2 {

	// Selects which body of h() runs; the captured values below mean different things per type.
	public final int type;
	/**
	 * The meaning of second, first and third depends on type. For example, for type 14 first is
	 * the click callback, second is the modifier and third is the MediaItem; for type 18 second is
	 * the lifecycle owner.
	 */
	public final Object second;
	public final Object first;
	public final Object third;

	/**
	 * The first argument goes into second and the second into first. The fourth argument is
	 * ignored and type comes last. third is typed as kotlin.Function only in this form.
	 */
	public ComposeLambda(Object second, Object first, kotlin.Function third, int unused, int type) {
		this.type = type;
		this.second = second;
		this.first = first;
		this.third = third;
	}

	// HomeActionCard's restart lambda (type 14), as HomeScreenKt builds it.
	public ComposeLambda(MediaItem item, xa.a_2 onClick, ui.Modifier2 modifier, int changed) {
		this.type = 14;
		this.first = onClick;
		this.second = modifier;
		this.third = item;
	}

	/**
	 * Arguments land in the slots in the order given, unlike the form above, which swaps first and
	 * second.
	 */
	public ComposeLambda(Object first, Object second, Object third, int type) {
		this.type = type;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Uses the same slot order as the four-argument form. The fourth int is ignored and type comes
	 * last.
	 */
	public ComposeLambda(Object first, Object second, Object third, int unused, int type) {
		this.type = type;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * type comes first here. The next two arguments are stored swapped, into second and then
	 * first, and the boolean is ignored.
	 */
	public ComposeLambda(int type, Object second, Object first, Object third, boolean unused) {
		this.type = type;
		this.second = second;
		this.first = first;
		this.third = third;
	}

	@Override
	public final Object h(Object p1, Object p2) {
		switch (this.type) {
			case 0 -> {
				xa.a_2 onNavigateBack = (xa.a_2) this.first;
				t1.q_2 modifier = (t1.q_2) this.second;
				DataViewModel dataViewModel = (DataViewModel) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				ComposablesKt.SharedWithMeScreen(onNavigateBack, modifier, dataViewModel, composer, d1.s_2.E(1));
			}
			case 1 -> {
				xa.c_2 onCategoryChange = (xa.c_2) this.first;
				e1_2 menuExpanded = (e1_2) this.second;
				e1_2 selectedPhotos = (e1_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				int changedIndex = (Integer) p2;
				// composer.R receives the low bit of changedIndex and a test on its low two bits.
				// For changedIndex 2 the pair is (0, false); for 3 it is (1, true). When R returns
				// false, only U is called and nothing is built.
				if (composer.R(changedIndex & 1, (changedIndex & 3) != 2)) {
					// The stored action is rebuilt when composer.f reports onCategoryChange as
					// changed, or when M returns the d1.l_2.a marker. Otherwise the instance
					// stored through j0 earlier is reused as the same object.
					boolean keyChanged = composer.f(onCategoryChange);
					Object composerEmpty;
					Object composerEmptyObj = (composerEmpty = composer.M());
					if (keyChanged || composerEmptyObj == d1.l_2.a) {
						composerEmpty = new SearchAction(onCategoryChange, menuExpanded, selectedPhotos, 2);
						composer.j0((Object) composerEmpty);
					}
					xa.a_2 onDismiss = (xa.a_2) composerEmpty;
					// getValue must hold a Set. An empty set gives hasSelection false and one
					// selected photo gives true; that flag is the third argument to x0.t_2.p.
					Set value = (Set) selectedPhotos.getValue();
					boolean hasSelection = !((Collection) value).isEmpty();
					x0.t_2.p(onDismiss, null, hasSelection, null, null, null, ComposablesKt.selectionActionContent, composer, 805306368, 506);
				} else {
					composer.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2 -> {
				SettingsUiState uiState = (SettingsUiState) this.second;
				xa.a_2 onDismiss = (xa.a_2) this.first;
				xa.a_2 onSelectTargets = (xa.a_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				ComposablesKt.renderSharedItem(uiState, onDismiss, onSelectTargets, composer, d1.s_2.E(1));
			}
			case 3 -> {
				Set selectedIds = (Set) this.first;
				Set shares = (Set) this.second;
				xa.e_2 onSelectionChange = (xa.e_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				ComposablesKt.renderSelectionBar(selectedIds, shares, onSelectionChange, composer, d1.s_2.E(1));
			}
			case 4 -> {
				e1_2 shareUris = (e1_2) this.second;
				xa.a_2 onDismiss = (xa.a_2) this.first;
				app.ui.collection.CategoryViewModel viewModel = (app.ui.collection.CategoryViewModel) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				int changedIndex = (Integer) p2;
				if (composer.R(changedIndex & 1, (changedIndex & 3) != 2)) {
					// shareUris is captured by both the first and the third content lambda, so
					// both read the same state. Each lambda is wrapped by n1.m.d under its own
					// fixed integer key.
					x0.r_2.b(n1.m.d(-1171566759, new ContentLambda(shareUris, 5), composer), null,
							n1.m.d(-671364201, new ContentLambda2(onDismiss, 1, (byte) 0), composer),
							n1.m.d(-310512882, new UiLambda(2, viewModel, shareUris), composer), 0.0F, null, null, composer, 3462, 242);
				} else {
					composer.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 5 -> {
				t1.q_2 modifier = (t1.q_2) this.second;
				r0.x0_2 navController = (r0.x0_2) this.first;
				n1.g_2 onActionClick = (n1.g_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				g0.k0_2.e(modifier, navController, onActionClick, composer, d1.s_2.E(385));
			}
			case 6 -> {
				t1.q_2 modifier = (t1.q_2) this.second;
				e1_2 showSheetState = (e1_2) this.first;
				n1.g_2 actionContent = (n1.g_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				int changedIndex = (Integer) p2;
				if (composer.R(changedIndex & 1, (changedIndex & 3) != 2)) {
					// Only the d1.l_2.a marker triggers building the StateSetter, and no key is
					// checked. The showSheetState captured on the first run therefore stays in the
					// stored object even if a later instance carries a different one.
					Object composerEmpty = composer.M();
					if (composerEmpty == d1.l_2.a) {
						composerEmpty = new StateSetter(showSheetState, 3);
						composer.j0((Object) composerEmpty);
					}
					t1.q_2 modifier2 = q2.z_2.m(modifier, (xa.c_2) composerEmpty);
					q2.r0_2 boxMeasurePolicy = y.n_2.d(t1.b_2.d, true);
					int h = Long.hashCode(composer.T);
					s1_2 currentLocals = composer.l();
					t1.q_2 mergedModifier = t1.a_2.c(composer, modifier2);
					s2.h_2.c.getClass();
					s2.f_2 factory = s2.g_2.b;
					// The calls from c0 to q(true) must stay in this order. k(factory) runs when
					// composer.S is set and m0 runs otherwise. Then the measure policy, the
					// locals, the hash of composer.T and the merged modifier are written through
					// d1.s_2 into the s2.g_2 slots. Only after that is actionContent emitted, so
					// its output sits between c0 and the closing q(true).
					composer.c0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.m0();
					}
					d1.s_2.C(composer, boxMeasurePolicy, s2.g_2.f);
					d1.s_2.C(composer, currentLocals, s2.g_2.e);
					d1.s_2.C(composer, h, s2.g_2.g);
					d1.s_2.y(composer, s2.g_2.h);
					d1.s_2.C(composer, mergedModifier, s2.g_2.d);
					actionContent.h(composer, 0);
					composer.q(true);
				} else {
					composer.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 7 -> {
				SortOption capturedOption = (SortOption) this.first;
				SortOrder sort = (SortOrder) this.second;
				String name = (String) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				int changedIndex = (Integer) p2;
				if (composer.R(changedIndex & 1, (changedIndex & 3) != 2)) {
					SortOption opt = capturedOption;
					String labelText = name;
					// The comparison goes through Intrinsics.areEqual, which treats two nulls as
					// equal and otherwise calls equals. When opt.sortOrder matches sort, name is
					// formatted into the sort_option_selected string; otherwise name is shown as
					// is.
					if (Intrinsics.areEqual(opt.sortOrder, sort)) {
						// Each branch opens a group under its own key and closes it with q(false),
						// so both paths make matching calls on composer.
						composer.Z(383035126);
						labelText = r0.y_2.x(R.string.sort_option_selected,
								new Object[]{name}, composer);
						composer.q(false);
					} else {
						composer.Z(383154693);
						composer.q(false);
					}
					a8_2.b(labelText, null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 8 -> {
				Category selectedCategory = (Category) this.first;
				SortOrder sortOrder = (SortOrder) this.second;
				xa.c_2 callback = (xa.c_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				CollectionComposablesKt.SortMenu(selectedCategory, sortOrder, callback, composer, d1.s_2.E(1));
			}
			case 9 -> {
				androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.second;
				xa.c_2 selectDirectory = (xa.c_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				r0.y_2.b(this.first, lifecycleOwner, selectDirectory, composer, d1.s_2.E(1));
			}
			case 10 -> {
				ya.r_2 accContext = (ya.r_2) this.first;
				i2_2 dragDensity = (i2_2) this.second;
				g2_2 anchoredDraggableState = (g2_2) this.third;
				// Here p1 and p2 are Floats rather than a composer and an int. p2 is only
				// type-checked.
				Float deltaToAnchor = (Float) p1;
				((Float) p2).getClass();
				// accContext.d holds the total already applied, so only the part of p1 beyond it
				// is sent on. For p1 10 and d 4, the value 6 goes through dragDensity.d and h,
				// then into anchorableValue.c together with its k field. The converted result is
				// added to d, so the next call subtracts the new total.
				long deltaInContext = dragDensity.h(dragDensity.d(deltaToAnchor.floatValue() - accContext.d));
				i2_2 anchorableValue = anchoredDraggableState.a;
				long rawOffset = anchorableValue.c(anchorableValue.k, deltaInContext, 1);
				float dragAmount = dragDensity.d(dragDensity.g(rawOffset));
				accContext.d += dragAmount;
			}
			case 11 -> {
				Category selectedCategory = (Category) this.second;
				xa.a_2 shareCategory = (xa.a_2) this.first;
				xa.a_2 unshareCategory = (xa.a_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				CollectionComposables.OwnershipSwitch(selectedCategory, shareCategory, unshareCategory, composer, d1.s_2.E(385));
			}
			case 12 -> {
				Category selectedCategory = (Category) this.second;
				Category option = (Category) this.first;
				String categoryName = (String) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				int changedIndex = (Integer) p2;
				if (composer.R(changedIndex & 1, (changedIndex & 3) != 2)) {
					// Unlike the sort label, this compares by reference. Only the very same
					// Category instance as selectedCategory gets the category_option_selected
					// text.
					if (option != selectedCategory) {
						composer.Z(675267075);
						composer.q(false);
					} else {
						composer.Z(675143664);
						categoryName = r0.y_2.x(R.string.category_option_selected,
								new Object[]{categoryName}, composer);
						composer.q(false);
					}
					a8_2.b(categoryName, null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 13 -> {
				e1_2 maxHeightScrollState = (e1_2) this.first;
				MediaItem mediaItem = (MediaItem) this.second;
				Integer index = (Integer) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				int changedIndex = (Integer) p2;
				if (composer.R(changedIndex & 1, (changedIndex & 3) != 2)) {
					t1.n_2 screenModifier = t1.n_2.b;
					t1.q_2 overlayModifierBase = r1_2.c(screenModifier, 1.0F);
					t1.q_2 overlayModifier = s.l_2.d(overlayModifierBase, a2.s_2.b(0.92F, a2.s_2.b), a2.z_2.b);
					Object composerEmpty = composer.M();
					// Clicking the overlay runs a StateResetAction built with maxHeightScrollState
					// and kind 6. It is created only on the d1.l_2.a marker and reused afterwards.
					if (composerEmpty == d1.l_2.a) {
						composerEmpty = new StateResetAction(maxHeightScrollState, 6);
						composer.j0((Object) composerEmpty);
					}
					xa.a_2 onClick = (xa.a_2) composerEmpty;
					t1.q_2 clickableModifier = s.l_2.h(overlayModifier, false, null, onClick, 15);
					q2.r0_2 boxMeasurePolicy = y.n_2.d(t1.b_2.h, false);
					int h = Long.hashCode(composer.T);
					s1_2 currentLocals = composer.l();
					t1.q_2 mergedModifier = t1.a_2.c(composer, clickableModifier);
					s2.h_2.c.getClass();
					s2.f_2 factory = s2.g_2.b;
					composer.c0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.m0();
					}
					d1.s_2.C(composer, boxMeasurePolicy, s2.g_2.f);
					d1.s_2.C(composer, currentLocals, s2.g_2.e);
					d1.s_2.C(composer, h, s2.g_2.g);
					d1.s_2.y(composer, s2.g_2.h);
					d1.s_2.C(composer, mergedModifier, s2.g_2.d);
					long photoId = mediaItem.id;
					// index is unboxed to pageIndex for PhotoImage, while the boxed Integer is
					// formatted into the detail_photo_a11y description. A null index throws at
					// this unboxing.
					int pageIndex = (int) (Object) index;
					String description = r0.y_2.x(R.string.detail_photo_a11y,
							new Object[]{index}, composer);
					t1.q_2 imageModifier = y.b_2.w(screenModifier, 16).f(r1_2.a);
					// The image is requested with mediaItem.id and mediaItem.updatedAt at
					// ImageSize.Full.
					CollectionComposablesKt.PhotoImage(photoId, pageIndex, description, imageModifier,
							ImageSize.Full, mediaItem.updatedAt, q2.h_2.b, composer, 1600512, 0);
					composer.q(true);
				} else {
					composer.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 14 -> {
				MediaItem inventoryItem = (MediaItem) this.third;
				xa.a_2 onInventoryClick = (xa.a_2) this.first;
				t1.q_2 modifier = (t1.q_2) this.second;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				// The slots are cast to the types HomeActionCard declares. A type-14 instance
				// holding other slot contents throws ClassCastException here.
				HomeScreenKt.HomeActionCard(inventoryItem, (functions.Function0) onInventoryClick, (ui.Modifier2) modifier, (runtime.Composer) composer, d1.s_2.E(385));
			}
			case 15 -> {
				xa.c_2 onNavigate = (xa.c_2) this.first;
				t1.q_2 modifier = (t1.q_2) this.second;
				SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				HomeScreenKt.HomeScreen((functions.Callback) onNavigate, (ui.Modifier2) modifier, settingsViewModel, (runtime.Composer) composer, d1.s_2.E(1));
			}
			case 16 -> {
				xa.e_2 content = (xa.e_2) this.first;
				n1.g_2 style = (n1.g_2) this.second;
				g1_2 scope = (g1_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				j6_2.b(content, style, scope, composer, d1.s_2.E(1));
			}
			case 17 -> {
				g7_2 inputModifier = (g7_2) this.first;
				t1.q_2 hostModifier = (t1.q_2) this.second;
				xa.f_2 layoutFn = (xa.f_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				x0.t_2.n(inputModifier, hostModifier, layoutFn, composer, d1.s_2.E(7));
			}
			case 18 -> {
				androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.second;
				xa.c_2 callback = (xa.c_2) this.third;
				xa.a_2 function0 = (xa.a_2) this.first;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				y0.g_2.c(lifecycleOwner, callback, function0, composer, d1.s_2.E(1));
			}
			case 19 -> {
				List results = (List) this.second;
				xa.a_2 onDismiss = (xa.a_2) this.first;
				xa.c_2 callback = (xa.c_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				PlaylistScreensKt.SearchResults(results, onDismiss, callback, (runtime.Composer) composer, d1.s_2.E(49));
			}
			case 20 -> {
				Playlist playlist = (Playlist) this.first;
				PlaylistListViewModel playlistViewModel = (PlaylistListViewModel) this.second;
				e1_2 showSearch = (e1_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				int changedIndex = (Integer) p2;
				if (composer.R(changedIndex & 1, (changedIndex & 3) != 2)) {
					// The non-short-circuit | makes composer.h run for both playlist and
					// playlistViewModel on every pass. The TaskRunner is rebuilt if either reports
					// a change or if nothing is stored yet.
					boolean changed = composer.h(playlist) | composer.h(playlistViewModel);
					Object composerEmpty = composer.M();
					if (changed || composerEmpty == d1.l_2.a) {
						composerEmpty = new TaskRunner(playlist, playlistViewModel, showSearch, 15);
						composer.j0((Object) composerEmpty);
					}
					xa.a_2 onBackClick = (xa.a_2) composerEmpty;
					// The third argument is fixed at false here, unlike the selection branch,
					// which derives it from the selected set.
					x0.t_2.p(onBackClick, null, false, null, null, null, PlaylistScreensKt.backLambda, composer, 805306368, 510);
				} else {
					composer.U();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 21 -> {
				y4.i_2 destination = (y4.i_2) this.first;
				q1.c_2 sortHolder = (q1.c_2) this.second;
				n1.g_2 onNavigate = (n1.g_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				r0.m.c(destination, sortHolder, onNavigate, composer, d1.s_2.E(385));
			}
			case 22 -> {
				jb.w_2 coroutineScope = (jb.w_2) this.first;
				q.y0_2 transitionHolder = (q.y0_2) this.second;
				y4.i_2 rememberedEntry = (y4.i_2) this.third;
				// p1 must be a Float. Its value, transitionHolder and rememberedEntry are captured
				// in a new q.s1_2, which is handed to jb.z_2.w with coroutineScope, so every call
				// creates a fresh one.
				float alpha = (Float) p1;
				((Float) p2).getClass();
				float alpha2 = alpha;
				jb.z_2.w(coroutineScope, null, null,
						new q.s1_2(alpha2, transitionHolder, rememberedEntry, null), 3);
			}
			// Any type not listed above, including negatives and values above 22, lands here and
			// calls ScannerScreensKt.BottomSheetContent.
			default -> {
				BarcodeSearchUiState sheetState = (BarcodeSearchUiState) this.second;
				xa.a_2 onDismiss = (xa.a_2) this.first;
				xa.c_2 setSheetState = (xa.c_2) this.third;
				d1.j0_2 composer = (d1.j0_2) p1;
				((Integer) p2).getClass();
				ScannerScreensKt.BottomSheetContent(sheetState, onDismiss, setSheetState, composer, d1.s_2.E(1));
			}
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * type is fixed at 18, with the slots placed as case 18 reads them: lifecycle owner in second,
	 * callback in third and action in first. The int is ignored.
	 */
	public ComposeLambda(androidx.lifecycle.t_2 lifecycleOwner, xa.c_2 callback, xa.a_2 action, int unused) {
		this.type = 18;
		this.second = lifecycleOwner;
		this.third = callback;
		this.first = action;
	}

	/**
	 * This is a second type-14 form, taking a t1.q_2 modifier. Slot placement matches the other
	 * type-14 constructor, and the int is ignored.
	 */
	public ComposeLambda(MediaItem mediaItem, xa.a_2 onInventoryClick, t1.q_2 modifier, int unused) {
		this.type = 14;
		this.third = mediaItem;
		this.first = onInventoryClick;
		this.second = modifier;
	}

}
