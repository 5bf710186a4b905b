// Stand-in name for androidx.compose.runtime.ProvidedValue (final there) under the values.* naming: wraps the real value.
package values;

import androidx.compose.runtime.ProvidedValue;

public final class ContentValue implements d1.Unwrap {
    public final ProvidedValue real;

    public ContentValue(ProvidedValue real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
