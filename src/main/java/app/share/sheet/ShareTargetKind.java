/*
 * Kinds of resource a share sheet can target; Album is the default.
 */
package app.share.sheet;

public enum ShareTargetKind {
    Album,
    Playlist,
    Library,
    Category
}
