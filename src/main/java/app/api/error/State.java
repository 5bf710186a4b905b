package app.api.error;

/**
 * Text shown to the user: a string resource with its format arguments ({@link ResourceText}) or a literal text ({@link LiteralText}).
 */
public interface State {
}
