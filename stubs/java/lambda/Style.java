// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl under ViewCallbackLambda's name; a link of n1.g_2's name chain
// (composable.ComposableBlock, the last, extends it).
package lambda;

import androidx.compose.runtime.internal.ComposableLambda;

public class Style extends n1.Style {
    public Style(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Style(ComposableLambda real) {
        super(real);
    }
}
