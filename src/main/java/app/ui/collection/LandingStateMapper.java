/*
 * Combines the shared store's UiState with the refresh flag into one LandingUiState. Each call of
 * g builds a fresh instance holding both inputs and runs q on it, which maps them: categories and
 * playlists from the loaded data or empty lists when there is none, loading only while no data
 * exists, and the error passed through unchanged.
 */
package app.ui.collection;

import app.api.error.State;
import app.domain.SharedItems;
import app.domain.SharedItemsMapper;
import app.media.UiState;

import kotlin.Unit;

import ja.q_2;

import java.util.List;

public final class LandingStateMapper extends oa.i_2 implements xa.f_2 {
    public UiState state;
    public boolean isRefreshing;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        UiState uiState = (UiState) obj;
        boolean refreshing = (Boolean) obj2;
        ma.c_2 continuation = (ma.c_2) obj3;
        LandingStateMapper landingStateMapper = new LandingStateMapper(3, continuation);
        landingStateMapper.state = uiState;
        landingStateMapper.isRefreshing = refreshing;
        return landingStateMapper.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        UiState uiState = this.state;
        boolean refreshing = this.isRefreshing;
        ia.a_2.e(obj);
        SharedItems sharedItems = uiState.data;
        List emptyList = q_2.d;
        List categories = sharedItems != null ? SharedItemsMapper.categoriesOf(sharedItems) : emptyList;
        SharedItems sharedItems2 = uiState.data;
        List playlists = sharedItems2 != null ? sharedItems2.playlists : emptyList;
        // Loading is true only before any data arrives; with data present and isLoading true the
        // result is false, so a reload keeps the list shown.
        boolean loading = sharedItems2 == null && uiState.isLoading;
        State error = uiState.error;
        return new LandingUiState(categories, playlists, loading, refreshing, error);
    }

    public LandingStateMapper(int arity, ma.c_2 continuation) {
        super(arity, continuation);
    }
}
