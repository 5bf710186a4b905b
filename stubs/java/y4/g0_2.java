// Stand-in for the restore lambda of navigation-compose's NavController saver (kind 2): a new controller for the context
// (session.SessionAction kind 1) with the saved state restored.
package y4;

import android.content.Context;
import android.os.Bundle;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public g0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        w_2 controller = (w_2) new session.SessionAction(context, 1).invoke();
        controller.restoreState((Bundle) state);
        return controller;
    }
}
