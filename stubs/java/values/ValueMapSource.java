// Stand-in name for the flow kotlinx.coroutines' scan/runningFold-like operator builds from the upstream, an initial marker and the transform
// (identity unsure): collecting it collects the upstream through the transform.
package values;

public final class ValueMapSource {
    public final flow.Flow upstream;
    public final Object initial;
    public final flow.Collector transform;

    public ValueMapSource(flow.Flow upstream, Object initial, flow.Collector transform) {
        this.upstream = upstream;
        this.initial = initial;
        this.transform = transform;
    }
}
