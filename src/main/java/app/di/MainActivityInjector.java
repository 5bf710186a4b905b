/*
 * Fills MainActivity's injected fields once the activity's context becomes available, taking the
 * session manager, preferences repository and network monitor from the application component's
 * providers.
 */
package app.di;

import app.activity.BaseComponentActivity;

import app.contextaware.ContextAvailableListener;

import app.api.error.NetworkMonitor;

import app.prefs.PrefsRepository;

import app.session.SessionManager;

import com.allerio.crate.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements ContextAvailableListener {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(BaseComponentActivity host) {
    MainActivity activity = this.activity;
    // The injected flag is set before any lookup, so later context callbacks do nothing and the
    // three fields are assigned at most once.
    if (!activity.injected) {
      activity.injected = true;
      MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) activity.generatedComponent();
      MainActivity target = (MainActivity) UnsafeCasts.unsafeCast(activity);
      // The generated component has to be an ActivityComponentImpl, because its appComponent field
      // holds the providers; any other type makes this cast throw ClassCastException.
      AppComponent appComponent = ((ActivityComponentImpl) injector).appComponent;
      target.sessionManager = (SessionManager) appComponent.sessionManagerProvider.get();
      target.userPreferences = (PrefsRepository) appComponent.prefsRepositoryProvider.get();
      target.networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.get();
    }
  }
}
