/*
 * A three-argument composable callback that draws one section from the stored HomeFeed. Kind 0
 * draws the recently added section; any other kind draws the most valuable section; both use the
 * stored click callback. The first argument is ignored, the second is the Composer and the third
 * the change flags.
 */
package home;

import kotlin.Unit;

import functions.Callback;
import functions.ThreeArgFunction;

import app.domain.HomeFeed;

import runtime.Composer;

public final class HomeItemLambda implements ThreeArgFunction {
    public final int kind;
    public final HomeFeed items;
    public final Callback onItemClick;

    public HomeItemLambda(HomeFeed homeData, Callback callback, int kind) {
        this.kind = kind;
        this.items = homeData;
        this.onItemClick = callback;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        switch (kind) {
            case 0:
                // Skips only when (flags & 17) equals 16. For example, flags 16 skip, while flags
                // 0 or 17 compose; the section itself receives flags 0.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    HomeScreenKt.RecentlyAddedSection(this.items.recent, this.onItemClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // featured must be an ArrayList at runtime, or this cast throws
                    // ClassCastException.
                    HomeScreenKt.MostValuableSection((java.util.ArrayList) this.items.featured, this.onItemClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
