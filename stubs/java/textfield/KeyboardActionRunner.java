// Stand-in name for androidx.compose.foundation.text.KeyboardActionRunner: holds the real runner (owner.actions.perform(imeAction) =
// runAction).
package textfield;

public final class KeyboardActionRunner implements d1.Unwrap {
    private static final d1.Mangled RUN_ACTION = d1.Mangled.member(androidx.compose.foundation.text.KeyboardActionRunner.class, "runAction-KlQnJC8",
            boolean.class, int.class);
    public final androidx.compose.foundation.text.KeyboardActionRunner real;
    /**
     * owner points back at this wrapper, and actions.perform hands straight on to the real
     * runAction.
     */
    public final KeyboardActionRunner owner = this;
    public final Actions actions = new Actions();

    public KeyboardActionRunner(androidx.compose.foundation.text.KeyboardActionRunner real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The runner's actions (perform = runAction).
    public final class Actions {
        public boolean perform(int imeAction) {
            return (Boolean) RUN_ACTION.call(real, imeAction);
        }
    }
}
