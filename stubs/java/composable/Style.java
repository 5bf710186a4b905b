// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl under HomeScreenKt's name; a link of n1.g_2's name chain (n1.Style, the
// last, extends it) (invoke(first, composer, changed) = the arity-3 invoke).
package composable;

import androidx.compose.runtime.internal.ComposableLambda;

public class Style extends lambdas.Style {
    public Style(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Style(ComposableLambda real) {
        super(real);
    }

    public final Object invoke(Object first, Object composer, int changed) {
        return g(first, composer, changed);
    }
}
