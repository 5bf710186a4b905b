// Stand-in name for the text-classifier rectangle comparison a merged lambda holds (d = the comparison kind: 9 overlap, else containment).
package b2;

public final class d_2 {
    public final int d;

    public d_2(int kind) {
        this.d = kind;
    }
}
