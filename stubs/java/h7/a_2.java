// Stand-in name for the library object made lazily from a h7.b_2 source (identity as read): it holds the source.
package h7;

public final class a_2 {
    public final b_2 source;

    public a_2(b_2 source) {
        this.source = source;
    }
}
