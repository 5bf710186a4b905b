/*
 * Three filter axes, genre, format and decade, passed on by MenuSelectAction.
 */
package app.detail;

public enum CollectionAxis {
    Genre,
    Format,
    Decade;

    CollectionAxis() {}
}
