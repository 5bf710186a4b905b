package app.graph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.navigation.ComposableRoute
import app.navigation.RouteContent
import com.allerio.crate.ui.navigation.Destination
import y4.w_2

/**
 * The NavHost's graph (HomeNavigation.HomeDestination): registers each route with the screen that shows it. The screens get
 * the width size class (widthClass) where their layout depends on it; kind is R8's class-merge tag.
 */
class GraphContent(
    @JvmField val navController: w_2,
    @JvmField val widthClass: Int,
    @JvmField val kind: Int,
) : (NavGraphBuilder) -> Unit {

    override fun invoke(builder: NavGraphBuilder) {
        builder.composable<Destination.Login>(content = screen(1421380519, RouteContent(navController, 9)))
        builder.composable<Destination.Home>(content = screen(-1890436744, RouteContent(navController, 4)))
        builder.composable<Destination.Collection>(content = screen(1015716095, ComposableRoute(navController, widthClass, 1)))
        builder.composable<Destination.SharedCategory>(content = screen(-1503853634, ComposableRoute(navController, widthClass, 0)))
        builder.composable<Destination.Playlists>(content = screen(-23436511, RouteContent(navController, 6)))
        builder.composable<Destination.PlaylistDetail>(content = screen(1456983650, RouteContent(navController, 3)))
        builder.composable<Destination.Search>(content = screen(-1358564829, RouteContent(navController, 7)))
        builder.composable<Destination.Settings>(content = screen(121145892, RouteContent(navController, 8)))
        builder.composable<Destination.SharedWithMe>(content = screen(1600856613, RouteContent(navController, 5)))
        builder.composable<Destination.Detail>(content = screen(-1215535578, RouteContent(navController, 0)))
        builder.composable<Destination.AddEdit>(content = screen(264039975, RouteContent(navController, 1)))
        builder.composable<Destination.Scan>(content = screen(1743615528, RouteContent(navController, 2)))
    }

    // A route's body as a composable lambda (the ComposableLambda stand-in hands the destination's scope and back stack entry
    // on under the types the body casts them to).
    private fun screen(key: Int, body: Any): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
        val lambda = n1.g_2(key, body, true)
        return { entry -> lambda.real.invoke(this, entry, currentComposer, 0) }
    }
}
