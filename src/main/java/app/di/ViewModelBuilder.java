/*
 * Collects the saved state handle and the lifecycle for one view model, then builds a
 * ViewModelComponent2 that shares the application and retained activity components.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.data.mapper.MediaItemMapper;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelBuilder implements ViewModelComponentBuilder {
  public final AppComponent singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelBuilder(
    AppComponent singletonCImpl,
    ActivityRetainedComponentImpl activityRetainedCImpl
  ) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
    // Calling getClass rejects null with a NullPointerException, and the lifecycle setter does the
    // same.
    savedStateHandle.getClass();
    this.savedStateHandle = savedStateHandle;
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    viewModelLifecycle.getClass();
    this.viewModelLifecycle = viewModelLifecycle;
    return this;
  }

  @Override
  public final ViewModelComponent build() {
    // Both values must be set first; the new component gets the handle but not the lifecycle.
    MediaItemMapper.requireBuilderValue(savedStateHandle, SavedStateHandle.class);
    MediaItemMapper.requireBuilderValue(viewModelLifecycle, ViewModelLifecycle.class);
    return new ViewModelComponent2(singletonCImpl, activityRetainedCImpl, savedStateHandle);
  }
}
