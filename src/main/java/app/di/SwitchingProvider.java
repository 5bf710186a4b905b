/*
 * Creates view models on demand for one view model component. Each instance carries a fixed id,
 * and get switches on it to choose which class to build. Constructor arguments come from the
 * application component's providers and, for the classes that take one, from the saved state
 * handle held by the view model component. ViewModelComponent2 builds one provider for each id
 * from 0 through 13 and pairs each with a class name, so the ids here must match the ones it
 * assigns.
 */
package app.di;

import app.functions.SearchViewModel;

import androidx.lifecycle.SavedStateHandle;

import app.settings.DataViewModel;

import com.allerio.crate.data.api.CrateApiService;

import app.data.mapper.MediaItemMapper;

import app.media.SharedItemsStore;
import app.media.CrateRepository;
import app.detail.ItemDetailViewModel;
import app.media.FeedRepository;
import app.media.MediaSyncSource;
import app.media.PlaylistRepository;

import app.addedit.AddEditViewModel;
import app.addedit.ExternalSearchViewModel;

import app.inject.InstanceProvider;

import app.prefs.PrefsRepository;

import app.api.error.ImageReader;
import app.api.error.UpdateChecker;

import app.collection.CollectionViewModel;

import app.share.sheet.ShareSheetViewModel;

import app.media.ShareRepository;

import app.ui.collection.CategoryViewModel;
import app.ui.collection.LandingViewModel;

import app.login.ScreenController;

import app.playlist.PlaylistDetailViewModel;
import app.playlist.PlaylistListViewModel;

import app.session.LoginClient;
import app.session.SessionManager;
import com.allerio.crate.app.session.SessionState;

import app.scan.BarcodeSearchViewModel;

import home.SettingsViewModel;

import app.domain.MediaItemUpdate;

import app.dispatch.DispatcherSource;

import app.scheduling.BackgroundDispatcher;

public final class SwitchingProvider implements InstanceProvider {
  /**
   * Source of the app-wide dependencies, read through its provider fields on every get.
   */
  public final AppComponent singletonCImpl;

  /**
   * Holds the saved state handle given to the view models that take one.
   */
  public final ViewModelComponent2 viewModelCImpl;

  /**
   * Chooses the branch in get; only values 0 through 13 are handled.
   */
  public final int id;

