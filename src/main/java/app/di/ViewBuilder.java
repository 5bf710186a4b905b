/*
 * Builds view-scoped components and also shows or hides the soft keyboard for the view it holds.
 * The view comes from the constructor or from the view method, and build requires it to be set.
 */
package app.di;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.data.mapper.MediaItemMapper;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import app.focus.FocusRunnable;

public class ViewBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
  public View view;

  public ViewBuilder(View view) {
    this.view = view;
  }

  /**
   * Does nothing when no view is held; otherwise asks the input method service to hide the
   * keyboard for the view's window.
   */
  public void hideKeyboard() {
    View view = this.view;
    if (view != null) {
      ((InputMethodManager) view.getContext().getSystemService("input_method"))
          .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  public void showKeyboard() {
    View view = this.view;
    if (view != null) {
      View target;
      // A view in edit mode or a text editor takes focus itself; otherwise the focused view is used.
      if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
        target = view.getRootView().findFocus();
      } else {
        view.requestFocus();
        target = view;
      }
      if (target == null) {
        target = view.getRootView().findViewById(android.R.id.content);
      }
      if (target != null && target.hasWindowFocus()) {
        target.post(new FocusRunnable(5, target));
      }
    }
  }

  @Override
  public ViewBuilder view(View view) {
    // getClass throws NullPointerException on a null view, so null is rejected before it is
    // stored.
    view.getClass();
    this.view = view;
    return this;
  }

  @Override
  public ServiceViewComponent build() {
    // The view has to be set first, but the new component is not given it.
    MediaItemMapper.requireBuilderValue(view, View.class);
    return new ServiceViewComponent();
  }

  public ViewBuilder() {}
}
