// Stand-in name for androidx.compose.ui.text.input.PasswordVisualTransformation (final there) as the text menus test for it: holds the real one.
package input;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class PasswordTransformation implements d1.Unwrap {
    public final PasswordVisualTransformation real;

    public PasswordTransformation(PasswordVisualTransformation real) {
        this.real = real;
    }

    // The transformation as the code tests it: this stand-in for a password one, else the real one.
    public static Object of(Object transformation) {
        return transformation instanceof PasswordVisualTransformation ? new PasswordTransformation((PasswordVisualTransformation) transformation)
                : transformation;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
