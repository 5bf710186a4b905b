// Stand-in for navigation-compose's createNavController(context) lambda (kind 1, rememberNavController's init): a
// NavHostController (y4.w_2) with the Compose and dialog navigators added.
package session;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class SessionAction implements xa.a_2 {
    public final Context context;
    public final int kind;

    public SessionAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        y4.w_2 controller = new y4.w_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
