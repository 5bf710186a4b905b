/*
 * Flow that hands collection on to an upstream FlowBranch, with the downstream collector placed
 * inside a CollectorWrapper whose kind is picked by mode. It suspends whenever the upstream
 * collect suspends, and otherwise finishes with Unit.
 */
package app.prefs;

import app.functions.FlowBranch;

import app.settings.CollectorWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PrefsFlow implements Flow {
    public final int mode;
    public final FlowBranch upstream;

    public PrefsFlow(FlowBranch upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        CollectorWrapper wrapper;
        // Modes 0 to 3 map to wrapper kinds 3 to 6; any other mode, negatives included, falls back
        // to kind 7.
        switch (this.mode) {
            case 0:
                wrapper = new CollectorWrapper(flowCollector, 3);
                break;
            case 1:
                wrapper = new CollectorWrapper(flowCollector, 4);
                break;
            case 2:
                wrapper = new CollectorWrapper(flowCollector, 5);
                break;
            case 3:
                wrapper = new CollectorWrapper(flowCollector, 6);
                break;
            default:
                wrapper = new CollectorWrapper(flowCollector, 7);
                break;
        }
        // COROUTINE_SUSPENDED is passed up so that the caller suspends too; any other return means
        // upstream is done, and Unit is reported.
        if (upstream.collect(wrapper, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
