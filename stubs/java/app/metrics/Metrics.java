// Stand-in name for a text value whose saver stores its data as is (identity as read): data.
package app.metrics;

public final class Metrics {
    public final Object data;

    public Metrics(Object data) {
        this.data = data;
    }
}
