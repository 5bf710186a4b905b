package app.domain;

/**
 * What the collection is sorted and grouped by.
 */
public enum SortKey {
    CreatedAt,
    Artist,
    Title,
    Year,
    Format,
    MarketValue
}
