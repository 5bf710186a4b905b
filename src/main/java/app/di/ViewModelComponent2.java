/*
 * Holds one view model scope: the saved state handle and a SwitchingProvider for each id from 0
 * through 13, each pointing back to this component. getHiltViewModelMap pairs those providers with
 * fully qualified class names, so a lookup by name reaches the provider that builds that class.
 * Every view model built here that takes a handle gets this component's handle. The assisted map
 * is empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import app.collect.ProviderMapBuilder;

import app.inject.ViewModelProviderMap;

public final class ViewModelComponent2 extends ViewModelComponentBase {
  /**
   * Shared by every view model that takes a handle, and read by SwitchingProvider when it builds
   * one.
   */
  public final SavedStateHandle savedStateHandle;

  public final SwitchingProvider addEditViewModelProvider;

  public final SwitchingProvider barcodeSearchViewModelProvider;

  public final SwitchingProvider collectionViewModelProvider;

  public final SwitchingProvider externalSearchViewModelProvider;

  public final SwitchingProvider settingsViewModelProvider;

  public final SwitchingProvider shareSheetViewModelProvider;

  public final SwitchingProvider loginViewModelProvider;

  public final SwitchingProvider playlistDetailViewModelProvider;

  public final SwitchingProvider playlistListViewModelProvider;

  public final SwitchingProvider searchViewModelProvider;

  public final SwitchingProvider dataViewModelProvider;

  public final SwitchingProvider shareRepositoryProvider;

  public final SwitchingProvider categoryViewModelProvider;

  public final SwitchingProvider landingViewModelProvider;

  /**
   * The id given to each provider chooses its branch in SwitchingProvider.get, and the field name
   * plays no part. So shareSheetViewModelProvider, with id 5, builds an ItemDetailViewModel, and
   * shareRepositoryProvider, with id 11, builds a ShareSheetViewModel.
   */
  public ViewModelComponent2(AppComponent singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
    this.savedStateHandle = savedStateHandleParam;

    this.addEditViewModelProvider = new SwitchingProvider(singletonCImpl, this, 0);
    this.barcodeSearchViewModelProvider = new SwitchingProvider(singletonCImpl, this, 1);
    this.collectionViewModelProvider = new SwitchingProvider(singletonCImpl, this, 2);
    this.externalSearchViewModelProvider = new SwitchingProvider(singletonCImpl, this, 3);
    this.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, this, 4);
    this.shareSheetViewModelProvider = new SwitchingProvider(singletonCImpl, this, 5);
    this.loginViewModelProvider = new SwitchingProvider(singletonCImpl, this, 6);
    this.playlistDetailViewModelProvider = new SwitchingProvider(singletonCImpl, this, 7);
    this.playlistListViewModelProvider = new SwitchingProvider(singletonCImpl, this, 8);
    this.searchViewModelProvider = new SwitchingProvider(singletonCImpl, this, 9);
    this.dataViewModelProvider = new SwitchingProvider(singletonCImpl, this, 10);
    this.shareRepositoryProvider = new SwitchingProvider(singletonCImpl, this, 11);
    this.categoryViewModelProvider = new SwitchingProvider(singletonCImpl, this, 12);
    this.landingViewModelProvider = new SwitchingProvider(singletonCImpl, this, 13);
  }

  /**
   * Builds a new map on each call, pairing all fourteen providers with the class name of what
   * their id builds. For example, id 5 pairs with "app.detail.ItemDetailViewModel" and id 6 with
   * "app.login.ScreenController". The result is the shared empty map if no entries were added and
   * an unmodifiable view otherwise, wrapped in a ViewModelProviderMap.
   */
  @Override
  public final Map getHiltViewModelMap() {
    ProviderMapBuilder builder = new ProviderMapBuilder(3);
    builder.put(addEditViewModelProvider, "app.addedit.AddEditViewModel");
    builder.put(barcodeSearchViewModelProvider, "app.scan.BarcodeSearchViewModel");
    builder.put(collectionViewModelProvider, "app.collection.CollectionViewModel");
    builder.put(externalSearchViewModelProvider, "app.addedit.ExternalSearchViewModel");
    builder.put(settingsViewModelProvider, "home.SettingsViewModel");
    builder.put(shareSheetViewModelProvider, "app.detail.ItemDetailViewModel");
    builder.put(loginViewModelProvider, "app.login.ScreenController");
    builder.put(playlistDetailViewModelProvider, "app.playlist.PlaylistDetailViewModel");
    builder.put(playlistListViewModelProvider, "app.playlist.PlaylistListViewModel");
    builder.put(searchViewModelProvider, "app.functions.SearchViewModel");
    builder.put(dataViewModelProvider, "app.settings.DataViewModel");
    builder.put(shareRepositoryProvider, "app.share.sheet.ShareSheetViewModel");
    builder.put(categoryViewModelProvider, "app.ui.collection.CategoryViewModel");
    builder.put(landingViewModelProvider, "app.ui.collection.LandingViewModel");
    Map entries = builder.entries;
    Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    return new ViewModelProviderMap(map);
  }

  /**
   * Returns an empty map on every call.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.<Class<?>, Object>emptyMap();
  }
}
