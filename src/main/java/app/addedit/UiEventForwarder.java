/*
 * Forwards one UI argument to a receiver read from the inherited field e, with variant choosing
 * both the receiver's type and the action. The receiver is cast to AddEditViewModel for variants 0
 * to 9, ExternalSearchViewModel for 10, CollectionViewModel for 11 to 17, ScreenController for 18
 * and BarcodeSearchViewModel for any other value. The add/edit variants wrap the value in a
 * FieldUpdate, IndexedAction or DispatchLambda with a fixed code and pass it to updateState. The
 * remaining variants write e1_2 holders directly, several through a loop that rereads the value
 * until i accepts the replacement, and some start work through z_2.w.
 */
package app.addedit;

import a.a_2;
import androidx.lifecycle.j0_2;
import app.collection.CollectionViewModel;
import app.coroutines.IndexedAction;
import app.coroutines2.CoroutineBlocks;
import app.domain.Category;
import app.domain.ItemStatus;
import app.domain.SortInfo;
import app.domain.SortInfos;
import app.domain.SortOrder;
import app.prefs.CollectionViewMode;
import app.scan.BarcodeSearchUiState;
import app.scan.BarcodeSearchViewModel;
import app.login.ScreenController;
import app.login.LoginUiState;
import app.task.CoroutineTask;
import jb.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import mb.e1_2;
import animation.DispatchLambda;

import java.util.Set;

public final class UiEventForwarder extends ya.h_2 implements xa.c_2 {
    // Selects which view-model action this reference forwards to.
    public final int variant;

