/*
 * Runs one of three callback actions chosen by id when a() is called, each reporting a result to
 * onResult and updating two MutableState fields. Ids 0 and 1 treat text as a String and toggle as
 * a Boolean. Any other id uses them the other way around: text is set to a Boolean and toggle is
 * read as a Set.
 */
package app.settings;

import d1.MutableState;

import kotlin.Unit;

import java.util.Set;

import xa.Function0;
import xa.Function1;

public final class SearchAction implements xa.a_2 {
    public final int id;
    public final Function1 onResult;
    public final MutableState text;
    public final MutableState toggle;

    public SearchAction(Function1 callback, MutableState mutableState, MutableState mutableState2, int i) {
        this.id = i;
        this.onResult = callback;
        this.text = mutableState;
        this.toggle = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // The reported value is the string form of gb.i_2.N0 applied to the text. The
                // toggle is reset to false only after onResult runs.
                String trimmed = gb.i_2.N0((String) this.text.getValue()).toString();
                this.onResult.invoke(trimmed);
                this.toggle.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Clears the field first, then reports an empty result.
                this.text.setValue("");
                this.onResult.invoke("");
                this.toggle.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Here text is set to false and toggle must hold a Set, which is passed through
                // ja.l_2.S0 before being reported.
                this.text.setValue(Boolean.FALSE);
                this.onResult.invoke(ja.l_2.S0((Set) this.toggle.getValue()));
                return Unit.INSTANCE;
        }
    }
}
