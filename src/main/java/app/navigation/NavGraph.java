/*
 * Builds five bottom-navigation entries once when the class is loaded, and renders the top-level
 * navigation screen through a composer. The static initializer fills navItems in the order home,
 * collection, playlists, search, settings. Each entry pairs a destination and a string resource
 * with a filled and an outlined icon vector; each vector is read from a shared static holder
 * field, or built from path data and stored back there. AppNavigation takes a start area id, a
 * SessionManager and a NetworkMonitor, creates a navigation controller, and follows its back
 * stack, the session status and the online state. It hands the derived values to ScreenContent
 * under a theme value taken from the online flag. Remembered objects are rebuilt only when their
 * inputs change, and the recompose scope gets a RecomposeWrapper holding the same arguments so the
 * function can run again.
 */
package app.navigation;

import a2.n0_2;
import a2.s_2;

import android.content.Context;

import app.auth.LoginCoroutine;

import bc.q_2;

import com.allerio.crate.R;
import com.allerio.crate.ui.navigation.Destination;

import app.coroutines.RecomposeWrapper;

import d1.e1_2;
import d1.j0_2;
import d1.w0_2;
import d1.x0_2;
import d1.y1_2;
import d1.y2_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.core.a0_2;

import mb.s0;

import app.api.error.NetworkMonitor;

import app.playlist.IndexedListener;

import r0.e0_2;
import r0.y_2;

import session.SessionAction;
import app.session.SessionManager;
import app.session.SessionState;

import theme.AppThemeHolder;

import y4.g0_2;
import y4.i0_2;
import y4.r_2;
import y4.w_2;

import ya.v;

/**
 * Holds only static members: the navItems list and the AppNavigation function. The class is
 * abstract and declares no instance state.
 */
public abstract class NavGraph {
    /**
     * Fixed after class initialization with five TopLevelRoute entries in display order: home,
     * collection, playlists, search, settings. Each entry carries a string resource, a destination
     * and two icon vectors, filled first and outlined second, as passed to the TopLevelRoute
     * constructor below.
     */
    public static final List<TopLevelRoute> navItems;

