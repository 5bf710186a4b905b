package a0;

/**
 * Callbacks without captures; kind selects one: 0, a lazy grid item's content type (none); 15, a read-only text field's value change, which is ignored.
 */
public final class i_2 implements xa.c_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // a lazy grid item's content type, none given
                return null;
            case 15:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.i_2 has no callback of kind " + this.kind);
        }
    }
}
