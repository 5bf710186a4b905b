// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl under collection.DispatchLambda's name; the last link of n1.g_2's
// name chain, the one n1.g_2.wrap makes.
package composable;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBlock extends lambda.Style {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(ComposableLambda real) {
        super(real);
    }
}
