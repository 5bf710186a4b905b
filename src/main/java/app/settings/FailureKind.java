/*
 * Two failure kinds, Network and Unauthorised; BulkResult keeps one as abandonedBy.
 */
package app.settings;

public enum FailureKind {
    Network,
    Unauthorised
}
