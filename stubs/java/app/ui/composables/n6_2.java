// Stand-in name for androidx.compose.material3.Shapes under the minified name: a material.Shapes (wraps the real shapes).
package app.ui.composables;

public class n6_2 extends material.Shapes {
    public n6_2(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
