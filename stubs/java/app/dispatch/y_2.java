// Stand-in name for an R8-merged group of composable lambdas; kinds 28 and 29 are CollectionScreensKt's first two singletons, which nothing
// reads (identity unsure; their bodies are not in the repo).
package app.dispatch;

public final class y_2 implements xa.e_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.dispatch.y_2 kind " + kind);
    }
}
