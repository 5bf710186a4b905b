// Stand-in name for androidx.activity.EdgeToEdgeImpl (package-private there), the tag type of the edge-to-edge helper view.
package c;

public interface u_2 {
}
