/*
 * Two layout choices for showing a collection: cards or a list.
 */
package app.prefs;

public enum CollectionViewMode {
    Card,
    List
}
