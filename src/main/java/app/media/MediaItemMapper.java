package app.media;

import app.api.error.LiteralText;
import app.api.error.ResourceText;
import app.api.error.State;

import d1.j0_2;

/**
 * Turns a message held in UI state into the text to show.
 */
public abstract class MediaItemMapper {

    public static final String toText(State state, j0_2 composer) {
        if (state instanceof ResourceText) {
            ResourceText text = (ResourceText) state;
            return r0.y_2.x(text.resId, text.args.toArray(), composer);
        }
        return ((LiteralText) state).text;
    }
}
