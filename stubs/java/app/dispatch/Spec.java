// Stand-in name for a text annotation as its saver in SaversKt reads it (identity as read): key and the value saved through specConverter.
package app.dispatch;

public final class Spec {
    public final String key;
    public final Object value;

    public Spec(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
