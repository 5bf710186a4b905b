// Stand-in name for kotlin.Result boxed (final there, its constructor hidden): holds the raw result value (a value, or createFailure's failure).
package app.lang;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
