// Stand-in name for the result a merged lambda builds from the owner state, the value and their combiner (identity unsure).
package area;

public final class AreaResult {
    public final AreaState state;
    public final AreaValue value;
    public final combine.Combiner combiner;

    public AreaResult(AreaState state, AreaValue value, combine.Combiner combiner) {
        this.state = state;
        this.value = value;
        this.combiner = combiner;
    }
}
