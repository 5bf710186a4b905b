/*
 * Hosts the home navigation graph and sends navigation requests through a lifecycle gate.
 * HomeDestination records which of navController, index and modifier changed and skips its body
 * when none did. Otherwise it caches a GraphContent builder and passes it with Destination.Home to
 * r0.j0_2.G. navigateSafely and navigateIfResumed share one rule: navController.a runs only while
 * the current back stack entry is RESUMED.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v;

import app.collection.ui.HomeDestinationRecompose;
import app.options.NavOptionsBlock;
import app.graph.GraphContent;

import com.allerio.crate.ui.navigation.Destination;

import d1.j0_2;
import d1.y1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t1.q_2;

import y4.i_2;
import y4.w_2;

public abstract class HomeNavigation {
    public static final void HomeDestination(final w_2 navController, final int index, final q_2 modifier, j0_2 composer, final int $dirty) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.a0(-1581366793);
        int $dirty2;
        // Each parameter gets two bits, with the higher one marking a change: navController uses 4
        // or 2, index 32 or 16, and modifier 256 or 128. A group the caller already set is kept as
        // is.
        if (($dirty & 6) == 0) {
            $dirty2 = (composer.h(navController) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= (composer.d(index) ? 32 : 16);
        }
        if (($dirty & 0x180) == 0) {
            $dirty2 |= (composer.f(modifier) ? 256 : 128);
        }
        // If all three are unchanged and bit 0 is clear, $dirty2 & 0x93 equals 2 | 16 | 128 = 146,
        // so the second argument is false.
        if (composer.R($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            final Destination.Home hDest = Destination.Home.INSTANCE;
            // The builder captures index, so it is rebuilt when index changed (bits 0x70 equal 32)
            // as well as when composer.h reports navController. The non-short-circuit | calls
            // composer.h every time.
            final boolean invalid = composer.h(navController) | ($dirty2 & 0x70) == 32;
            Object builder = composer.M();
            if (invalid || builder == d1.l_2.a) {
                builder = new GraphContent(navController, index, 2);
                composer.j0(builder);
            }
            r0.j0_2.G(navController, hDest, modifier, null, null, null, null, null, null, (Function1) builder, composer, $dirty2 & 0xe | 0x30 | $dirty2 & 0x380);
        } else {
            composer.U();
        }
        final y1_2 s = composer.s();
        if (s != null) {
            // The recompose callback receives the caller's original $dirty, not the computed
            // $dirty2.
            s.d = new HomeDestinationRecompose(navController, index, modifier, $dirty);
        }
    }

    /** Navigates only while the current back stack entry is resumed. */
    public static final void navigateIfResumed(final w_2 navController, final Destination destination, final Function1 body) {
        final i_2 currentEntry = (i_2) navController.b.f.i();
        v registry;
        Lifecycle.State lifecycle;
        if (currentEntry != null && (registry = currentEntry.k.j) != null) {
            lifecycle = registry.c;
        } else {
            lifecycle = null;
        }
        // A null entry or registry leaves lifecycle null, which also fails this test, so nothing
        // navigates.
        if (lifecycle != Lifecycle.State.RESUMED) {
            return;
        }
        navController.a(destination, body);
    }

    public static void navigateSafely(final w_2 navController, final Destination destination) {
        navigateIfResumed(navController, destination, new NavOptionsBlock(20));
    }
}
