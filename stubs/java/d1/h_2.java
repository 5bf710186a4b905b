// Stand-in name for a compose-runtime observer type the merged read observer tests for (a state object's derived-state reader, identity unsure):
// only its type is used.
package d1;

public class h_2 {
}
