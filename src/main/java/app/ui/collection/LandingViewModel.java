/*
 * Exposes the landing screen state by pairing the shared store state with a local refresh flag
 * through LandingStateMapper, held in the view-model scope. A LandingTask of kind 0 starts on
 * creation, and refresh launches one of kind 1.
 */
package app.ui.collection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.media.SharedItemsStore;

import ja.q_2;

import jb.z_2;

import mb.e1_2;
import mb.j0_2;
import mb.o0_2;
import mb.t0;
import mb.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LandingViewModel extends ViewModel {
    public final SharedItemsStore store;
    public final e1_2 isRefreshing;
    public final o0_2 uiState;

    public LandingViewModel(SharedItemsStore store) {
        super();
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.isRefreshing = t0.b(Boolean.FALSE);
        // Until the first mapped value, the state has empty lists, isLoading true, no refresh and
        // no error.
        this.uiState = t0.p(new j0_2(store.state, this.isRefreshing, new LandingStateMapper(3, null)), ViewModelKt.getViewModelScope(this), w0_2.a(2), new LandingUiState(q_2.d, q_2.d, true, false, null));
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new LandingTask(this, null, 0), 3);
    }

    // Pull to refresh: loads the shares again while the list stays shown.
    public final void refresh() {
        z_2.w(ViewModelKt.getViewModelScope(this), null, null, new LandingTask(this, null, 1), 3);
    }
}
