/*
 * Pairs a ProfileState and a MarketState into an ia.Pair. invoke copies both arguments into a
 * fresh instance built with the supplied continuation and runs invokeSuspend on it directly.
 * Because of that, the receiver is never modified and the pair comes back without suspending.
 */
package app.settings;

import oa.SuspendLambda;

import kotlin.coroutines.Continuation;

import ia.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import xa.Function3;

public final class PairSuspendLambda extends SuspendLambda implements Function3 {
    public ProfileState firstArg;
    public MarketState secondArg;

    public PairSuspendLambda(int p1, Continuation continuation) {
        super(p1, continuation);
    }

    @Override
    public final Object invoke(Object gibber1, Object gibber2, Object gibber3) {
        // Arguments of any other type throw ClassCastException here.
        ProfileState first = (ProfileState) gibber1;
        MarketState second = (MarketState) gibber2;
        PairSuspendLambda m = new PairSuspendLambda(3, (Continuation) gibber3);
        m.firstArg = first;
        m.secondArg = second;
        return m.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ProfileState stuff = this.firstArg;
        MarketState morestuff = this.secondArg;
        ResultKt.throwOnFailure($result);
        return new Pair(stuff, morestuff);
    }
}
