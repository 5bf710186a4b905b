/*
 * Combines three upstream values into one result chosen by kind. Kind 0 packs a Tagged, a Pair and
 * a Boolean into a Triple, and every other kind builds a PlaylistListUiState from a List, a
 * Boolean and a State. invoke never writes the receiver's fields. Instead it creates a new
 * instance of the same kind, loads first, flag and second, and runs invokeSuspend on it at once,
 * so the result returns without suspending.
 */
package app.settings;

import java.util.List;

import oa.SuspendLambda;

import kotlin.coroutines.Continuation;

import ia.Pair;
import kotlin.ResultKt;
import ia.Triple;
import kotlin.Unit;

import app.playlist.PlaylistListUiState;

import sorting.ComparatorLambda;

import app.api.error.State;

import xa.Function4;

public final class ListSuspendLambda extends SuspendLambda implements Function4 {
    public final int kind;

    public Object first;

    public boolean flag;
    public Object second;

    public ListSuspendLambda(int p1, Continuation continuation, int k) {
        super(p1, continuation);
        this.kind = k;
    }

    @Override
    public final Object invoke(Object this_launch, Object upper, Object composed, Object lower) {
        Continuation c;

        switch(kind) {
            case 0: {
                var updateCheck = (Tagged) this_launch;
                var activeDownloads = (Pair) (upper);
                var ignoredUpdates = (Boolean) (composed);
                c = (Continuation) (lower);
                ListSuspendLambda l = new ListSuspendLambda(4, c, kind);
                l.first = updateCheck;
                l.second = activeDownloads;
                // Storing the Boolean into the boolean field unboxes it, so a null third argument
                // throws NullPointerException.
                l.flag = ignoredUpdates;
                return l.invokeSuspend(Unit.INSTANCE);
            }

            default: var list = (List) this_launch;
                var aBool = (Boolean) (upper);
                var state = (State) (composed);
                c = (Continuation) (lower);
                ListSuspendLambda l2 = new ListSuspendLambda(4, c, kind);
                l2.first = list;
                l2.flag = aBool;
                l2.second = state;
                return l2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch(kind) {
            case 0:
                var firstUpdate = (Tagged) this.first;
                var secondUpdate = (Pair) second;
                var enabled = (Boolean) this.flag;
                // invoke passes Unit.INSTANCE, so this check does not throw on that path.
                ResultKt.throwOnFailure($result);
                return new Triple(firstUpdate, secondUpdate, enabled);

            default:  var firstList = (List) this.first;
                var boolASdfsvdfggsjs = (Boolean) this.flag;
                var secondList = (State) this.second;
                ResultKt.throwOnFailure($result);
                // The list is not stored as given. It first goes through ja.l_2.O0 with
                // ComparatorLambda(19).
                return new PlaylistListUiState(ja.l_2.O0(firstList, new ComparatorLambda(19)), boolASdfsvdfggsjs, secondList);
        }


    }
}
