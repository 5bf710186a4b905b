// Stand-in name for androidx.compose.foundation.text.TextLayoutResultProxy: holds the real proxy (value = its layout result, as a stand-in).
package textfield;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class LayoutResultProxy implements d1.Unwrap {
    public final TextLayoutResultProxy real;
    public final text.LayoutHolder value;

    public LayoutResultProxy(TextLayoutResultProxy real) {
        this.real = real;
        this.value = new text.LayoutHolder(real.getValue());
    }

    public static LayoutResultProxy of(TextLayoutResultProxy proxy) {
        return proxy == null ? null : new LayoutResultProxy(proxy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