    // Bottom navigation entries; each icon vector is built once and cached in its holder field.
    static {
        // Home is a singleton destination, so the home entry refers to the shared INSTANCE object
        // rather than a new one.
        Destination.Home home = Destination.Home.INSTANCE;
        f2.f_2 filledHome = y_2.f;
        // Cache-or-build: the vector lives in a static field of y_2 that other code can also read.
        // If the field is already set, that vector is reused as is. Only a null field leads to
        // building the path and writing the result back, so the build runs at most once per field
        // while it stays non-null.
        if (filledHome == null) {
            // The four 24.0f sizes, the 0L, the 0 and the trailing 96 repeat for every icon in
            // this block. Only the two queue icons pass true as the eighth argument, the rest pass
            // false.
            f2.e_2 imageVectorBuilder = new f2.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n0_2 fill = new n0_2(s_2.b);
            q_2 pathBuilder = new q_2(1);
            pathBuilder.l(10.0f, 20.0f);
            pathBuilder.q(-6.0f);
            pathBuilder.i(4.0f);
            pathBuilder.q(6.0f);
            pathBuilder.i(5.0f);
            pathBuilder.q(-8.0f);
            pathBuilder.i(3.0f);
            pathBuilder.j(12.0f, 3.0f);
            pathBuilder.j(2.0f, 12.0f);
            pathBuilder.i(3.0f);
            pathBuilder.q(8.0f);
            pathBuilder.e();
            // Order matters: the path collected in pathBuilder.b is handed with the fill to the
            // builder's a method before b() is called. The built vector is then kept in filledHome
            // and stored in y_2.f.
            f2.e_2.a(imageVectorBuilder, pathBuilder.b, fill);
            filledHome = imageVectorBuilder.b();
            y_2.f = filledHome;
        }
        // Same cache-or-build pattern as the filled icon, reading and writing y_2.h instead.
        f2.f_2 outlinedHome = y_2.h;
        if (outlinedHome == null) {
            f2.e_2 imageVectorBuilder2 = new f2.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n0_2 fill2 = new n0_2(s_2.b);
            q_2 pathBuilder2 = new q_2(1);
            pathBuilder2.l(12.0f, 5.69f);
            pathBuilder2.k(5.0f, 4.5f);
            pathBuilder2.p(18.0f);
            pathBuilder2.i(-2.0f);
            pathBuilder2.q(-6.0f);
            pathBuilder2.h(9.0f);
            pathBuilder2.q(6.0f);
            pathBuilder2.h(7.0f);
            pathBuilder2.q(-7.81f);
            pathBuilder2.k(5.0f, -4.5f);
            pathBuilder2.l(12.0f, 3.0f);
            pathBuilder2.j(2.0f, 12.0f);
            pathBuilder2.i(3.0f);
            pathBuilder2.q(8.0f);
            pathBuilder2.i(6.0f);
            pathBuilder2.q(-6.0f);
            pathBuilder2.i(2.0f);
            pathBuilder2.q(6.0f);
            pathBuilder2.i(6.0f);
            pathBuilder2.q(-8.0f);
            pathBuilder2.i(3.0f);
            pathBuilder2.j(12.0f, 3.0f);
            pathBuilder2.e();
            f2.e_2.a(imageVectorBuilder2, pathBuilder2.b, fill2);
            outlinedHome = imageVectorBuilder2.b();
            y_2.h = outlinedHome;
        }
        TopLevelRoute homeItem = new TopLevelRoute(R.string.nav_home, home, filledHome, outlinedHome);
        // Home, Playlists, Search and Settings are singletons, but the collection entry is a new
        // object built with all five constructor arguments null.
        Destination.Collection collection = new Destination.Collection(null, null, null, null, null);
        // The filled collection vector comes straight from y_2.p() with no cache check here. Only
        // the outlined variant is built in this block, and it is cached in qa.b_2.f.
        f2.f_2 filledCollection = y_2.p();
        f2.f_2 outlinedCollection = qa.b_2.f;
        if (outlinedCollection == null) {
            f2.e_2 imageVectorBuilder3 = new f2.e_2("Outlined.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n0_2 fill3 = new n0_2(s_2.b);
            q_2 pathBuilder3 = new q_2(1);
            pathBuilder3.l(12.0f, 2.0f);
            pathBuilder3.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder3.n(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder3.n(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder3.m(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder3.e();
            pathBuilder3.l(12.0f, 20.0f);
            pathBuilder3.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder3.n(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder3.n(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder3.n(-3.59f, 8.0f, -8.0f, 8.0f);
            pathBuilder3.e();
            pathBuilder3.l(12.0f, 7.5f);
            pathBuilder3.g(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
            pathBuilder3.n(2.01f, 4.5f, 4.5f, 4.5f);
            pathBuilder3.n(4.5f, -2.01f, 4.5f, -4.5f);
            pathBuilder3.n(-2.01f, -4.5f, -4.5f, -4.5f);
            pathBuilder3.e();
            pathBuilder3.l(12.0f, 13.0f);
            pathBuilder3.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder3.n(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder3.n(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder3.n(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder3.e();
            f2.e_2.a(imageVectorBuilder3, pathBuilder3.b, fill3);
            outlinedCollection = imageVectorBuilder3.b();
            qa.b_2.f = outlinedCollection;
        }
        TopLevelRoute collectionItem = new TopLevelRoute(R.string.nav_collection, collection, filledCollection, outlinedCollection);
        Destination.Playlists playlists = Destination.Playlists.INSTANCE;
        // qa.b_2 holds four of these vectors: the queue pair in a and b, the outlined album in f
        // and the outlined search in g. Each icon needs its own field, or one entry would pick up
        // another entry's cached vector.
        f2.f_2 filledQueue = qa.b_2.a;
        if (filledQueue == null) {
            // Passing true as the eighth argument sets the two queue icons apart from the others,
            // in line with the AutoMirrored prefix in their names.
            f2.e_2 imageVectorBuilder4 = new f2.e_2("AutoMirrored.Filled.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            n0_2 fill4 = new n0_2(s_2.b);
            q_2 pathBuilder4 = new q_2(1);
            pathBuilder4.l(15.0f, 6.0f);
            pathBuilder4.h(3.0f);
            pathBuilder4.q(2.0f);
            pathBuilder4.i(12.0f);
            pathBuilder4.p(6.0f);
            pathBuilder4.e();
            pathBuilder4.l(15.0f, 10.0f);
            pathBuilder4.h(3.0f);
            pathBuilder4.q(2.0f);
            pathBuilder4.i(12.0f);
            pathBuilder4.p(10.0f);
            pathBuilder4.e();
            pathBuilder4.l(3.0f, 16.0f);
            pathBuilder4.i(8.0f);
            pathBuilder4.q(-2.0f);
            pathBuilder4.h(3.0f);
            pathBuilder4.p(16.0f);
            pathBuilder4.e();
            pathBuilder4.l(17.0f, 6.0f);
            pathBuilder4.q(8.18f);
            pathBuilder4.f(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
            pathBuilder4.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder4.n(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder4.n(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder4.p(8.0f);
            pathBuilder4.i(3.0f);
            pathBuilder4.p(6.0f);
            pathBuilder4.h(17.0f);
            pathBuilder4.e();
            f2.e_2.a(imageVectorBuilder4, pathBuilder4.b, fill4);
            filledQueue = imageVectorBuilder4.b();
            qa.b_2.a = filledQueue;
        }
        f2.f_2 outlinedQueue = qa.b_2.b;
        if (outlinedQueue == null) {
            f2.e_2 imageVectorBuilder5 = new f2.e_2("AutoMirrored.Outlined.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            n0_2 fill5 = new n0_2(s_2.b);
            q_2 pathBuilder5 = new q_2(1);
            pathBuilder5.l(22.0f, 6.0f);
            pathBuilder5.i(-5.0f);
            pathBuilder5.q(8.18f);
            pathBuilder5.f(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
            pathBuilder5.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder5.n(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder5.n(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder5.p(8.0f);
            pathBuilder5.i(3.0f);
            pathBuilder5.p(6.0f);
            pathBuilder5.e();
            pathBuilder5.l(15.0f, 6.0f);
            pathBuilder5.h(3.0f);
            pathBuilder5.q(2.0f);
            pathBuilder5.i(12.0f);
            pathBuilder5.p(6.0f);
            pathBuilder5.e();
            pathBuilder5.l(15.0f, 10.0f);
            pathBuilder5.h(3.0f);
            pathBuilder5.q(2.0f);
            pathBuilder5.i(12.0f);
            pathBuilder5.p(10.0f);
            pathBuilder5.e();
            pathBuilder5.l(11.0f, 14.0f);
            pathBuilder5.h(3.0f);
            pathBuilder5.q(2.0f);
            pathBuilder5.i(8.0f);
            pathBuilder5.p(14.0f);
            pathBuilder5.e();
            f2.e_2.a(imageVectorBuilder5, pathBuilder5.b, fill5);
            outlinedQueue = imageVectorBuilder5.b();
            qa.b_2.b = outlinedQueue;
        }
        TopLevelRoute playlistsItem = new TopLevelRoute(R.string.nav_playlists, playlists, filledQueue, outlinedQueue);
        Destination.Search search = Destination.Search.INSTANCE;
        // As with the collection entry, the filled search vector is obtained from y_2.r(), and
        // only the outlined one is built and cached here.
        f2.f_2 filledSearch = y_2.r();
        f2.f_2 outlinedSearch = qa.b_2.g;
        if (outlinedSearch == null) {
            f2.e_2 imageVectorBuilder6 = new f2.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n0_2 fill6 = new n0_2(s_2.b);
            q_2 pathBuilder6 = new q_2(1);
            pathBuilder6.l(15.5f, 14.0f);
            pathBuilder6.i(-0.79f);
            pathBuilder6.k(-0.28f, -0.27f);
            pathBuilder6.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            pathBuilder6.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            pathBuilder6.m(3.0f, 5.91f, 3.0f, 9.5f);
            pathBuilder6.m(5.91f, 16.0f, 9.5f, 16.0f);
            pathBuilder6.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            pathBuilder6.k(0.27f, 0.28f);
            pathBuilder6.q(0.79f);
            pathBuilder6.k(5.0f, 4.99f);
            pathBuilder6.j(20.49f, 19.0f);
            pathBuilder6.k(-4.99f, -5.0f);
            pathBuilder6.e();
            pathBuilder6.l(9.5f, 14.0f);
            pathBuilder6.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathBuilder6.m(7.01f, 5.0f, 9.5f, 5.0f);
            pathBuilder6.m(14.0f, 7.01f, 14.0f, 9.5f);
            pathBuilder6.m(11.99f, 14.0f, 9.5f, 14.0f);
            pathBuilder6.e();
            f2.e_2.a(imageVectorBuilder6, pathBuilder6.b, fill6);
            outlinedSearch = imageVectorBuilder6.b();
            qa.b_2.g = outlinedSearch;
        }
        TopLevelRoute searchItem = new TopLevelRoute(R.string.nav_search, search, filledSearch, outlinedSearch);
        Destination.Settings settings = Destination.Settings.INSTANCE;
        // The two settings vectors are cached in different classes: e0_2.d holds the filled one
        // and r0.h_2.g the outlined one.
        f2.f_2 filledSettings = e0_2.d;
        if (filledSettings == null) {
            f2.e_2 imageVectorBuilder7 = new f2.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n0_2 fill7 = new n0_2(s_2.b);
            q_2 pathBuilder7 = new q_2(1);
            pathBuilder7.l(19.14f, 12.94f);
            pathBuilder7.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            pathBuilder7.g(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            pathBuilder7.k(2.03f, -1.58f);
            pathBuilder7.g(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            pathBuilder7.k(-1.92f, -3.32f);
            pathBuilder7.g(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            pathBuilder7.k(-2.39f, 0.96f);
            pathBuilder7.g(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            pathBuilder7.j(14.4f, 2.81f);
            pathBuilder7.g(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            pathBuilder7.i(-3.84f);
            pathBuilder7.g(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            pathBuilder7.j(9.25f, 5.35f);
            pathBuilder7.f(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            pathBuilder7.j(5.24f, 5.33f);
            pathBuilder7.g(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            pathBuilder7.j(2.74f, 8.87f);
            pathBuilder7.f(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            pathBuilder7.k(2.03f, 1.58f);
            pathBuilder7.f(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            pathBuilder7.n(0.02f, 0.64f, 0.07f, 0.94f);
            pathBuilder7.k(-2.03f, 1.58f);
            pathBuilder7.g(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            pathBuilder7.k(1.92f, 3.32f);
            pathBuilder7.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            pathBuilder7.k(2.39f, -0.96f);
            pathBuilder7.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            pathBuilder7.k(0.36f, 2.54f);
            pathBuilder7.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            pathBuilder7.i(3.84f);
            pathBuilder7.g(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            pathBuilder7.k(0.36f, -2.54f);
            pathBuilder7.g(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            pathBuilder7.k(2.39f, 0.96f);
            pathBuilder7.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            pathBuilder7.k(1.92f, -3.32f);
            pathBuilder7.g(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            pathBuilder7.j(19.14f, 12.94f);
            pathBuilder7.e();
            pathBuilder7.l(12.0f, 15.6f);
            pathBuilder7.g(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            pathBuilder7.n(1.62f, -3.6f, 3.6f, -3.6f);
            pathBuilder7.n(3.6f, 1.62f, 3.6f, 3.6f);
            pathBuilder7.m(13.98f, 15.6f, 12.0f, 15.6f);
            pathBuilder7.e();
            f2.e_2.a(imageVectorBuilder7, pathBuilder7.b, fill7);
            filledSettings = imageVectorBuilder7.b();
            e0_2.d = filledSettings;
        }
        f2.f_2 outlinedSettings = r0.h_2.g;
        if (outlinedSettings == null) {
            f2.e_2 imageVectorBuilder8 = new f2.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n0_2 fill8 = new n0_2(s_2.b);
            q_2 pathBuilder8 = new q_2(1);
            pathBuilder8.l(19.43f, 12.98f);
            pathBuilder8.g(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            pathBuilder8.g(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            pathBuilder8.k(2.11f, -1.65f);
            pathBuilder8.g(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            pathBuilder8.k(-2.0f, -3.46f);
            pathBuilder8.g(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            pathBuilder8.g(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            pathBuilder8.k(-2.49f, 1.0f);
            pathBuilder8.g(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            pathBuilder8.k(-0.38f, -2.65f);
            pathBuilder8.f(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            pathBuilder8.i(-4.0f);
            pathBuilder8.g(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            pathBuilder8.k(-0.38f, 2.65f);
            pathBuilder8.g(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            pathBuilder8.k(-2.49f, -1.0f);
            pathBuilder8.g(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            pathBuilder8.g(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            pathBuilder8.k(-2.0f, 3.46f);
            pathBuilder8.g(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            pathBuilder8.k(2.11f, 1.65f);
            pathBuilder8.g(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            pathBuilder8.g(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            pathBuilder8.k(-2.11f, 1.65f);
            pathBuilder8.g(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            pathBuilder8.k(2.0f, 3.46f);
            pathBuilder8.g(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            pathBuilder8.g(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            pathBuilder8.k(2.49f, -1.0f);
            pathBuilder8.g(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            pathBuilder8.k(0.38f, 2.65f);
            pathBuilder8.g(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            pathBuilder8.i(4.0f);
            pathBuilder8.g(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            pathBuilder8.k(0.38f, -2.65f);
            pathBuilder8.g(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            pathBuilder8.k(2.49f, 1.0f);
            pathBuilder8.g(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            pathBuilder8.g(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            pathBuilder8.k(2.0f, -3.46f);
            pathBuilder8.g(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            pathBuilder8.k(-2.11f, -1.65f);
            pathBuilder8.e();
            pathBuilder8.l(17.45f, 11.27f);
            pathBuilder8.g(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            pathBuilder8.g(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            pathBuilder8.k(-0.14f, 1.13f);
            pathBuilder8.k(0.89f, 0.7f);
            pathBuilder8.k(1.08f, 0.84f);
            pathBuilder8.k(-0.7f, 1.21f);
            pathBuilder8.k(-1.27f, -0.51f);
            pathBuilder8.k(-1.04f, -0.42f);
            pathBuilder8.k(-0.9f, 0.68f);
            pathBuilder8.g(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            pathBuilder8.k(-1.06f, 0.43f);
            pathBuilder8.k(-0.16f, 1.13f);
            pathBuilder8.k(-0.2f, 1.35f);
            pathBuilder8.i(-1.4f);
            pathBuilder8.k(-0.19f, -1.35f);
            pathBuilder8.k(-0.16f, -1.13f);
            pathBuilder8.k(-1.06f, -0.43f);
            pathBuilder8.g(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            pathBuilder8.k(-0.91f, -0.7f);
            pathBuilder8.k(-1.06f, 0.43f);
            pathBuilder8.k(-1.27f, 0.51f);
            pathBuilder8.k(-0.7f, -1.21f);
            pathBuilder8.k(1.08f, -0.84f);
            pathBuilder8.k(0.89f, -0.7f);
            pathBuilder8.k(-0.14f, -1.13f);
            pathBuilder8.g(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            pathBuilder8.n(0.02f, -0.43f, 0.05f, -0.73f);
            pathBuilder8.k(0.14f, -1.13f);
            pathBuilder8.k(-0.89f, -0.7f);
            pathBuilder8.k(-1.08f, -0.84f);
            pathBuilder8.k(0.7f, -1.21f);
            pathBuilder8.k(1.27f, 0.51f);
            pathBuilder8.k(1.04f, 0.42f);
            pathBuilder8.k(0.9f, -0.68f);
            pathBuilder8.g(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            pathBuilder8.k(1.06f, -0.43f);
            pathBuilder8.k(0.16f, -1.13f);
            pathBuilder8.k(0.2f, -1.35f);
            pathBuilder8.i(1.39f);
            pathBuilder8.k(0.19f, 1.35f);
            pathBuilder8.k(0.16f, 1.13f);
            pathBuilder8.k(1.06f, 0.43f);
            pathBuilder8.g(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            pathBuilder8.k(0.91f, 0.7f);
            pathBuilder8.k(1.06f, -0.43f);
            pathBuilder8.k(1.27f, -0.51f);
            pathBuilder8.k(0.7f, 1.21f);
            pathBuilder8.k(-1.07f, 0.85f);
            pathBuilder8.k(-0.89f, 0.7f);
            pathBuilder8.k(0.14f, 1.13f);
            pathBuilder8.e();
            pathBuilder8.l(12.0f, 8.0f);
            pathBuilder8.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder8.n(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder8.n(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder8.n(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder8.e();
            pathBuilder8.l(12.0f, 14.0f);
            pathBuilder8.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder8.n(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder8.n(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder8.n(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder8.e();
            f2.e_2.a(imageVectorBuilder8, pathBuilder8.b, fill8);
            outlinedSettings = imageVectorBuilder8.b();
            r0.h_2.g = outlinedSettings;
        }
        // The array goes to ja.k_2.a0, and its result becomes navItems. The array order fixes the
        // entry order, and the settings entry is the only one constructed inline at this point.
        navItems = ja.k_2.a0(new TopLevelRoute[]{homeItem, collectionItem, playlistsItem, searchItem, new TopLevelRoute(R.string.nav_settings, settings, filledSettings, outlinedSettings)});
    }

    /**
     * startAreaId decides showBottomNav. sessionManager supplies the status flow and
     * networkMonitor supplies onlineState. Every composer call goes through $composer, and
     * $changed carries the caller's bits, which are OR-ed into dirty.
     */
    public static final void AppNavigation(int startAreaId, SessionManager sessionManager, NetworkMonitor networkMonitor, j0_2 $composer, int $changed) {
        $composer.a0(-75466098);
        // dirty packs one flag pair per parameter: startAreaId adds 4 or 2, sessionManager 32 or
        // 16, and networkMonitor 256 or 128, depending on what d or h returns for that argument.
        // For example, with $changed 0 and all three checks returning true, dirty is 4 | 32 | 256
        // = 292.
        int dirty = $changed | ($composer.d(startAreaId) ? 4 : 2) | ($composer.h(sessionManager) ? 32 : 16) | ($composer.h(networkMonitor) ? 256 : 128);
        // 0x93 is 147, a mask of bits 1, 2, 16 and 128. The second argument is false only when
        // bits 2, 16 and 128 are set and bit 1 is clear, meaning every parameter took its lower
        // flag. With dirty 292 from the example, dirty & 0x93 is 0, which is not 146, so the
        // argument is true.
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty i0_2 array is copied into inputs, so the call that yields navController
            // receives no inputs besides the saver and the factory.
            i0_2[] navigators = new i0_2[0];
            Context context = (Context) $composer.j(t2.i0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // saveState and restoreState are combined into navControllerSaver. restoreState
            // captures the context read from the composer, so the saver works against that same
            // Context.
            IndexedListener saveState = new IndexedListener(16);
            g0_2 restoreState = new g0_2(2, context);
            a0_2 navControllerSaver = new a0_2(7, saveState, restoreState);
            // This remember pattern appears three times in the method. The object read with M is
            // reused unless invalid is true or the object equals empty; in that case a new one is
            // built and passed to j0. Here the SessionAction is rebuilt whenever h flags the
            // context.
            boolean invalid = $composer.h(context);
            Object it = $composer.M();
            d1.e_2 empty = d1.l_2.a;
            if (invalid || it == empty) {
                it = new SessionAction(context, 1);
                $composer.j0(it);
            }
            // The result is cast to w_2 and used as navController for the rest of the method. Its
            // field b.z supplies the back-stack flow read next.
            w_2 navController = (w_2) q1.k_2.d(inputs, navControllerSaver, (xa.a_2) it, $composer, 0, 4);
            s0 backStackFlow = navController.b.z;
            // The flow is wrapped in mb.n0_2 and read with null as the second argument, so
            // currentEntry can be null. The branch below maps that case to a null currentDest.
            y4.i_2 currentEntry = (y4.i_2) d1.s_2.j(new mb.n0_2(backStackFlow), null, null, $composer, 48, 2).getValue();
            r_2 currentDest;
            // currentDest is the e field of the current entry, or null when there is no entry.
            // Both isAuthed and ScreenContent must handle the null case.
            if (currentEntry != null) {
                currentDest = currentEntry.e;
            } else {
                currentDest = null;
            }
            // sessionState stays a state holder so LoginCoroutine can keep reading it.
            // sessionStatus is a single read of its value, passed to s_2.e further down.
            y2_2 sessionState = d1.s_2.k(sessionManager.status, $composer);
            // Unlike the back-stack read, this call supplies Boolean.TRUE as the second argument.
            // The later cast of networkOnline.getValue() to Boolean depends on that value being a
            // Boolean.
            e1_2 networkOnline = d1.s_2.j(networkMonitor.onlineState, Boolean.TRUE, null, $composer, 48, 2);
            SessionState sessionStatus = (SessionState) sessionState.getValue();
            // The non-short-circuit | makes both f and h run on every pass, so the sequence of
            // composer calls does not depend on the first result. LoginCoroutine is rebuilt when
            // either check flags sessionState or navController.
            boolean invalid2 = $composer.f(sessionState) | $composer.h(navController);
            Object it2 = $composer.M();
            if (invalid2 || it2 == empty) {
                it2 = new LoginCoroutine(navController, sessionState, null, 10);
                $composer.j0(it2);
            }
            // sessionStatus and the LoginCoroutine instance go to s_2.e together. The coroutine
            // itself holds navController and the sessionState holder, not the single read value.
            d1.s_2.e($composer, sessionStatus, (xa.e_2) it2);
            // isAuthed is false whenever currentDest is null. Otherwise it takes the result of
            // r0.h_2.v for currentDest and the Login destination class.
            boolean isAuthed = currentDest != null && r0.h_2.v(currentDest, v.a(Destination.Login.class));
            Set items = c1.b_2.e;
            // showBottomNav is false only for startAreaId 0; for example, 0 gives false and 3
            // gives true.
            boolean showBottomNav = !(startAreaId == 0);
            // Only navController is checked here, so changes in session status or online state
            // leave the remembered route content in place.
            boolean invalid3 = $composer.f(navController);
            Object it3 = $composer.M();
            if (invalid3 || it3 == empty) {
                // Route content wrapped as movable content, remembered per nav controller
                RouteContent routeContent = new RouteContent(navController, 10);
                // The wrappers are built inside out: RouteContent, then a keyed n1.g_2, the o_2
                // adapter, a second n1.g_2, w0_2, x0_2, and a final n1.g_2. That last object is
                // what j0 stores and what is later cast to xa.g_2.
                n1.g_2 routeLambda = new n1.g_2(178384378, routeContent, true);
                ba.o_2 pairAdapter = new ba.o_2(2, routeLambda);
                n1.g_2 adaptedLambda = new n1.g_2(561467799, pairAdapter, true);
                w0_2 movableContent = new w0_2(adaptedLambda);
                x0_2 movableInvoker = new x0_2(0, movableContent);
                it3 = new n1.g_2(-525773808, movableInvoker, true);
                $composer.j0(it3);
            }
            // Whether it was just built or reused, it3 is the outermost wrapper, and it reaches
            // ScreenContent as movableRouteContent.
            xa.g_2 movableRouteContent = (xa.g_2) it3;
            d1.v localAppTheme = AppThemeHolder.LocalAppTheme;
            // online is one read of networkOnline, used for LocalAppTheme.a. ScreenContent also
            // receives the networkOnline holder itself.
            Boolean online = (Boolean) networkOnline.getValue();
            // ScreenContent receives every value computed above: isAuthed, the remembered route
            // content, startAreaId, showBottomNav, currentDest, navController and networkOnline.
            // The lambda from n1.m.d is passed with the theme value to d1.s_2.a.
            d1.s_2.a(localAppTheme.a(online), n1.m.d(-1792520370, new ScreenContent(isAuthed, movableRouteContent, startAreaId, showBottomNav, currentDest, navController, networkOnline), $composer), $composer, 56);
        } else {
            // This path is taken when R returns false; none of the objects above are created or
            // read here.
            $composer.U();
        }
        // Runs after either branch. If s returns null, no RecomposeWrapper is attached.
        y1_2 scope = $composer.s();
        if (scope != null) {
            // The wrapper captures the original $changed rather than dirty, along with the three
            // arguments, so a rerun through the scope starts from the same inputs this call
            // received.
            scope.d = new RecomposeWrapper(startAreaId, sessionManager, networkMonitor, $changed);
        }
    }
}
