// Stand-in name for the source an area owner state holds (identity unsure): a plain value.
package db;

public class Source {
}
