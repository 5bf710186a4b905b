/*
 * Ascending or descending, paired with a SortKey inside SortOrder.
 */
package app.domain;

public enum SortDirection {
    Asc,
    Desc
}
