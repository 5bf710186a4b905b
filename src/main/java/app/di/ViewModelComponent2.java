package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import app.addedit.AddEditScreenKt;

import app.category.CategoryScreenKt;

import app.collect.ProviderMapBuilder;

import app.inject.ViewModelProviderMap;

import app.playlist.PlaylistScreenKt;

public final class ViewModelComponent2 extends ViewModelComponentBase {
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

  public ViewModelComponent2(AppComponent singletonCImpl,
      ActivityRetainedComponent2Impl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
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

  @Override
  public final Map getHiltViewModelMap() {
    ProviderMapBuilder builder = new ProviderMapBuilder(3);
    int addEditKey = AddEditScreenKt.keepKey;
    builder.put(addEditViewModelProvider, "t9.u");
    builder.put(barcodeSearchViewModelProvider, "z9.g");
    builder.put(collectionViewModelProvider, "u9.u");
    int externalSearchKey = AddEditScreenKt.keepKey;
    builder.put(externalSearchViewModelProvider, "t9.f0");
    builder.put(settingsViewModelProvider, "w9.h");
    builder.put(shareSheetViewModelProvider, "v9.a0");
    builder.put(loginViewModelProvider, "x9.d");
    int playlistDetailKey = PlaylistScreenKt.keepKey;
    builder.put(playlistDetailViewModelProvider, "y9.i");
    int playlistListKey = PlaylistScreenKt.keepKey;
    builder.put(playlistListViewModelProvider, "y9.n");
    builder.put(searchViewModelProvider, "aa.n0");
    builder.put(dataViewModelProvider, "ba.v0");
    builder.put(shareRepositoryProvider, "ca.j");
    int categoryKey = CategoryScreenKt.keepKey;
    builder.put(categoryViewModelProvider, "da.i");
    int landingKey = CategoryScreenKt.keepKey;
    builder.put(landingViewModelProvider, "da.p");
    Map entries = builder.entries;
    Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    return new ViewModelProviderMap(map);
  }

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.<Class<?>, Object>emptyMap();
  }
}
