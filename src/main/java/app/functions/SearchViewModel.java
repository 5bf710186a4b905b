/*
 * Drives the search screen. Mutable state flows hold the query, the scope, the media type, a list
 * and three flags, and these are combined with a repository-backed results flow and the settings
 * flow into one uiState built by CombinedSearchLambda kind 0. submitSearch trims the query,
 * cancels any running search job and launches a SubmitSearchLambda for the current media type.
 * setMediaType cancels that job and resets the list, the syncing flag and the error. searchJob
 * holds only the latest launch, and both public methods cancel it before changing state.
 */
package app.functions;

import androidx.lifecycle.ViewModel;

import app.coroutines.ResumableSuspendLambda;

import app.domain.Category;

import app.media.CrateRepository;

import app.prefs.PrefsFlow;

import app.settings.FlowWrapper;

import com.allerio.crate.data.api.CrateApiService;

import kotlin.collections.EmptyList;

import jb.ConstantSupplier;
import jb.CoroutineJob;
import jb.CoroutineUtils;
import jb.FlowSource;

import gb.StringUtils;

import kotlin.coroutines.Continuation;

import mb.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import mb.FlowKt;
import mb.MutableStateFlow;
import mb.QueryFlow;
import mb.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import app.domain.MediaItemUpdate;

import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends ViewModel {
    public final CrateApiService api;
    public final MutableStateFlow query;
    public final MutableStateFlow category;
    public final MutableStateFlow mediaType;
    public final MutableStateFlow sortOrder;
    public final MutableStateFlow showAdvanced;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow isSyncing;
    public final PrefsFlow settings;
    public final StateFlow uiState;
    /**
     * Null until the first submitSearch; after a cancel it still points at the cancelled job until
     * a new launch replaces it.
     */
    public CoroutineJob searchJob;

    public SearchViewModel(CrateApiService api, MediaItemUpdate mediaRepository, CrateRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.api = api;
        this.query = FlowKt.MutableStateFlow("");
        this.category = FlowKt.MutableStateFlow(Scope.Collection);
        this.mediaType = FlowKt.MutableStateFlow(Category.Music);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Holds a list that starts empty and is reset to empty whenever the media type changes.
        this.sortOrder = FlowKt.MutableStateFlow(emptyList);
        Boolean bool0 = Boolean.FALSE;
        this.showAdvanced = FlowKt.MutableStateFlow(bool0);
        this.errorMessage = FlowKt.MutableStateFlow(null);
        this.isSyncing = FlowKt.MutableStateFlow(bool0);
        ConstantSupplier supplier = new ConstantSupplier(15);
        // Results depend only on the query: the query flow feeds the repository lambda through
        // FlowWrapper and q, and stateIn keeps the latest list in viewModelScope, starting from an
        // empty list.
        QueryFlow collectionFilterFlow = new QueryFlow(supplier, this.query, null);
        CollectionQueryLambda flatMapLatest = new CollectionQueryLambda(0, mediaRepository, null);
        FlowWrapper flatFlow = new FlowWrapper(5, collectionFilterFlow);
        StateFlow results = FlowKt.stateIn(FlowKt.q(flatFlow, flatMapLatest), androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.a(2), emptyList);
        // Cast to PrefsFlow, so any other flow type stored there throws a ClassCastException at
        // construction.
        this.settings = (PrefsFlow) settingsRepository.universalEraFlow;
        CombinedFlow queryParamsFlow = FlowKt.combine(this.query, this.category, this.mediaType, new ResultContinuation(4, null, 0));
        CombinedFlow flagsFlow = FlowKt.combine(this.showAdvanced, this.errorMessage, this.isSyncing, new StateResultContinuation(4, null));
        CombinedSearchLambda combiner = new CombinedSearchLambda(0, null);
        // The array order is the argument order the kind 0 combiner casts: Triple, List, List,
        // Triple, then the settings value as a Set. Reordering the array breaks those casts.
        Flow[] flowHolders = {queryParamsFlow, results, this.sortOrder, flagsFlow, this.settings};
        CombinedFlow combinedFlow = new CombinedFlow(flowHolders, combiner);
        // Matches the defaults of the state flows above, with every category available, so
        // collectors get a consistent value before the combined flow emits.
        SearchUiState initialState = new SearchUiState(
                "",
                Scope.Collection,
                Category.Music,
                emptyList,
                emptyList,
                false,
                null,
                false,
                Category.entries
        );
        this.uiState = FlowKt.stateIn(combinedFlow, androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.a(2), initialState);
        ResumableSuspendLambda block = new ResumableSuspendLambda(1, this, null);
        // Launched once, at construction, rather than once per search.
        CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    public final void submitSearch() {
        String trimmed = StringUtils.trim((String) this.query.getValue()).toString();
        // A blank query, such as three spaces, returns here without cancelling a running search; "
        // abc " goes on as "abc".
        if (StringUtils.isBlank(trimmed)) {
            return;
        }

        Category targetCategory = (Category) this.mediaType.getValue();
        // The old job is cancelled before the new launch, so only the most recent search started
        // here is left running.
        if (this.searchJob != null) {
            FlowSource flowSource = this.searchJob;
            flowSource.cancel(null);
        }

        SubmitSearchLambda block = new SubmitSearchLambda((Object) this, (Object) targetCategory, (Object) trimmed, (Continuation) null, 0);
        this.searchJob = CoroutineUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    public final void setMediaType(Category value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Choosing the current type again does nothing and leaves any running search alone.
        if (this.mediaType.getValue() == value) {
            return;
        }

        if (this.searchJob != null) {
            FlowSource flowSource = this.searchJob;
            flowSource.cancel(null);
        }

        // The resets come after the cancel, so the search for the old type has already been told
        // to stop when the list and flags are cleared.
        this.mediaType.updateState(null, value);
        this.sortOrder.updateState(null, EmptyList.INSTANCE);
        Boolean bool = Boolean.FALSE;
        this.isSyncing.updateState(null, bool);
        this.errorMessage.setValue(null);
    }
}
