package editor;

import app.login.ScreenController;

import kotlin.Unit;

/**
 * Bound one-argument method references handed to composables as callbacks; caseId selects the method.
 */
public final class BoundReference implements xa.c_2 {
    public final Object receiver;
    public final int caseId;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        this.receiver = receiver;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 18:
                // LoginViewModel::onHostChanged, the login screen's address field
                ((ScreenController) this.receiver).onHostChanged((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
