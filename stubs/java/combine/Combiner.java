// Stand-in name for the combiner of a source and a value a merged lambda builds (identity unsure).
package combine;

public final class Combiner {
    public final db.Source source;
    public final area.AreaValue value;

    public Combiner(db.Source source, area.AreaValue value) {
        this.source = source;
        this.value = value;
    }
}
