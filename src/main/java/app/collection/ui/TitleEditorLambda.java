package app.collection.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A name dialog's confirm button: hands the typed name to the dialog's callback (kind 3 renames, kind 4 creates). */
public final class TitleEditorLambda implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final MutableState textState;

    public TitleEditorLambda(Function1 onConfirm, MutableState textState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke((String) this.textState.getValue());
        return Unit.INSTANCE;
    }
}
