/*
 * Holds one top-level navigation entry: a label resource id, a destination, and icons for the
 * selected and unselected states. equals and hashCode cover all four fields, and NavBarItems
 * passes instances to composer.h as a key.
 */
package app.navigation;

import com.allerio.crate.ui.navigation.Destination;
import kotlin.jvm.internal.Intrinsics;

public final class TopLevelRoute {
    public final int labelRes;
    public final f2.f_2 selectedIcon;
    public final f2.f_2 unselectedIcon;
    public final Destination destination;

    public TopLevelRoute(final int labelRes, final Destination destination, final f2.f_2 selectedIcon, final f2.f_2 unselectedIcon) {
        // Only destination is null-checked. equals and hashCode call methods on both icons, so
        // they need non-null icons.
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.labelRes = labelRes;
        this.destination = destination;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopLevelRoute)) {
            return false;
        }
        final TopLevelRoute it = (TopLevelRoute) other;
        if (!(labelRes == it.labelRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(destination, it.destination)) {
            return false;
        }
        if (!selectedIcon.equals(it.selectedIcon)) {
            return false;
        }
        return unselectedIcon.equals(it.unselectedIcon);
    }

    @Override
    public final int hashCode() {
        // For labelRes 1, Integer.hashCode gives 1, so the result is ((31 + d) * 31 + s) * 31 + u,
        // where d, s and u are the hash codes of destination and the two icons. Int overflow wraps
        // around.
        return ((31 * Integer.hashCode(labelRes) + destination.hashCode()) * 31 + selectedIcon.hashCode()) * 31 + unselectedIcon.hashCode();
    }

    @Override
    public final String toString() {
        return "TopLevelRoute(labelRes=" + labelRes + ", destination=" + destination + ", selectedIcon=" + selectedIcon + ", unselectedIcon=" + unselectedIcon + ")";
    }
}
