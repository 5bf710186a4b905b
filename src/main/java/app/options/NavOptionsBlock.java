package app.options;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Navigation option blocks (receiver: NavOptionsBuilder); kind selects the options.
 */
public final class NavOptionsBlock implements xa.c_2 {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        switch (this.kind) {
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
