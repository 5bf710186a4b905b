package lambdas;

import app.login.ScreenController;

import kotlin.Unit;

/**
 * Bound no-argument method references handed to buttons as onClick; caseId selects the method.
 */
public final class ReferenceAction implements xa.a_2 {
    public final Object receiver;
    public final int caseId;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        this.receiver = receiver;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 20:
                // LoginViewModel::startLogin, the login screen's button
                ((ScreenController) this.receiver).startLogin();
                break;
        }
        return Unit.INSTANCE;
    }
}
