/*
 * Calls a composable again with the arguments it captured: h picks the composable by kind and
 * passes the captured first and second. The changed flags, with bit 0 set, go through d1.s_2.E. A
 * kind other than 5 does nothing and returns Unit.
 */
package app.restart;

import app.login.LoginScreenKt;
import app.login.ScreenController;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of composables: each calls its composable again with the arguments it captured; kind selects the composable.
 */
public final class RestartLambdas implements xa.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambdas(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 5:
                // first is the login screen's callback and second its ScreenController, while obj,
                // h's first argument, goes on as the composer argument.
                LoginScreenKt.LoginScreen((Function0) this.first, (ScreenController) this.second, (app.store.j0_2) obj, d1.s_2.E(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
