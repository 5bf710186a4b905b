package app.collection.ui;

// The artwork of a suggestion row: an owned item's artwork (OwnedItemRecord) or a provider's image.
public interface SuggestionArt {
}
