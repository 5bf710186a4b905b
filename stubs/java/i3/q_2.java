// Stand-in name for androidx.compose.ui.text.input.PasswordVisualTransformation: wraps the real one; of(t) gives a real transformation under
// this name when it is one, else t itself.
package i3;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class q_2 implements d1.Unwrap {
    public final PasswordVisualTransformation real;

    public q_2(PasswordVisualTransformation real) {
        this.real = real;
    }

    public static Object of(Object transformation) {
        return transformation instanceof PasswordVisualTransformation ? new q_2((PasswordVisualTransformation) transformation) : transformation;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
