package app.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.EmptyResult;
import app.api.ErrorMapper;
import app.api.ErrorResult;
import app.api.Success;
import app.api.error.ResourceText;
import app.api.error.State;

import app.domain.MediaItem;
import app.domain.MediaItemUpdate;
import app.domain.UserProfile;

import app.functions.CollectionQueryLambda;

import app.media.CrateRepository;
import app.media.MediaRepository;
import app.media.MediaSyncSource;

import app.session.Account;

import com.allerio.crate.R;
import com.allerio.crate.app.session.SessionState;
import com.allerio.crate.data.api.CrateApiService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The item detail screen's view model (also called OwnershipStatus, DetailScope, DetailState and DetailUiState; Hilt builds it). It shows the
 * stored item of the route's itemId while it fetches the server's copy, works out from the signed-in account whether the user owns the item
 * or may change it, runs the top bar's metadata actions (enrich, remove enrichment, fetch the market value) and the delete, and offers
 * suggestions: other items of the user's crate like this one, and the server's when online recommendations are on.
 */
public final class ItemDetailViewModel extends ViewModel {
    public final MediaItemUpdate mediaRepository;
    public final MediaSyncSource mediaSyncSource;
    public final CrateRepository crateRepository;
    public final CrateApiService api;
    public final SessionState sessionState;
    public final long itemId;
    public final MutableStateFlow uiState;
    // The server's suggestions and where they come from; empty until they are fetched.
    public final MutableStateFlow onlineItems;
    public final MutableStateFlow onlineSource;
    public final StateFlow recommendations;
    // The signed-in account as the server last described it, null until it answered.
    public UserProfile profile;

