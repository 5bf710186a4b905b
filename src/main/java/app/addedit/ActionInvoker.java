/*
 * Defers an action: invoke passes the stored ItemStatus to the stored callback and returns Unit.
 * Both switch arms make that same call, so the value of branch does not change the outcome.
 */
package app.addedit;

import app.domain.ItemStatus;

import kotlin.Unit;

import xa.Function0;
import xa.Function1;

public final class ActionInvoker implements xa.a_2 {
    public final int branch;
    public final Function1 callback;
    public final ItemStatus action;

    public ActionInvoker(Function1 onAction, ItemStatus status, int i) {
        this.branch = i;
        this.callback = onAction;
        this.action = status;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            default:
                this.callback.invoke(this.action);
                return Unit.INSTANCE;
            case 0:
                this.callback.invoke(this.action);
                return Unit.INSTANCE;
        }
    }
}
