/*
 * Runs the app's single activity, injected by Hilt, and shows its Compose content. The constructor
 * registers the injector with the superclass's context helper, so fields are filled as soon as a
 * context exists. onCreate sets up edge-to-edge system bars first, then runs the superclass
 * onCreate and creates the saved-state holders, and only then sets the composable content. It
 * reuses an existing compose view when one is already in place. The component manager is created
 * lazily and shared between injection and the holder calls, and onDestroy clears the holders it
 * set up.
 */
package com.allerio.crate;

import app.coroutines.ItemConsumer;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.ViewModelProvider;

import app.di.MainActivityContent;
import app.di.MainActivityInjector;

import c.k0_2;
import c.o_2;
import c.s_2;
import c.u_2;
import c.v;
import c.w_2;
import c.x_2;
import c.y_2;

import d.f_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import f.a_2;

import app.api.error.NetworkMonitor;

import app.prefs.PrefsRepository;

import t2.b1_2;

import app.session.SessionManager;

import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class MainActivity extends o_2 implements GeneratedComponentManagerHolder {
    // The Compose compiler's stability flags of this class, read by its content lambdas.
    public static final int stable = 8;

    public SessionManager sessionManager;

    public PrefsRepository userPreferences;

    public NetworkMonitor networkMonitor;

    /**
     * Created lazily by componentManager. volatile makes the finished write visible to threads
     * that skip the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        MainActivityInjector injector = new MainActivityInjector(this);
        a_2 contextAwareHelper = this.e;
        o_2 context = contextAwareHelper.b;
        // Runs the injector right away when the context is already available.
        if (context != null) {
            injector.a(context);
        }
        // Registering the injector lets it run when a context arrives later, if none was present
        // yet.
        contextAwareHelper.a.add(injector);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that Hilt view models get their dependencies. Other view
        // models fall back to the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check skips the lock on the common path. The inner one stops two threads that
        // both saw null from each creating a manager.
        if (componentManager == null) {
            Object lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateWithHolders(Bundle bundle) {
        super.onCreate(bundle);
        // Holders are created only after the superclass onCreate has run.
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ItemConsumer statusDarkModeCheck = new ItemConsumer(16);
        k0_2 statusBarStyle = new k0_2(0, 0, statusDarkModeCheck);
        // The status bar style gets zero for both scrims, while the navigation bar uses the shared
        // light and dark scrim values from c.t_2.
        int lightScrim = c.t_2.a;
        int darkScrim = c.t_2.b;
        ItemConsumer navigationDarkModeCheck = new ItemConsumer(16);
        k0_2 navigationBarStyle = new k0_2(lightScrim, darkScrim, navigationDarkModeCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        w_2 edgeToEdge = c.t_2.c;
        // The implementation chosen by SDK level is cached in the static c.t_2.c, so later calls
        // skip this choice. For example, API 35 picks y_2, API 34 picks x_2, and API 29 picks w_2.
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new y_2();
            } else if (sdk >= 30) {
                edgeToEdge = new x_2();
            } else {
                edgeToEdge = new w_2();
            }
            c.t_2.c = edgeToEdge;
        }
        v impl = edgeToEdge;
        c.r_2 setup = new c.r_2(impl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // Adds the helper view unless a child tagged for it is already present.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new s_2(setup, context);
                view.setTag(impl);
                // 8 is View.GONE, so the helper takes no layout space. With setWillNotDraw it is
                // never drawn either.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            // A null child fails as an out-of-range index instead of being skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof u_2) {
                break;
            }
            index = next;
        }
        // The setup runs once the helper view is added or found. impl then applies its settings to
        // the window.
        setup.run();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        impl.b(window);
        // The superclass onCreate runs after the system bars are configured and before any content
        // is set.
        onCreateWithHolders(bundle);
        MainActivityContent content = new MainActivityContent(this, 0);
        n1.g_2 composable = new n1.g_2(1781146740, content, true);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        // Looks at the first child of the content frame. If it is already a b1_2, it is reused
        // instead of a new view being made.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        b1_2 composeView;
        if (existing instanceof b1_2) {
            composeView = (b1_2) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // Reuse keeps the view and swaps only its content. The parent composition context is
            // reset to null on both paths.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        b1_2 newComposeView = new b1_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composable);
        View ownerView = getWindow().getDecorView();
        // Each of the three owner lookups on the decor view is filled with this activity only when
        // it is empty, so owners that are already set are kept.
        if (j0_2.d(ownerView) == null) {
            j0_2.h(ownerView, this);
        }
        if (j0_2.e(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a.a_2.s(ownerView) == null) {
            ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Only a newly created view is installed, with f_2.a as its layout params.
        setContentView(newComposeView, f_2.a);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Holders are cleared after the superclass onDestroy has run.
        componentManager().clearSavedStateHandleHolders();
    }
}
