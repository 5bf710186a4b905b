/*
 * Four item actions: enrich, strip, fetch market value and delete.
 */
package app.detail;

public enum MetadataAction {
    Enrich,
    Strip,
    FetchMarketValue,
    Delete;

    MetadataAction() {}
}
