/*
 * Runs one suspending server call for the detail screen's item and returns what that call returns.
 * create binds a copy holding the same viewModel and kind to a new continuation, invoke builds
 * that copy and starts it with Unit, and invokeSuspend picks the mediaSyncSource call by kind and
 * passes it viewModel.itemId. The label field is the only state kept across a suspension.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The server calls of the detail's metadata actions (the blocks ItemDetailViewModel.dispatch runs), chosen by kind: 0 enriches the item,
 * 1 fetches its market value in the user's currency, 2 removes its enrichment. Each gives the item the server returns.
 */
public final class SerializationConfig extends SuspendLambda implements Function1<Object, Object> {
    public final ItemDetailViewModel viewModel;
    public final int kind;
    /**
     * 0 before the call is made and 1 after it, so a resume after suspension takes the early
     * return.
     */
    public int label;

    public SerializationConfig(ItemDetailViewModel viewModel, Continuation completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SerializationConfig(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SerializationConfig) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // On resumption, result carries the call's outcome: a failure is rethrown, and
            // otherwise the item is returned as it is.
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        ItemDetailViewModel viewModel = this.viewModel;
        Object value;
        // Any kind other than 0 or 1 removes the enrichment.
        switch (this.kind) {
            case 0:
                value = viewModel.mediaSyncSource.enrichItem(viewModel.itemId, this);
                break;
            case 1:
                // The currency is read when the block runs, not when it is created.
                value = viewModel.mediaSyncSource.refreshMarketValue(viewModel.itemId, viewModel.marketCurrency(), this);
                break;
            default:
                value = viewModel.mediaSyncSource.unenrichItem(viewModel.itemId, this);
                break;
        }
        return value;
    }
}
