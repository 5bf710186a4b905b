package app.options;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Navigation option blocks (receiver: NavOptionsBuilder); kind selects the options.
 */
public final class NavOptionsBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        switch (this.kind) {
            case 17:
            case 18:
                // A filtered collection replaces an open one of the same kind instead of stacking up
                builder.setLaunchSingleTop(true);
                break;
            case 19:
                // Signed in: the login screen leaves the back stack
                builder.popUpTo(com.allerio.crate.ui.navigation.Destination.Login.INSTANCE, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                break;
            case 21:
                // Signed out: the login screen replaces the whole back stack
                builder.popUpTo(0, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
