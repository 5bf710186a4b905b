// Stand-in name for the type key a merged lambda pairs a mapper with (identity unsure): a plain value.
package internal;

public class TypeKey {
}
