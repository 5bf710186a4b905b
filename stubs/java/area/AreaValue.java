// Stand-in name for the value a merged lambda reads from a compose state and combines with its owner's source (identity unsure): a plain value.
package area;

public class AreaValue {
}
