package app.functions;

/**
 * One-argument lambdas of a compose-runtime snapshot-flow apply observer (13: visits a subscription key of the changed objects held in
 * first, for the manager in second). The body of this copy did not survive; the runtime runs its own.
 */
public final class Helper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Helper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object key) {
        return kotlin.Unit.INSTANCE;
    }
}