    public ItemDetailViewModel(SavedStateHandle savedStateHandle, MediaItemUpdate mediaRepository, MediaSyncSource mediaSyncSource,
            CrateRepository crateRepository, CrateApiService api, SessionState sessionState, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        Intrinsics.checkNotNullParameter(mediaSyncSource, "mediaSyncSource");
        Intrinsics.checkNotNullParameter(crateRepository, "crateRepository");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(sessionState, "sessionState");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.mediaRepository = mediaRepository;
        this.mediaSyncSource = mediaSyncSource;
        this.crateRepository = crateRepository;
        this.api = api;
        this.sessionState = sessionState;
        Object id = savedStateHandle.get("itemId");
        if (id == null) {
            throw new IllegalStateException("Item detail route requires an itemId argument");
        }
        this.itemId = ((Number) id).longValue();
        this.uiState = StateFlowKt.MutableStateFlow(new ItemDetailUiState(this.itemId, null, true, null, null, false, false, false, false, null));
        this.onlineItems = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.onlineSource = StateFlowKt.MutableStateFlow(null);
        Flow item = FlowKt.filterNotNull(mediaRepository.observeMediaItem(this.itemId));
        // The user's items, as the playlist detail gets them
        Flow candidates = FlowKt.transformLatest(crateRepository.getPrefsRepository().getCurrentUserIdFlow(),
                new CollectionQueryLambda(2, (MediaRepository) mediaRepository, null));
        Flow suggestions = FlowKt.combine(item, candidates, this.onlineItems, this.onlineSource, new SuggestionsBuilder(5, null));
        this.recommendations = FlowKt.stateIn(FlowKt.flowOn(suggestions, dispatcher), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new RecommendationsUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, null));
        launch(new ActionContinuation(this, null, 3));
        launch(new ActionContinuation(this, null, 0));
    }

    public final void launch(Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // Runs one of the top bar's metadata actions; block gives the item the server returns (SerializationConfig).
    public final void dispatch(MetadataAction action, Function1 block) {
        launch(new ActionContinuation(this, action, block, null));
    }

    public final void clearError() {
        ItemDetailUiState s = state();
        set(new ItemDetailUiState(s.itemId, s.item, s.isLoading, s.activeAction, null, s.deleted, s.isShared, s.isOwner, s.canWrite, s.sharedByUser));
    }

    // The currency the market value is fetched in: the user's; empty lets the server use the user's market currency.
    public final String marketCurrency() {
        UserProfile profile = this.profile;
        return profile != null && profile.currency != null ? profile.currency : "";
    }

    public final ItemDetailUiState state() {
        return (ItemDetailUiState) this.uiState.getValue();
    }

    public final void set(ItemDetailUiState state) {
        this.uiState.setValue(state);
    }

    public final void setLoading(boolean isLoading) {
        ItemDetailUiState s = state();
        set(new ItemDetailUiState(s.itemId, s.item, isLoading, s.activeAction, s.errorMessage, s.deleted, s.isShared, s.isOwner, s.canWrite, s.sharedByUser));
    }

    public final void setActiveAction(MetadataAction action) {
        ItemDetailUiState s = state();
        set(new ItemDetailUiState(s.itemId, s.item, s.isLoading, action, s.errorMessage, s.deleted, s.isShared, s.isOwner, s.canWrite, s.sharedByUser));
    }

    public final void setDeleted() {
        ItemDetailUiState s = state();
        set(new ItemDetailUiState(s.itemId, s.item, s.isLoading, s.activeAction, s.errorMessage, true, s.isShared, s.isOwner, s.canWrite, s.sharedByUser));
    }

    // The item and who may change it: its owner (the signed-in user, or nobody), or a user it is shared with for writing.
    public final void setItem(MediaItem item) {
        ItemDetailUiState s = state();
        if (item == null) {
            set(new ItemDetailUiState(s.itemId, null, s.isLoading, s.activeAction, s.errorMessage, s.deleted, s.isShared, s.isOwner, s.canWrite, s.sharedByUser));
            return;
        }
        String userId;
        if (this.profile != null) {
            userId = this.profile.userId;
        } else {
            Account account = this.sessionState.sessionStore.current();
            userId = account != null ? account.userId : null;
        }
        boolean isOwner = item.userId == null || item.userId.equals(userId);
        set(new ItemDetailUiState(s.itemId, item, s.isLoading, s.activeAction, s.errorMessage, s.deleted, !isOwner, isOwner, isOwner || item.canWrite,
                isOwner ? null : item.userId));
    }

    // A failed call's message for the snackbar; an unauthorized session is handled by the login flow.
    public final void showError(Object result) {
        State message;
        if (Intrinsics.areEqual(result, EmptyResult.INSTANCE)) {
            message = new ResourceText(R.string.error_network);
        } else if (result instanceof ErrorResult) {
            message = ErrorMapper.toErrorText((ErrorResult) result);
        } else {
            return;
        }
        ItemDetailUiState s = state();
        set(new ItemDetailUiState(s.itemId, s.item, s.isLoading, s.activeAction, message, s.deleted, s.isShared, s.isOwner, s.canWrite, s.sharedByUser));
    }

    // Fetches the server's copy of the item (stored, so the observed item follows), then who may change it.
    public static Object load(ItemDetailViewModel vm, Continuation continuation) {
        ItemLoadContinuation frame;
        if (continuation instanceof ItemLoadContinuation && (((ItemLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ItemLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ItemLoadContinuation(vm, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                vm.setLoading(true);
                frame.label = 1;
                result = vm.mediaRepository.fetchMediaItem(vm.itemId, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof Success) {
            frame.label = 2;
            if (loadStatus(vm, (MediaItem) ((Success) result).data, true, frame) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        vm.showError(result);
        vm.setLoading(false);
        return Unit.INSTANCE;
    }

    // Asks the server who the signed-in user is, then shows the item with what that user may do; finishLoading ends the loading state.
    public static Object loadStatus(ItemDetailViewModel vm, MediaItem item, boolean finishLoading, Continuation continuation) {
        ItemDetailLoadContinuation frame;
        if (continuation instanceof ItemDetailLoadContinuation && (((ItemDetailLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ItemDetailLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ItemDetailLoadContinuation(vm, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.item = item;
                frame.spilledFlag = finishLoading;
                frame.label = 1;
                result = vm.crateRepository.syncAccount(frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                item = frame.item;
                finishLoading = frame.spilledFlag;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof Success) {
            frame.profile = (UserProfile) ((Success) result).data;
            vm.profile = frame.profile;
        }
        vm.setItem(item);
        if (finishLoading) {
            vm.setLoading(false);
        }
        return Unit.INSTANCE;
    }
}
