package app.collection.ui;

import com.allerio.crate.ui.screen.addedit.AddEditUiState;

import kotlin.Unit;

/** A callback bound to a state; kind 1: the add/edit form's scan button, opening the scanner for the form's category (its key). */
public final class CallbackBinding implements xa.a_2 {
    public final xa.c_2 callback;
    public final d1.y2_2 state;
    public final int kind;

    public CallbackBinding(xa.c_2 callback, d1.y2_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.invoke(((AddEditUiState) this.state.getValue()).category.key);
        return Unit.INSTANCE;
    }
}
