/*
 * Runs one suspendable routine of the item detail view model per instance, chosen by kind, and
 * resumes it through label. Before each suspending call, label records the step to continue at,
 * and the value the routine resumes with arrives in result. create builds a fresh instance for
 * every launch. The same object is also the FlowCollector for kind 3, so stored-item emissions
 * reach emit. Kind 0 starts kind 2 only after load has returned.
 */
package app.detail;

import app.api.Success;

import app.domain.MediaItem;

import com.allerio.crate.data.api.dto.RecommendationsDto;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The item detail view model's coroutines, chosen by kind: 0 loads the item, then starts 2, 1 deletes it, 2 fetches the server's suggestions
 * when online recommendations are on, 3 follows the stored item (this collects it), 4 runs a metadata action (ItemDetailViewModel.dispatch).
 */
public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public final ItemDetailViewModel viewModel;
    public final int kind;
    public final MetadataAction action;
    public final Function1 block;
    /**
     * 0 on the first run. It is set to 1, or to 2 for the second call in kind 2, before a call
     * that may suspend, so that a resumed invokeSuspend skips to the code after that call.
     */
    public int label;

    public ActionContinuation(ItemDetailViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
        this.action = null;
        this.block = null;
    }

    public ActionContinuation(ItemDetailViewModel viewModel, MetadataAction action, Function1 block, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = 4;
        this.action = action;
        this.block = block;
    }

    /**
     * Kind 4 needs the constructor that carries action and block. Every other kind is rebuilt from
     * kind alone, with action and block left null.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.kind == 4) {
            return new ActionContinuation(this.viewModel, this.action, this.block, completion);
        }
        return new ActionContinuation(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance, so label starts at 0. Neither constructor uses
        // the scope argument.
        return ((ActionContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // The stored item as it changes; once the item is deleted, its removal from the store is not shown.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        ItemDetailViewModel viewModel = this.viewModel;
        // A null emitted before the delete clears the shown item through setItem(null). A null
        // after setDeleted is ignored, so the screen keeps the last item.
        if (value != null || !viewModel.state().deleted) {
            viewModel.setItem((MediaItem) value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ItemDetailViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                if (this.label == 0) {
                    // Rethrows the exception if the routine was resumed with a failure.
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (ItemDetailViewModel.load(viewModel, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // the server's suggestions once loading has read the account (its online-recommendations setting)
                viewModel.launch(new ActionContinuation(viewModel, null, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    viewModel.setActiveAction(MetadataAction.Delete);
                    this.label = 1;
                    // result holds either the direct return or, after resuming, the value passed
                    // in, so the Success check below sees the outcome on both paths.
                    result = viewModel.mediaRepository.deleteMedia(viewModel.itemId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // The active action is cleared before the outcome is handled, whether the delete
                // succeeded or failed.
                viewModel.setActiveAction(null);
                if (result instanceof Success) {
                    viewModel.setDeleted();
                } else {
                    viewModel.showError(result);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Suggestions are extras: a failure leaves them empty.
                try {
                    // The cases fall through on purpose: when a call does not suspend, execution
                    // continues into the next step. A resume enters at label 1 or 2 with that
                    // call's value in result.
                    switch (this.label) {
                        case 0:
                            ResultKt.throwOnFailure(result);
                            this.label = 1;
                            result = FlowKt.first(viewModel.crateRepository.onlineRecommendationsFlow, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        case 1:
                            ResultKt.throwOnFailure(result);
                            // A stored null or false ends the routine without a network call.
                            if (!Boolean.TRUE.equals(result)) {
                                return Unit.INSTANCE;
                            }
                            this.label = 2;
                            result = viewModel.api.getRecommendations(viewModel.itemId, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        default:
                            ResultKt.throwOnFailure(result);
                    }
                } catch (CancellationException e) {
                    // Rethrown so that cancelling the coroutine, for example when the view model's
                    // scope ends, is not swallowed by the catch-all below.
                    throw e;
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                RecommendationsDto recommendations = (RecommendationsDto) result;
                // These two StateFlows feed the view model's suggestions combine, so setting them
                // updates the recommendations state.
                viewModel.onlineItems.setValue(recommendations.online);
                viewModel.onlineSource.setValue(recommendations.onlineSource);
                return Unit.INSTANCE;
            }
            case 3: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The object is passed both as the collector and as the continuation, so each
                    // emission runs emit. collect returns only when the observed flow ends.
                    if (viewModel.mediaRepository.observeMediaItem(viewModel.itemId).collect(this, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Marks the action active while block runs. It is cleared below whatever the
                    // result.
                    viewModel.setActiveAction(this.action);
                    this.label = 1;
                    // block runs with this object as its continuation. A Success result must carry
                    // a MediaItem, because the cast below would otherwise throw
                    // ClassCastException.
                    result = this.block.invoke(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                viewModel.setActiveAction(null);
                if (result instanceof Success) {
                    // setItem also recomputes ownership and write access for the returned item.
                    viewModel.setItem((MediaItem) ((Success) result).data);
                } else {
                    viewModel.showError(result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
