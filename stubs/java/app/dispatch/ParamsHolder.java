// Stand-in name for androidx.compose.ui.text.AnnotatedString as AnnotatedStringSaver reads it (identity as read): label = text,
// data = annotations.
package app.dispatch;

public final class ParamsHolder {
    public final String label;
    public final Object data;

    public ParamsHolder(String label, Object data) {
        this.label = label;
        this.data = data;
    }
}
