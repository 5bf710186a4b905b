/*
 * A memberless marker implemented by OwnedId and SuggestionProvider.
 */
package app.collection.ui;

public interface SuggestionTarget {
}
