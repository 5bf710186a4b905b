// Stand-in name for a compose-runtime value type the merged read observer hands to its tracker (identity unsure): only its type is used.
package d1;

public class k2_2 {
}
