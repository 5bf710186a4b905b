// Stand-in name for a compose-runtime value type the merged slot observer skips (identity unsure): only its type is used.
package d1;

public class n2_2 {
}
