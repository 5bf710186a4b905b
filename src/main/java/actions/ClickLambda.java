package actions;

/** A button's click: hands the category of the collection state's current value to the callback (ComposableAction kind 4's floating button). */
public final class ClickLambda implements xa.a_2 {
    public final xa.c_2 callback;
    public final d1.e1_2 state;
    public final int kind;

    public ClickLambda(xa.c_2 callback, d1.e1_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(((app.collection.CollectionUiState) this.state.getValue()).category);
        return kotlin.Unit.INSTANCE;
    }
}
