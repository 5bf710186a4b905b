package app.text;

import app.api.error.LiteralText;
import app.api.error.ResourceText;
import app.api.error.State;

/** A user-facing text (a string resource with its format arguments, or a literal) as the string the screens show. */
public final class MessageTextKt {
    private MessageTextKt() {
    }

    public static String asString(State state, d1.j0_2 composer) {
        if (state instanceof ResourceText) {
            ResourceText text = (ResourceText) state;
            return text.args.isEmpty() ? r0.y_2.w(text.resId, composer) : r0.y_2.x(text.resId, text.args.toArray(), composer);
        }
        if (state instanceof LiteralText) {
            return ((LiteralText) state).text;
        }
        throw new IllegalArgumentException("Unknown text: " + state);
    }
}
