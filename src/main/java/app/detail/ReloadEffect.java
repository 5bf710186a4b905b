/*
 * A suspend lambda for a coroutine scope that reads a screen's UI state once and calls onDeleted
 * when that state is marked as deleted. Variant 0 reads the state as an ItemDetailUiState, and any
 * other variant reads it as a PlaylistDetailUiState. invoke builds a fresh instance through create
 * and then runs invokeSuspend directly. invokeSuspend has no suspension points, so each run
 * finishes in a single pass and returns Unit.
 */
package app.detail;

import d1.MutableState;
import app.compose.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.playlist.PlaylistDetailUiState;

public final class ReloadEffect extends SuspendLambda implements xa.e_2 {
    public final int variant;
    public final Function0 onDeleted;
    public final MutableState uiState;

    public ReloadEffect(Function0 function0, MutableState mutableState, Continuation continuation, int n) {
        super(2, continuation);
        this.variant = n;
        this.onDeleted = function0;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (variant) {
            case 0: {
                // Both branches do the same thing: they copy this lambda with the given
                // continuation, run it at once with Unit as the resume value, and return Unit
                // rather than any value from invokeSuspend.
                ReloadEffect effect = (ReloadEffect) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                ReloadEffect effect = (ReloadEffect) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                MutableState mutableState = this.uiState;
                // The copy keeps the variant, so it reads the state as the same type as the
                // original.
                return new ReloadEffect(this.onDeleted, mutableState, continuation, 0);
            }
            default: {
                MutableState mutableState = this.uiState;
                return new ReloadEffect(this.onDeleted, mutableState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 onDeleted = this.onDeleted;
        State state = this.uiState;
        switch (variant) {
            case 0: {
                // If the resume value is a failure result, throwOnFailure rethrows it before the
                // state is read.
                ResultKt.throwOnFailure(object);
                float spacing = DetailSectionsKt.spacing;
                // The cast has to match the variant, because the state holds a different class for
                // each screen. If the flag is false at that moment, nothing happens and the check
                // is not repeated.
                if (((ItemDetailUiState) state.getValue()).deleted) {
                    onDeleted.invoke();
                }
                return unit;
            }
            default:
                ResultKt.throwOnFailure(object);
                if (((PlaylistDetailUiState) state.getValue()).deleted) {
                    onDeleted.invoke();
                }
                return unit;
        }
    }
}
