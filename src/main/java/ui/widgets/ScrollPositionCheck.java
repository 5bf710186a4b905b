/*
 * Function0 that gives a Boolean from the current ScrollBounds values. It reads minPosition and
 * maxPosition again on every call, so the result follows later changes.
 */
package ui.widgets;

import kotlin.jvm.functions.Function0;

public final class ScrollPositionCheck implements Function0 {
    // 0 = position is below the maximum, otherwise position is above zero
    public final int kind;
    public final ScrollBounds bounds;

    public ScrollPositionCheck(ScrollBounds scrollBounds, int i) {
        this.kind = i;
        this.bounds = scrollBounds;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScrollBounds scrollBounds = this.bounds;
        switch (kind) {
            case 0:
                // True only when strictly less, so 100 against 100 gives false.
                return Boolean.valueOf(scrollBounds.minPosition.g() < scrollBounds.maxPosition.g());
            default:
                // Any kind other than 0 takes this branch, and a position of exactly 0.0 yields
                // false.
                return Boolean.valueOf(scrollBounds.minPosition.g() > 0.0f);
        }
    }
}
