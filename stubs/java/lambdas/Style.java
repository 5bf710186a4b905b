// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl; the last link of n1.g_2's name chain, the one n1.g_2.wrap makes.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class Style extends n1.g_2 {
    public Style(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Style(ComposableLambda real) {
        super(real);
    }
}