  public SwitchingProvider(AppComponent singletonCImpl, ViewModelComponent2 viewModelCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  /**
   * Each call constructs a new view model. Its dependencies come from the providers' own get
   * calls, so whether they are shared depends on those providers.
   */
  @Override
  public final Object get() {
    switch (id) {
      case 0: // AddEditViewModel
      // Ids 0, 1, 2, 5, 7 and 12 are the only ones that take the saved state handle.
      return new AddEditViewModel(viewModelCImpl.savedStateHandle, ((MediaItemUpdate) singletonCImpl.mediaItemUpdateProvider.get()), ((CrateRepository) singletonCImpl.crateRepositoryProvider.get()), ((MediaSyncSource) singletonCImpl.mediaSyncSourceProvider.get()), ((ImageReader) singletonCImpl.imageReaderProvider.get()), ((CrateApiService) singletonCImpl.crateApiServiceProvider.get()));

      case 1: // BarcodeSearchViewModel
      return new BarcodeSearchViewModel(viewModelCImpl.savedStateHandle, ((CrateApiService) singletonCImpl.crateApiServiceProvider.get()));

      // The cases that need a dispatcher take the background one from DispatcherSource and check
      // it with requireNonNullValue before passing it on.
      case 2: { // CollectionViewModel
        SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
        MediaItemUpdate mediaItemUpdate = (MediaItemUpdate) singletonCImpl.mediaItemUpdateProvider.get();
        PrefsRepository prefsRepository = (PrefsRepository) singletonCImpl.prefsRepositoryProvider.get();
        CrateRepository crateRepository = (CrateRepository) singletonCImpl.crateRepositoryProvider.get();
        BackgroundDispatcher dispatcher = DispatcherSource.background;
        MediaItemMapper.requireNonNullValue(dispatcher);
        return new CollectionViewModel(savedStateHandle, mediaItemUpdate, prefsRepository, crateRepository, dispatcher);
      }

      case 3: // ExternalSearchViewModel
      return new ExternalSearchViewModel(((CrateApiService) singletonCImpl.crateApiServiceProvider.get()));

      case 4: // SettingsViewModel
      return new SettingsViewModel(((FeedRepository) singletonCImpl.feedRepositoryProvider.get()));

      case 5: { // ItemDetailViewModel
        SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
        MediaItemUpdate mediaItemUpdate = (MediaItemUpdate) singletonCImpl.mediaItemUpdateProvider.get();
        MediaSyncSource mediaSyncSource = (MediaSyncSource) singletonCImpl.mediaSyncSourceProvider.get();
        CrateRepository crateRepository = (CrateRepository) singletonCImpl.crateRepositoryProvider.get();
        CrateApiService service = (CrateApiService) singletonCImpl.crateApiServiceProvider.get();
        // The session repository binding is read as a SessionState here and in id 7.
        SessionState sessionRepository = (SessionState) singletonCImpl.sessionRepositoryProvider.get();
        BackgroundDispatcher dispatcher = DispatcherSource.background;
        MediaItemMapper.requireNonNullValue(dispatcher);
        return new ItemDetailViewModel(savedStateHandle, mediaItemUpdate, mediaSyncSource, crateRepository, service, sessionRepository, dispatcher);
      }

      // This id builds a ScreenController from the login client and the session manager, and
      // ViewModelComponent2 pairs it with that class name.
      case 6: // LoginViewModel
      return new ScreenController(((LoginClient) singletonCImpl.loginClientProvider.get()), ((SessionManager) singletonCImpl.sessionManagerProvider.get()));

      case 7: { // PlaylistDetailViewModel
        SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
        PlaylistRepository playlistRepository = (PlaylistRepository) singletonCImpl.playlistRepositoryProvider.get();
        MediaItemUpdate mediaItemUpdate = (MediaItemUpdate) singletonCImpl.mediaItemUpdateProvider.get();
        SessionState sessionRepository = (SessionState) singletonCImpl.sessionRepositoryProvider.get();
        BackgroundDispatcher dispatcher = DispatcherSource.background;
        MediaItemMapper.requireNonNullValue(dispatcher);
        return new PlaylistDetailViewModel(savedStateHandle, playlistRepository, mediaItemUpdate, sessionRepository, dispatcher);
      }

      case 8: // PlaylistListViewModel
      return new PlaylistListViewModel(((PlaylistRepository) singletonCImpl.playlistRepositoryProvider.get()));

      case 9: // SearchViewModel
      return new SearchViewModel(((CrateApiService) singletonCImpl.crateApiServiceProvider.get()), ((MediaItemUpdate) singletonCImpl.mediaItemUpdateProvider.get()), ((CrateRepository) singletonCImpl.crateRepositoryProvider.get()));

      // Takes six bindings, more than any other id, including the update checker; an exception
      // from any of their get calls propagates out of this get.
      case 10: // DataViewModel
      return new DataViewModel(((CrateRepository) singletonCImpl.crateRepositoryProvider.get()), ((MediaSyncSource) singletonCImpl.mediaSyncSourceProvider.get()), ((MediaItemUpdate) singletonCImpl.mediaItemUpdateProvider.get()), ((PrefsRepository) singletonCImpl.prefsRepositoryProvider.get()), ((SessionManager) singletonCImpl.sessionManagerProvider.get()), ((UpdateChecker) singletonCImpl.updateCheckerProvider.get()));

      // The download repository binding supplies the ShareRepository argument.
      case 11: // ShareSheetViewModel
      return new ShareSheetViewModel(((ShareRepository) singletonCImpl.downloadRepositoryProvider.get()));

      // The category repository binding is read as a SharedItemsStore here and in id 13, so both
      // view models get whatever that one provider returns.
      case 12: { // CategoryViewModel
        SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
        SharedItemsStore categoryRepository = (SharedItemsStore) singletonCImpl.categoryRepositoryProvider.get();
        PrefsRepository prefsRepository = (PrefsRepository) singletonCImpl.prefsRepositoryProvider.get();
        BackgroundDispatcher dispatcher = DispatcherSource.background;
        MediaItemMapper.requireNonNullValue(dispatcher);
        return new CategoryViewModel(savedStateHandle, categoryRepository, prefsRepository, dispatcher);
      }

      case 13: // LandingViewModel
      return new LandingViewModel(((SharedItemsStore) singletonCImpl.categoryRepositoryProvider.get()));

      // Reached only for ids outside 0 to 13.
      default: throw new AssertionError(id);
    }
  }
}
