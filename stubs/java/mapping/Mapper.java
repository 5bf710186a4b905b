// Stand-in name for the mapper a merged lambda pairs with its type key (identity unsure): a plain value.
package mapping;

public class Mapper {
}
