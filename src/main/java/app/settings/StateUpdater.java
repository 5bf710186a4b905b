/*
 * No-argument action that replaces one token field of the view model's TokensState, chosen by
 * mode, with a value derived from the stored string. Each branch reads the current state, builds a
 * copy through TokensState.copy$default with a mask that keeps the other four fields, and repeats
 * while stateFlow.i returns false, so each retry rebuilds the copy from a fresh read. Fields set
 * by other callers between attempts are kept.
 */
package app.settings;

import gb.i_2;

import kotlin.Unit;

import mb.e1_2;

import xa.a_2;

public final class StateUpdater implements a_2 {
    /**
     * 0 sets comicVine, 1 discogs, 2 rawg, 3 priceCharting, any other value tmdb.
     */
    public final int mode;
    public final String value;
    public final DataViewModel viewModel;

    public StateUpdater(DataViewModel viewModel, String value, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                e1_2 stateFlow = viewModel.stateFlow;
                String str = value;
                Object value2;
                TokensState tokensState;
                // Mask 23 is binary 10111: copy$default keeps discogs, tmdb, rawg and
                // priceCharting and replaces only comicVine with toTokenState(str).
                do {
                    value2 = stateFlow.getValue();
                    tokensState = (TokensState) value2;
                } while (!stateFlow.i(value2, TokensState.copy$default(tokensState, null, null, null, DataViewModel.toTokenState(str), null, 23)));
                return Unit.INSTANCE;
            case 1:
                e1_2 stateFlow2 = viewModel.stateFlow;
                // i_2.x0 is evaluated once, outside the loop; discogs becomes TokenState(false,
                // !blank), and mask 30 (11110) keeps the other four fields.
                boolean blank = i_2.x0(value);
                Object value3;
                TokensState tokensState2;
                do {
                    value3 = stateFlow2.getValue();
                    tokensState2 = (TokensState) value3;
                } while (!stateFlow2.i(value3, TokensState.copy$default(tokensState2, new TokenState(false, !blank), null, null, null, null, 30)));
                return Unit.INSTANCE;
            case 2:
                // Mask 27 is binary 11011, so only rawg is replaced.
                e1_2 stateFlow3 = viewModel.stateFlow;
                String str2 = value;
                Object value4;
                TokensState tokensState3;
                do {
                    value4 = stateFlow3.getValue();
                    tokensState3 = (TokensState) value4;
                } while (!stateFlow3.i(value4, TokensState.copy$default(tokensState3, null, null, DataViewModel.toTokenState(str2), null, null, 27)));
                return Unit.INSTANCE;
            case 3:
                // Mask 15 is binary 01111, so only priceCharting is replaced.
                e1_2 stateFlow4 = viewModel.stateFlow;
                String str3 = value;
                Object value5;
                TokensState tokensState4;
                do {
                    value5 = stateFlow4.getValue();
                    tokensState4 = (TokensState) value5;
                } while (!stateFlow4.i(value5, TokensState.copy$default(tokensState4, null, null, null, null, DataViewModel.toTokenState(str3), 15)));
                return Unit.INSTANCE;
            default:
                // Mask 29 is binary 11101, so only tmdb is replaced.
                e1_2 stateFlow5 = viewModel.stateFlow;
                String str4 = value;
                Object value6;
                TokensState tokensState5;
                do {
                    value6 = stateFlow5.getValue();
                    tokensState5 = (TokensState) value6;
                } while (!stateFlow5.i(value6, TokensState.copy$default(tokensState5, null, DataViewModel.toTokenState(str4), null, null, null, 29)));
                return Unit.INSTANCE;
        }
    }
}
