// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl under the lazy-list contents' name; a link of n1.g_2's name chain
// (lambda.Style extends it).
package n1;

import androidx.compose.runtime.internal.ComposableLambda;

public class Style extends composable.Style {
    public Style(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Style(ComposableLambda real) {
        super(real);
    }
}
