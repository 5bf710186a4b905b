package app.functions;

import kotlin.Unit;

/** Search screen actions on its view model and collected state (0: the search bar's search action runs the external search on its tab). */
public final class ViewModelStateLambda implements xa.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final d1.y2_2 state;

    public ViewModelStateLambda(int kind, SearchViewModel viewModel, d1.y2_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (((SearchUiState) this.state.getValue()).tab == Scope.External) {
            this.viewModel.submitSearch();
        }
        return Unit.INSTANCE;
    }
}