    /**
     * arity, receiver, owner, name, signature and both flag values go unchanged to ya.h_2; only
     * variant is kept in this class.
     */
    public UiEventForwarder(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extraFlags, final int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (this.variant) {
            case 0: {
                final String text = (String) argument;
                // checkNotNullParameter throws on a null argument in every branch except 5, 16 and
                // 17, which cast without this check.
                Intrinsics.checkNotNullParameter(text, "p0");
                final AddEditViewModel viewModel = (AddEditViewModel) this.e;
                viewModel.getClass();
                // The text branches differ only in the integer given to FieldUpdate: 4 here, then
                // 5, 7, 0, 2, 9 and 6 below. The pairing of each variant with its code must be
                // kept when branches are added or moved.
                viewModel.updateState(new FieldUpdate(text, 4));
                return Unit.INSTANCE;
            }
            case 1: {
                final String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                final AddEditViewModel viewModel = (AddEditViewModel) this.e;
                viewModel.getClass();
                viewModel.updateState(new FieldUpdate(text, 5));
                return Unit.INSTANCE;
            }
            case 2: {
                final String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                final AddEditViewModel viewModel = (AddEditViewModel) this.e;
                viewModel.getClass();
                viewModel.updateState(new FieldUpdate(text, 7));
                return Unit.INSTANCE;
            }
            case 3: {
                final Category category = (Category) argument;
                Intrinsics.checkNotNullParameter(category, "p0");
                final AddEditViewModel viewModel = (AddEditViewModel) this.e;
                viewModel.getClass();
                // Category and ItemStatus values go through DispatchLambda, with codes 14 and 10,
                // instead of FieldUpdate.
                viewModel.updateState(new DispatchLambda(14, category));
                return Unit.INSTANCE;
            }
            case 4: {
                final String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                final AddEditViewModel viewModel = (AddEditViewModel) this.e;
                viewModel.getClass();
                viewModel.updateState(new FieldUpdate(text, 0));
                return Unit.INSTANCE;
            }
            case 5: {
                // The index arrives boxed as a Number. A null argument fails here with a
                // NullPointerException rather than in a parameter check.
                final int index = ((Number) argument).intValue();
                final AddEditViewModel viewModel = (AddEditViewModel) this.e;
                viewModel.getClass();
                viewModel.updateState(new IndexedAction(index, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                final String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                final AddEditViewModel viewModel = (AddEditViewModel) this.e;
                viewModel.getClass();
                viewModel.updateState(new FieldUpdate(text, 2));
                return Unit.INSTANCE;
            }
            case 7: {
                final ItemStatus status = (ItemStatus) argument;
                Intrinsics.checkNotNullParameter(status, "p0");
                final AddEditViewModel viewModel = (AddEditViewModel) this.e;
                viewModel.getClass();
                viewModel.updateState(new DispatchLambda(10, status));
                return Unit.INSTANCE;
            }
            case 8: {
                final String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                final AddEditViewModel viewModel = (AddEditViewModel) this.e;
                viewModel.getClass();
                viewModel.updateState(new FieldUpdate(text, 9));
                return Unit.INSTANCE;
            }
            case 9: {
                final String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                final AddEditViewModel viewModel = (AddEditViewModel) this.e;
                viewModel.getClass();
                viewModel.updateState(new FieldUpdate(text, 6));
                return Unit.INSTANCE;
            }
            case 10: {
                final String query = (String) argument;
                Intrinsics.checkNotNullParameter(query, "p0");
                final ExternalSearchViewModel viewModel = (ExternalSearchViewModel) this.e;
                viewModel.getClass();
                final e1_2 stateFlow = viewModel.stateFlow;
                Object value;
                // Reads the current ExternalSearchState and repeats until i accepts a copy
                // carrying the new query. A change made between the read and the write makes the
                // loop run again on the newer value.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, ExternalSearchState.copy((ExternalSearchState) value, query, null, false, null, 61)));
                return Unit.INSTANCE;
            }
            case 11: {
                final Category category = (Category) argument;
                Intrinsics.checkNotNullParameter(category, "p0");
                final CollectionViewModel viewModel = (CollectionViewModel) this.e;
                final e1_2 sortState = viewModel.sortState;
                boolean sortSupported = true;
                // initialLoadDone is set even when the selected category equals the current one.
                viewModel.initialLoadDone = true;
                final e1_2 categoryState = viewModel.categoryState;
                if (category != categoryState.getValue()) {
                    // For a new category the order is: store it, clear the filters, check the sort
                    // order, launch CoroutineBlocks with code 20, then call loadMediaItems.
                    categoryState.k(null, category);
                    viewModel.clearFilters();
                    SortInfo.Companion.getClass();
                    final SortInfo info = SortInfos.infoFor(category);
                    // Fall back to the default sort order when the new category cannot use the current one.
                    final int ordinal = ((SortOrder) sortState.getValue()).key.ordinal();
                    // Key ordinal 4 keeps the current sort only if info.hasFormat, ordinal 5 only
                    // if info.hasValue, and any other ordinal keeps it. For example, ordinal 5
                    // with hasValue false sets sortState to SortOrder.DEFAULT.
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            sortSupported = info.hasValue;
                        }
                    } else {
                        sortSupported = info.hasFormat;
                    }
                    if (!sortSupported) {
                        SortOrder.Companion.getClass();
                        sortState.j(SortOrder.DEFAULT);
                    }
                    z_2.w(j0_2.g(viewModel), null, null, new CoroutineBlocks(viewModel, category, null, 20), 3);
                    viewModel.loadMediaItems();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final ItemStatus status = (ItemStatus) argument;
                Intrinsics.checkNotNullParameter(status, "p0");
                final CollectionViewModel viewModel = (CollectionViewModel) this.e;
                viewModel.getClass();
                final e1_2 statusState = viewModel.statusState;
                // Only a different status is stored, and only then are the filters cleared.
                if (status != statusState.getValue()) {
                    statusState.k(null, status);
                    viewModel.clearFilters();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final CollectionViewMode viewMode = (CollectionViewMode) argument;
                Intrinsics.checkNotNullParameter(viewMode, "p0");
                final CollectionViewModel viewModel = (CollectionViewModel) this.e;
                viewModel.getClass();
                // The view mode is not stored in this branch; it is handed to CoroutineBlocks with
                // code 21 through z_2.w.
                z_2.w(j0_2.g(viewModel), null, null, new CoroutineBlocks(viewModel, viewMode, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                final SortOrder sortOrder = (SortOrder) argument;
                Intrinsics.checkNotNullParameter(sortOrder, "p0");
                final CollectionViewModel viewModel = (CollectionViewModel) this.e;
                viewModel.getClass();
                final e1_2 sortState = viewModel.sortState;
                sortState.getClass();
                // Unlike variant 11, this branch does not check the sort against any SortInfo, and
                // it writes the value even when it is equal to the current one.
                sortState.k(null, sortOrder);
                return Unit.INSTANCE;
            }
            case 15: {
                final String format = (String) argument;
                Intrinsics.checkNotNullParameter(format, "p0");
                final CollectionViewModel viewModel = (CollectionViewModel) this.e;
                viewModel.getClass();
                final e1_2 formatState = viewModel.formatState;
                Object current;
                Set formats;
                // Toggle the format in the selected set.
                do {
                    current = formatState.getValue();
                    formats = (Set) current;
                } while (!formatState.i(current, formats.contains(format) ? a_2.A(formats, format) : a_2.F(formats, format)));
                return Unit.INSTANCE;
            }
            case 16: {
                ((CollectionViewModel) this.e).decadeState.j((String) argument);
                return Unit.INSTANCE;
            }
            case 17: {
                ((CollectionViewModel) this.e).genreState.j((String) argument);
                return Unit.INSTANCE;
            }
            case 18: {
                final String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                final ScreenController controller = (ScreenController) this.e;
                controller.getClass();
                final e1_2 state = controller.uiStateFlow;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, LoginUiState.copy$default((LoginUiState) value, text, false, null, null, false, 58)));
                return Unit.INSTANCE;
            }
            default: {
                final String code = (String) argument;
                Intrinsics.checkNotNullParameter(code, "p0");
                final BarcodeSearchViewModel viewModel = (BarcodeSearchViewModel) this.e;
                viewModel.getClass();
                final e1_2 state = viewModel.state;
                final BarcodeSearchUiState current = (BarcodeSearchUiState) state.getValue();
                // A search starts only when none is loading and the code differs from the stored
                // barcode. Scanning the same code again, or scanning while isLoading is true,
                // leaves both state and searchJob untouched.
                if (!current.isLoading && !Intrinsics.areEqual(current.barcode, code)) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.i(value, BarcodeSearchUiState.copy((BarcodeSearchUiState) value, code, true, null, null, true, 9)));
                    // current, read before the update loop, is passed to CoroutineTask along with
                    // the code, and the result of z_2.w replaces searchJob.
                    viewModel.searchJob = z_2.w(j0_2.g(viewModel), null, null, new CoroutineTask(viewModel, code, current, null, 16), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
